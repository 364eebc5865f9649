/*
 * Returns the shared JournalEntryUpdateSerializer.INSTANCE, typed as q5.a_2, from serializer().
 */
package app.network.api;

public final class JournalEntryUpdateCompanion {
    public final q5.a_2 serializer() {
        return JournalEntryUpdateSerializer.INSTANCE;
    }
}
