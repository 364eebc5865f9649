/*
 * Holds the list of reminders decoded from a reminder listing reply, and requires that the
 * reminders element was present. equals, hashCode and toString all go through that single list.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import q5.KSerializer;
import q5.Serializable;
import u5.b0_2;
import u5.c_2;

@Serializable
public final class ReminderListResponse {
    public static final ReminderListResponseCompanion Companion = new ReminderListResponseCompanion();
    /**
     * The serializer for the reminders element is built from ContextualReminderSerializer; the
     * generated serializer reads it from this array by index 0.
     */
    public static final KSerializer[] childSerializers = {new c_2(ContextualReminderSerializer.INSTANCE, 0)};
    public final List reminders;

    /**
     * If bit 1 of i is clear, reminders was missing; the call then throws using the serializer's
     * descriptor, and throw null stops the constructor even if that call returns.
     */
    public ReminderListResponse(int i, List list) {
        if (1 == (i & 1)) {
            this.reminders = list;
        } else {
            b0_2.throwMissingFieldException(i, 1, ReminderListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderListResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.reminders, ((ReminderListResponse) other).reminders);
    }

    /**
     * Calls hashCode on the list directly, so it relies on reminders being non-null.
     */
    public final int hashCode() {
        return this.reminders.hashCode();
    }

    public final String toString() {
        return "ReminderListResponse(reminders=" + this.reminders + ")";
    }
}
