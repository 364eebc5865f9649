/*
 * Returns the shared JournalEntryCreateSerializer instance for JournalEntryCreate.
 */
package app.network.api;

public final class JournalEntryCreateCompanion {
    public final q5.a_2 serializer() {
        return JournalEntryCreateSerializer.INSTANCE;
    }
}
