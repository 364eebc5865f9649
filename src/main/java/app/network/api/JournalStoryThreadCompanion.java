/*
 * Exposes JournalStoryThreadSerializer.instance through serializer().
 */
package app.network.api;

public final class JournalStoryThreadCompanion {
    public final q5.a_2 serializer() {
        return JournalStoryThreadSerializer.instance;
    }
}
