/*
 * Returns the shared ReminderListResponseSerializer instance to Companion callers.
 */
package app.network.api;

import q5.KSerializer;

public final class ReminderListResponseCompanion {
    public final KSerializer serializer() {
        return ReminderListResponseSerializer.INSTANCE;
    }
}
