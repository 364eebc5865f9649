/*
 * Returns the shared TopCallContactSerializer singleton for TopCallContact's static Companion
 * field.
 */
package app.network.api;

import q5.a_2;

public final class TopCallContactCompanion {
    public final a_2 serializer() {
        return TopCallContactSerializer.INSTANCE;
    }
}
