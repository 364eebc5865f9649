/*
 * Returns the shared ContextualReminderSerializer instance as this type's serializer.
 */
package app.network.api;

public final class ContextualReminderCompanion {
    public final q5.a_2 serializer() {
        return ContextualReminderSerializer.INSTANCE;
    }
}
