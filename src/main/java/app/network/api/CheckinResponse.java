/*
 * Carries a required text and an optional sentiment, with value equality, hashing and a readable
 * text form over both.
 */
package app.network.api;

import B1.TextUtils;

@q5.e_2
public final class CheckinResponse {
    public static final CheckinResponseCompanion Companion = new CheckinResponseCompanion();
    public final String sentiment;
    public final String text;

    /**
     * Builds a response directly from code rather than from decoded data. text is passed through
     * W4.j_2.f, and sentiment is always null.
     */
    public CheckinResponse(String text) {
        W4.j_2.f(text, "text");
        this.text = text;
        this.sentiment = null;
    }

    public CheckinResponse(String text, int maskA, String sentiment) {
        // Bit 1 marks text as present and is required. When it is clear, the mask and the
        // serializer's descriptor go to u5.b0_2.j, then throw null runs, so the constructor never
        // returns. Bit 2 keeps sentiment; otherwise sentiment is null.
        if (1 != (maskA & 1)) {
            u5.b0_2.j(maskA, 1, CheckinResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        if ((maskA & 2) == 0) {
            this.sentiment = null;
        } else {
            this.sentiment = sentiment;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinResponse)) {
            return false;
        }
        CheckinResponse checkinResponse = (CheckinResponse) other;
        if (!W4.j_2.a(this.text, checkinResponse.text) || !W4.j_2.a(this.sentiment, checkinResponse.sentiment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is hashed without a null check. For example, text "a" (hash 97) with no sentiment
        // gives 97 * 31 = 3007.
        int hashCode = this.text.hashCode() * 31;
        String sentiment = this.sentiment;
        return hashCode + (sentiment == null ? 0 : sentiment.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckinResponse(text=");
        sb.append(this.text);
        sb.append(", sentiment=");
        return TextUtils.p(sb, this.sentiment, ")");
    }
}
