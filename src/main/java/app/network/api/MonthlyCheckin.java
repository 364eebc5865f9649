/*
 * Models a monthly check-in: a required month and storytellingHeadline, an optional sentiment and
 * user response, and two optional nested summaries. Only the seen-mask constructor builds it, and
 * it throws unless both required elements arrived. Every other absent element becomes null. So
 * equals and hashCode treat those four fields as nullable and use the first two directly.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthlyCheckin {
   public static final MonthlyCheckinCompanion Companion = new MonthlyCheckinCompanion();
   public final String month;
   public final String storytellingHeadline;
   public final String sentiment;
   public final RelationshipPortfolio relationshipPortfolio;
   public final GoalAccountability goalAccountability;
   public final String userResponse;

   // Deserialization constructor; month and storytellingHeadline are required.
   public MonthlyCheckin(int seen0, String month, String storytellingHeadline, String sentiment, RelationshipPortfolio relationshipPortfolio, GoalAccountability goalAccountability, String userResponse) {
      // Mask 3 checks bit values 1 and 2; for example, seen0 = 2 (headline without month) gives 2
      // & 3 = 2 and throws.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, MonthlyCheckinSerializer.INSTANCE.getDescriptor());
      }

      this.month = month;
      this.storytellingHeadline = storytellingHeadline;
      // Bit values 4, 8, 16 and 32 map to element indices 2 through 5: sentiment,
      // relationshipPortfolio, goalAccountability and userResponse.
      if ((seen0 & 4) == 0) {
         this.sentiment = null;
      } else {
         this.sentiment = sentiment;
      }

      if ((seen0 & 8) == 0) {
         this.relationshipPortfolio = null;
      } else {
         this.relationshipPortfolio = relationshipPortfolio;
      }

      if ((seen0 & 16) == 0) {
         this.goalAccountability = null;
      } else {
         this.goalAccountability = goalAccountability;
      }

      if ((seen0 & 32) == 0) {
         this.userResponse = null;
      } else {
         this.userResponse = userResponse;
      }

   }

   @Override
   public final String toString() {
      return "MonthlyCheckin(month=" + this.month + ", storytellingHeadline=" + this.storytellingHeadline + ", sentiment=" + this.sentiment + ", relationshipPortfolio=" + this.relationshipPortfolio + ", goalAccountability=" + this.goalAccountability + ", userResponse=" + this.userResponse + ")";
   }

   @Override
   public final int hashCode() {
      // month and storytellingHeadline are hashed without null checks, relying on the
      // constructor's required-field check; each other field hashes as 0 when null.
      int result = this.month.hashCode();
      result = result * 31 + this.storytellingHeadline.hashCode();
      result = result * 31 + (this.sentiment == null ? 0 : this.sentiment.hashCode());
      result = result * 31 + (this.relationshipPortfolio == null ? 0 : this.relationshipPortfolio.hashCode());
      result = result * 31 + (this.goalAccountability == null ? 0 : this.goalAccountability.hashCode());
      result = result * 31 + (this.userResponse == null ? 0 : this.userResponse.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthlyCheckin)) {
         return false;
      } else {
         MonthlyCheckin that = (MonthlyCheckin)other;
         // Compares in declaration order and returns false at the first field that differs.
         if (!Intrinsics.areEqual(this.month, that.month)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storytellingHeadline, that.storytellingHeadline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sentiment, that.sentiment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relationshipPortfolio, that.relationshipPortfolio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.goalAccountability, that.goalAccountability)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.userResponse, that.userResponse);
         }
      }
   }
}
