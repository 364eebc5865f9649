package app.notify;

import B1.v_2;

import j.p_2;

/**
 * Value holder for a parsed notification; equality and hash cover all four fields, so two results
 * match only when sender, text, group flag and title all agree.
 */
public final class GroupParseResult {
    public final String sender;
    public final String text;
    public final boolean isGroup;
    public final String groupTitle;

    public GroupParseResult(String sender, String text, String groupTitle, boolean isGroup) {
        this.sender =sender;
        this.text =text;
        this.isGroup =isGroup;
        this.groupTitle =groupTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this ==obj) {
            return true;
        }
        if (!(obj instanceof GroupParseResult)) {
            return false;
        }
        GroupParseResult groupParseResult =(GroupParseResult) obj;
        if (!this.sender.equals(groupParseResult.sender)) {
            return false;
        }
        if (!this.text.equals(groupParseResult.text)) {
            return false;
        }
        if (this.isGroup !=groupParseResult.isGroup) {
            return false;
        }
        return this.groupTitle.equals(groupParseResult.groupTitle);
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields with the usual multiplier of 31, keeping the hash consistent with
        // equals.
        return this.groupTitle.hashCode() +p_2.d(v_2.c(this.text, this.sender.hashCode() * 31, 31), 31, this.isGroup);
    }

    @Override
    public final String toString() {
        StringBuilder builder =new StringBuilder("GroupParseResult(sender=");
        builder.append(this.sender);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", isGroup=");
        builder.append(this.isGroup);
        builder.append(", groupTitle=");
        return v_2.p(builder, this.groupTitle, ")");
    }
}
