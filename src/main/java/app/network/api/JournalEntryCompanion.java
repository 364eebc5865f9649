/*
 * Returns the shared JournalEntrySerializer singleton for JournalEntry's static Companion field.
 */
package app.network.api;

import q5.a_2;

public final class JournalEntryCompanion {
    public final a_2 serializer() {
        return JournalEntrySerializer.INSTANCE;
    }
}
