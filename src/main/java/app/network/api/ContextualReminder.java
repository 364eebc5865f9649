/*
 * Holds a reminder as three strings: an id, its text and a scheduled-for value. The decoding
 * constructor requires all three fields through a presence bitmask. Equality, hashing and toString
 * use the three fields in declaration order.
 */
package app.network.api;

import app.editor.TextUtils;
import W4.j_2;

@q5.e_2
public final class ContextualReminder {
    public static final ContextualReminderCompanion Companion = new ContextualReminderCompanion();
    public final String id;
    public final String text;
    public final String scheduledFor;

    // Bits of i10 mark which fields were present; all three are required.
    public ContextualReminder(int i10, String str, String str2, String str3) {
        // i10 & 7 must equal 7, so all three bits have to be set. For example, i10 = 3, which
        // lacks scheduledFor, ends in a throw.
        if (7 != (i10 & 7)) {
            u5.b0_2.j(i10, 7, ContextualReminderSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.text = str2;
        this.scheduledFor = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextualReminder)) {
            return false;
        }
        ContextualReminder contextualreminder = (ContextualReminder) obj;
        if (!j_2.a(this.id, contextualreminder.id)) {
            return false;
        }
        if (!j_2.a(this.text, contextualreminder.text)) {
            return false;
        }
        if (!j_2.a(this.scheduledFor, contextualreminder.scheduledFor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and scheduledFor are dereferenced directly, so a null in either throws
        // NullPointerException here.
        return this.scheduledFor.hashCode() + TextUtils.hashWithSeed(this.text, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ContextualReminder(id=");
        sb2.append(this.id);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", scheduledFor=");
        return TextUtils.appendAndFinish(sb2, this.scheduledFor, ")");
    }
}
