/*
 * An immutable feedback record with a required rating and submittedAt and an optional
 * feedbackText, with equality, hashing and toString over all three. The two-argument constructor
 * passes rating to W4.j_2.f and always leaves feedbackText null. The mask constructor requires
 * bits 1 and 4 and nulls feedbackText when bit 2 is clear.
 */
package app.network.api;

@q5.e_2
public final class ReflectionFeedback {
    public static final ReflectionFeedbackCompanion Companion = new ReflectionFeedbackCompanion();
    public final String feedbackText;
    public final String rating;
    public final String submittedAt;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectionFeedback)) {
            return false;
        }
        ReflectionFeedback reflectionFeedback = (ReflectionFeedback) obj;
        if (!W4.j_2.a(this.rating, reflectionFeedback.rating)) {
            return false;
        }
        if (!W4.j_2.a(this.feedbackText, reflectionFeedback.feedbackText)) {
            return false;
        }
        if (!W4.j_2.a(this.submittedAt, reflectionFeedback.submittedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // rating and submittedAt are hashed without null checks, while a null feedbackText adds 0.
        int result = this.rating.hashCode() * 31;
        String str = this.feedbackText;
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.submittedAt.hashCode();
    }

    public String toString() {
        return "ReflectionFeedback(rating=" + this.rating + ", feedbackText=" + this.feedbackText + ", submittedAt=" + this.submittedAt + ")";
    }

    /**
     * submittedAt is stored without the W4.j_2.f call that rating goes through.
     */
    public ReflectionFeedback(String rating, String submittedAt) {
        W4.j_2.f(rating, "rating");
        this.rating = rating;
        this.feedbackText = null;
        this.submittedAt = submittedAt;
    }

    // seen1 holds one bit per field that was present in the input
    public ReflectionFeedback(int seen1, String rating, String feedbackText, String submittedAt) {
        // 5 covers bits 1 and 4, that is rating and submittedAt. Example: seen1 = 3 gives 3 & 5 =
        // 1, so u5.b0_2.j runs and throw null follows. seen1 = 5 passes, with feedbackText null.
        if (5 != (seen1 & 5)) {
            u5.b0_2.j(seen1, 5, ReflectionFeedbackSerializer.INSTANCE.d());
            throw null;
        }
        this.rating = rating;
        if ((seen1 & 2) == 0) {
            this.feedbackText = null;
        } else {
            this.feedbackText = feedbackText;
        }
        this.submittedAt = submittedAt;
    }
}
