/*
 * Holds four nullable text fields about one conversation, exposed as public final fields. The
 * constructor takes a seen bit mask first and keeps an argument only when its bit is set, so it
 * can be built directly from a decoded field set. equals, hashCode and toString cover the same
 * four fields in the same order, so equal highlights hash alike.
 */
package app.network.api;

import app.util.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConversationHighlight {

    public static final ConversationHighlightCompanion Companion = new ConversationHighlightCompanion();

    public final String contactName;

    public final String whatMadeItMeaningful;

    public final String keyQuoteOrMoment;

    public final String followUpSuggestion;

    /**
     * Bits 1, 2, 4 and 8 guard contactName, whatMadeItMeaningful, keyQuoteOrMoment and
     * followUpSuggestion. A clear bit forces null even when the argument is non-null. Example:
     * seen = 5 (1 + 4) keeps contactName and keyQuoteOrMoment and nulls the other two. Bits above
     * 8 are ignored.
     */
    public ConversationHighlight(int seen, String contactName, String whatMadeItMeaningful, String keyQuoteOrMoment, String followUpSuggestion) {
        if ((seen & 1) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((seen & 2) == 0) {
            this.whatMadeItMeaningful = null;
        } else {
            this.whatMadeItMeaningful = whatMadeItMeaningful;
        }
        if ((seen & 4) == 0) {
            this.keyQuoteOrMoment = null;
        } else {
            this.keyQuoteOrMoment = keyQuoteOrMoment;
        }
        if ((seen & 8) == 0) {
            this.followUpSuggestion = null;
        } else {
            this.followUpSuggestion = followUpSuggestion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationHighlight)) {
            return false;
        }
        ConversationHighlight conversationHighlight = (ConversationHighlight) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a field absent on both sides matches.
        if (!Intrinsics.areEqual(this.contactName, conversationHighlight.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatMadeItMeaningful, conversationHighlight.whatMadeItMeaningful)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyQuoteOrMoment, conversationHighlight.keyQuoteOrMoment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followUpSuggestion, conversationHighlight.followUpSuggestion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String contactName = this.contactName;
        // Uses multiplier 31, and a null field adds 0. All four null give 0. With only contactName
        // = "a" (hash 97), the steps are 3007, 93217, then 2,889,727.
        int result = (contactName == null ? 0 : contactName.hashCode()) * 31;
        String whatMadeItMeaningful = this.whatMadeItMeaningful;
        int result2 = (result + (whatMadeItMeaningful == null ? 0 : whatMadeItMeaningful.hashCode())) * 31;
        String keyQuoteOrMoment = this.keyQuoteOrMoment;
        int result3 = (result2 + (keyQuoteOrMoment == null ? 0 : keyQuoteOrMoment.hashCode())) * 31;
        String followUpSuggestion = this.followUpSuggestion;
        return result3 + (followUpSuggestion != null ? followUpSuggestion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationHighlight(contactName=");
        sb.append(this.contactName);
        sb.append(", whatMadeItMeaningful=");
        sb.append(this.whatMadeItMeaningful);
        sb.append(", keyQuoteOrMoment=");
        sb.append(this.keyQuoteOrMoment);
        sb.append(", followUpSuggestion=");
        // The last field and the closing parenthesis go through TextUtils.appendTail, and its
        // String result is returned.
        return TextUtils.appendTail(sb, this.followUpSuggestion, ")");
    }
}
