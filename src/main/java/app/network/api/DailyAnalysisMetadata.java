/*
 * Holds twelve optional values that describe a daily analysis, such as dates, model, version,
 * quiet-day details, feedback and message counts. The mask constructor keeps each argument only
 * when its bit in seenFields is set. Otherwise strings, Integers and userFeedback become null, and
 * quietDay and dataCapped become false. equals, hashCode and toString cover the same twelve fields
 * in declaration order.
 */
package app.network.api;

@q5.e_2
public final class DailyAnalysisMetadata {
    public static final BaselineResponseSerializers Companion = new BaselineResponseSerializers();
    public final String date;
    public final String createdAt;
    public final String viewedAt;
    public final String analysisType;
    public final String llmModel;
    /**
     * version, messagesAnalyzed and messagesAvailable are boxed, so an absent value stays null and
     * can be told apart from an explicit 0.
     */
    public final Integer version;
    /**
     * An unset bit and a decoded false both leave false here, so the two cases cannot be told
     * apart after construction; the same holds for dataCapped.
     */
    public final boolean quietDay;
    public final String quietDayReason;
    public final ReflectionFeedback userFeedback;
    public final boolean dataCapped;
    public final Integer messagesAnalyzed;
    public final Integer messagesAvailable;

    /**
     * Bits follow field order, from 1 for date to 2048 for messagesAvailable. No bit is required,
     * so mask 0 gives an instance with every field at its default. For example, mask 1 | 64 = 65
     * keeps only date and quietDay.
     */
    public DailyAnalysisMetadata(int seenFields, String date, String createdAt, String viewedAt, String analysisType, String llmModel, Integer version, boolean quietDay, String quietDayReason, ReflectionFeedback userFeedback, boolean dataCapped, Integer messagesAnalyzed, Integer messagesAvailable) {
        if ((seenFields & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenFields & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 4) == 0) {
            this.viewedAt = null;
        } else {
            this.viewedAt = viewedAt;
        }
        if ((seenFields & 8) == 0) {
            this.analysisType = null;
        } else {
            this.analysisType = analysisType;
        }
        if ((seenFields & 16) == 0) {
            this.llmModel = null;
        } else {
            this.llmModel = llmModel;
        }
        if ((seenFields & 32) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenFields & 64) == 0) {
            this.quietDay = false;
        } else {
            this.quietDay = quietDay;
        }
        if ((seenFields & 128) == 0) {
            this.quietDayReason = null;
        } else {
            this.quietDayReason = quietDayReason;
        }
        if ((seenFields & 256) == 0) {
            this.userFeedback = null;
        } else {
            this.userFeedback = userFeedback;
        }
        if ((seenFields & 512) == 0) {
            this.dataCapped = false;
        } else {
            this.dataCapped = dataCapped;
        }
        if ((seenFields & 1024) == 0) {
            this.messagesAnalyzed = null;
        } else {
            this.messagesAnalyzed = messagesAnalyzed;
        }
        if ((seenFields & 2048) == 0) {
            this.messagesAvailable = null;
        } else {
            this.messagesAvailable = messagesAvailable;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyAnalysisMetadata)) {
            return false;
        }
        DailyAnalysisMetadata other = (DailyAnalysisMetadata) obj;
        // Compares all twelve fields pairwise: the booleans with == and the rest through W4.j_2.a.
        return W4.j_2.a(this.date, other.date) && W4.j_2.a(this.createdAt, other.createdAt) && W4.j_2.a(this.viewedAt, other.viewedAt) && W4.j_2.a(this.analysisType, other.analysisType) && W4.j_2.a(this.llmModel, other.llmModel) && W4.j_2.a(this.version, other.version) && this.quietDay == other.quietDay && W4.j_2.a(this.quietDayReason, other.quietDayReason) && W4.j_2.a(this.userFeedback, other.userFeedback) && this.dataCapped == other.dataCapped && W4.j_2.a(this.messagesAnalyzed, other.messagesAnalyzed) && W4.j_2.a(this.messagesAvailable, other.messagesAvailable);
    }

    @Override
    public final int hashCode() {
        // Starts from date's hash, or 0 if date is null. Each later field's hash, or 0 for null,
        // is added and the sum is multiplied by 31. quietDay and dataCapped are mixed in through
        // j.p_2.d, and messagesAvailable is added last with no trailing multiply.
        String date = this.date;
        int dateHash = (date == null ? 0 : date.hashCode()) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (dateHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String viewedAt = this.viewedAt;
        int viewedAtHash = (createdAtHash + (viewedAt == null ? 0 : viewedAt.hashCode())) * 31;
        String analysisType = this.analysisType;
        int analysisTypeHash = (viewedAtHash + (analysisType == null ? 0 : analysisType.hashCode())) * 31;
        String llmModel = this.llmModel;
        int llmModelHash = (analysisTypeHash + (llmModel == null ? 0 : llmModel.hashCode())) * 31;
        Integer version = this.version;
        int quietDayHash = j.p_2.d((llmModelHash + (version == null ? 0 : version.hashCode())) * 31, 31, this.quietDay);
        String quietDayReason = this.quietDayReason;
        int quietDayReasonHash = (quietDayHash + (quietDayReason == null ? 0 : quietDayReason.hashCode())) * 31;
        ReflectionFeedback userFeedback = this.userFeedback;
        int dataCappedHash = j.p_2.d((quietDayReasonHash + (userFeedback == null ? 0 : userFeedback.hashCode())) * 31, 31, this.dataCapped);
        Integer messagesAnalyzed = this.messagesAnalyzed;
        int messagesAnalyzedHash = (dataCappedHash + (messagesAnalyzed == null ? 0 : messagesAnalyzed.hashCode())) * 31;
        Integer messagesAvailable = this.messagesAvailable;
        return messagesAnalyzedHash + (messagesAvailable != null ? messagesAvailable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent fields print as null, so the output always shows all twelve names.
        return "DailyAnalysisMetadata(date=" + this.date + ", createdAt=" + this.createdAt + ", viewedAt=" + this.viewedAt + ", analysisType=" + this.analysisType + ", llmModel=" + this.llmModel + ", version=" + this.version + ", quietDay=" + this.quietDay + ", quietDayReason=" + this.quietDayReason + ", userFeedback=" + this.userFeedback + ", dataCapped=" + this.dataCapped + ", messagesAnalyzed=" + this.messagesAnalyzed + ", messagesAvailable=" + this.messagesAvailable + ")";
    }

}
