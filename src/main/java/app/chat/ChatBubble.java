/*
 * Immutable chat message recording its sender role, text, timestamp, pending flag, optional
 * calendar details and whether its action has finished. The short constructor and the static copy
 * take bit masks that decide which arguments are really used. Each new state is a fresh object
 * rather than a change to an old one.
 */
package app.chat;

/**
 * A single message in the chat thread.
 *
 * @param id               Unique identifier
 * @param role             [ChatRole.User] or [ChatRole.Agent]
 * @param text             Message body text
 */
public final class ChatBubble
{
    public final String id;
    public final String text;
    public final String timestamp;
    public final boolean isPending;
    public final ChatRole role;
    public final boolean actionCompleted;
    public final CalendarMetadata calendarMetadata;

    /**
     * Short form: isPending and actionCompleted both start false. When bit 0x40 of mask is set,
     * the given calendarMetadata is dropped and null is stored. Example: mask 0x40 with metadata m
     * gives null metadata, while mask 0 keeps m.
     */
    public ChatBubble(final String id, final ChatRole role, final String text,
            final String timestamp, final CalendarMetadata calendarMetadata, final int mask) {
        this(id, role, text, timestamp, false, (mask & 0x40) != 0x0 ? null : calendarMetadata, false);
    }

    public ChatBubble(final String id, final ChatRole role, final String text,
            final String timestamp, final boolean isPending,
            final CalendarMetadata calendarMetadata, final boolean actionCompleted) {
        W4.j_2.f(role, "role");
        W4.j_2.f(text, "text");
        W4.j_2.f(timestamp, "timestamp");
        this.id = id;
        this.role = role;
        this.text = text;
        this.timestamp = timestamp;
        this.isPending = isPending;
        this.calendarMetadata = calendarMetadata;
        this.actionCompleted = actionCompleted;
    }

    /**
     * Rebuilds from chatBubble and can replace only text and actionCompleted. A set mask bit keeps
     * the old value and ignores the argument. Example: mask 0x84 yields an equal copy, 0x80 swaps
     * in the new text only, and 0x4 changes only actionCompleted. id, role, timestamp, isPending
     * and calendarMetadata are always carried over.
     */
    public static ChatBubble copy(final ChatBubble chatBubble, String text, final boolean completed, final int mask) {
        if ((mask & 0x4) != 0x0) {
            text = chatBubble.text;
        }
        final boolean actionCompleted = (mask & 0x80) != 0x0 ? chatBubble.actionCompleted : completed;
        final String id = chatBubble.id;
        W4.j_2.f(id, "id");
        final ChatRole role = chatBubble.role;
        W4.j_2.f(role, "role");
        W4.j_2.f(text, "text");
        final String timestamp = chatBubble.timestamp;
        W4.j_2.f(timestamp, "timestamp");
        return new ChatBubble(id, role, text, timestamp, chatBubble.isPending, chatBubble.calendarMetadata, actionCompleted);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatBubble)) {
            return false;
        }
        final ChatBubble chatBubble = (ChatBubble)o;
        return W4.j_2.a(this.id, chatBubble.id) && this.role == chatBubble.role && W4.j_2.a(this.text, chatBubble.text) && W4.j_2.a(this.timestamp, chatBubble.timestamp) && W4.j_2.a(null, null) && this.isPending == chatBubble.isPending && W4.j_2.a(this.calendarMetadata, chatBubble.calendarMetadata) && this.actionCompleted == chatBubble.actionCompleted;
    }

    @Override
    public final int hashCode() {
        final int c = j.p_2.d(B1.v_2.c(this.timestamp, B1.v_2.c(this.text, (this.role.hashCode() + this.id.hashCode() * 31) * 31, 31), 961), 31, this.isPending);
        final CalendarMetadata calendarMetadata = this.calendarMetadata;
        // A null calendarMetadata contributes 0. actionCompleted is added last, after the final
        // multiply by 31.
        return Boolean.hashCode(this.actionCompleted) + (c + ((calendarMetadata == null) ? 0 : calendarMetadata.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "ChatBubble(id=" + this.id + ", role=" + this.role + ", text=" + this.text + ", timestamp=" + this.timestamp + ", toolAction=" + null + ", isPending=" + this.isPending + ", calendarMetadata=" + this.calendarMetadata + ", actionCompleted=" + this.actionCompleted + ")";
    }

}
