/*
 * Holds a required rating and an optional feedback text, with value equality, hashing and a string
 * form. The one-argument constructor builds a value directly, while the three-argument one reads
 * which fields are present from a bit mask.
 */
package app.network.api;

@q5.e_2
public final class DailyAnalysisFeedback {
    public static final DailyAnalysisFeedbackCompanion Companion = new DailyAnalysisFeedbackCompanion();

    public final String rating;
    public final String feedbackText;

    // Only the rating is required; feedbackText stays null.
    public DailyAnalysisFeedback(String rating) {
        W4.j_2.f(rating, "rating");
        this.rating = rating;
        this.feedbackText = null;
    }

    // Deserialization constructor; bit 0 of the mask must be set for rating.
    public DailyAnalysisFeedback(String rating, int bitMask, String feedbackText) {
        if (1 != (bitMask & 1)) {
            u5.b0_2.j(bitMask, 1, DailyAnalysisFeedbackSerializer.INSTANCE.d());
            // If the u5.b0_2.j call returns, throw null raises a NullPointerException, so no
            // object is built without bit 0.
            throw null;
        } else {
            this.rating = rating;
            // Bit 1 gates the text: mask 1 with feedbackText "x" still leaves the field null.
            if ((bitMask & 2) == 0) {
                this.feedbackText = null;
            } else {
                this.feedbackText = feedbackText;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyAnalysisFeedback)) return false;
        DailyAnalysisFeedback that = (DailyAnalysisFeedback) other;
        if (!W4.j_2.a(this.rating, that.rating)) return false;
        if (!W4.j_2.a(this.feedbackText, that.feedbackText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // rating is hashed without a null check. The result is rating's hash times 31, plus the
        // text's hash or 0 when the text is null.
        int h = this.rating.hashCode();
        int h1 = h * 31;
        int h2 = h1 + (this.feedbackText == null ? 0 : this.feedbackText.hashCode());
        return h2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DailyAnalysisFeedback(")
                .append("rating=").append(this.rating).append(", ")
                .append("feedbackText=").append(this.feedbackText).append(")");
        return builder.toString();
    }
}
