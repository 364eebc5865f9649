/*
 * Carries an optional notification and an optional daily analysis. Each is kept only when its
 * presence bit is set and is null otherwise. Equality, hashing and the text form handle
 * notification first and then the analysis.
 */
package app.network.api;

@q5.e_2
public final class DailyAnalysisResponseData {
   public static final DailyAnalysisResponseDataCompanion Companion = new DailyAnalysisResponseDataCompanion();
   public final DailyAnalysis dailyAnalysis;
   public final AnalysisNotification notification;

   // bits of seenMask mark which fields were present in the decoded input
   public DailyAnalysisResponseData(int seenMask, AnalysisNotification notification, DailyAnalysis dailyAnalysis) {
      // Bit 1 is the notification and bit 2 the analysis. The constructor takes notification
      // before dailyAnalysis, although the fields are declared the other way round. For example,
      // mask 2 yields a null notification and the passed analysis.
      if ((seenMask & 1) == 0) {
         this.notification = null;
      } else {
         this.notification = notification;
      }

      if ((seenMask & 2) == 0) {
         this.dailyAnalysis = null;
      } else {
         this.dailyAnalysis = dailyAnalysis;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyAnalysisResponseData)) {
         return false;
      } else {
         DailyAnalysisResponseData that = (DailyAnalysisResponseData)other;
         // The notification is compared first; the analysis is compared only if the notifications
         // match.
         if (!W4.j_2.a(this.notification, that.notification)) {
            return false;
         } else {
            return W4.j_2.a(this.dailyAnalysis, that.dailyAnalysis);
         }
      }
   }

   @Override
   public final int hashCode() {
      AnalysisNotification notification = this.notification;
      // A null field contributes 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
      int result = (notification == null ? 0 : notification.hashCode()) * 31;
      DailyAnalysis dailyAnalysis = this.dailyAnalysis;
      return result + (dailyAnalysis != null ? dailyAnalysis.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DailyAnalysisResponseData(notification=");
      builder.append(this.notification);
      builder.append(", dailyAnalysis=");
      builder.append(this.dailyAnalysis);
      builder.append(")");
      return builder.toString();
   }
}
