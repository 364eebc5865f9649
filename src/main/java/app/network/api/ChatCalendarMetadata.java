/*
 * Immutable value type for calendar metadata with six fields: five strings that default to empty
 * or to a fixed source type, and a nullable time. The int-mask constructor lets a decoder supply
 * only the fields it saw, and every clear bit is replaced by that field's default. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package app.network.api;

import app.util.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatCalendarMetadata {
    public static final ChatCalendarMetadataCompanion Companion = new ChatCalendarMetadataCompanion();
    public final String date;
    public final String datetime;
    public final String sourceId;
    public final String sourceType;
    public final String time;
    public final String title;

    /**
     * Each bit of i says whether the matching argument was present: 1 title, 2 datetime, 4 date, 8
     * time, 16 sourceId, 32 sourceType. For example, i = 5 keeps title and date, sets datetime and
     * sourceId to empty, time to null and sourceType to "chat_reminder".
     */
    public ChatCalendarMetadata(int i, String title, String datetime, String date, String time, String sourceId, String sourceType) {
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.datetime = "";
        } else {
            this.datetime = datetime;
        }
        if ((i & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((i & 8) == 0) {
            // time is the only field whose default is null, so it is the only one left null after
            // a missing element.
            this.time = null;
        } else {
            this.time = time;
        }
        if ((i & 16) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((i & 32) == 0) {
            // A missing source type falls back to "chat_reminder" rather than to an empty string.
            this.sourceType = "chat_reminder";
        } else {
            this.sourceType = sourceType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatCalendarMetadata)) {
            return false;
        }
        ChatCalendarMetadata chatCalendarMetadata = (ChatCalendarMetadata) other;
        
        String otherTitle = chatCalendarMetadata.title;
        
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datetime, chatCalendarMetadata.datetime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, chatCalendarMetadata.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, chatCalendarMetadata.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, chatCalendarMetadata.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, chatCalendarMetadata.sourceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 first. The other strings pass through
        // TextUtils.combine with the running value and 31, while time is added inline so that a
        // null time contributes 0.
        int result = this.title.hashCode() * 31;
        int combined = TextUtils.combine(this.datetime, result, 31);
        int combined2 = TextUtils.combine(this.date, combined, 31);
        String time = this.time;
        int result2 = (combined2 + (time == null ? 0 : time.hashCode())) * 31;
        int combined3 = TextUtils.combine(this.sourceId, result2, 31);
        // sourceType is added last, with no further multiply.
        return this.sourceType.hashCode() + combined3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatCalendarMetadata(title=");
        sb.append(this.title);
        sb.append(", datetime=");
        sb.append(this.datetime);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", sourceType=");
        String stringRepresentation = this.sourceType;
        // TextUtils.completeString receives the builder, the last value and the closing
        // parenthesis to finish the text.
        return TextUtils.completeString(sb, stringRepresentation, ")");
    }
}
