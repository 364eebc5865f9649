/*
 * Returns the shared JournalStoryDataSerializer.instance and keeps no state of its own.
 */
package app.network.api;

public final class JournalStoryDataCompanion {
    public final q5.a_2 serializer() {
        return JournalStoryDataSerializer.instance;
    }
}
