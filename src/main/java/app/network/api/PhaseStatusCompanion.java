/*
 * Returns the shared PhaseStatusSerializer singleton for PhaseStatus's static Companion field.
 */
package app.network.api;

import q5.a_2;

public final class PhaseStatusCompanion {
    public final a_2 serializer() {
        return PhaseStatusSerializer.INSTANCE;
    }
}
