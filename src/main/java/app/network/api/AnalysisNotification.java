/*
 * Holds an optional notification title and body in final fields, built from a presence mask so
 * that an absent field stays null instead of taking the passed value. Equality and hashing cover
 * both fields, and Companion exposes AnalysisNotificationSerializer.
 */
package app.network.api;

/**
 * Notification text for an analysis; both fields are optional.
 */
@q5.e_2
public final class AnalysisNotification {

    public final String title;

    public final String body;
    
    // Constructor used by the serializer
    public AnalysisNotification(String title, int seenMask, String body) {
        // Bit 0 of seenMask gates title and bit 1 gates body; e.g. seenMask 0b10 sets title to
        // null and keeps body.
        if ((seenMask & 0b1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 0b10) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalysisNotification)) return false;
        AnalysisNotification that = (AnalysisNotification) other;
        if (!W4.j_2.a(this.title, that.title)) return false;
        if (!W4.j_2.a(this.body, that.body)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // A null field adds 0; e.g. title null with body "a" gives 0 * 31 + 97 = 97.
        int result = title != null ? title.hashCode() : 0;
        result = result * 31 + (body != null ? body.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "AnalysisNotification(title=" + title + ", body=" + body + ")";
    }
    
    public static final AnalysisNotificationCompanion Companion = new AnalysisNotificationCompanion();
}
