/*
 * Returns the shared CallTypeBreakdownSerializer singleton for CallTypeBreakdown's static
 * Companion field.
 */
package app.network.api;

import q5.a_2;

public final class CallTypeBreakdownCompanion {
    public final a_2 serializer() {
        return CallTypeBreakdownSerializer.INSTANCE;
    }
}
