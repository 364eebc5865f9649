/*
 * Holds a partial goal update sent as the body of the goal update call: three nullable strings
 * with value equality. The seen-mask constructor requires no element and sets each absent one to
 * null. The no-argument constructor instead sets status to "completed" and leaves title and
 * frequency null.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GoalUpdate {
   public static final GoalUpdateCompanion Companion = new GoalUpdateCompanion();
   public final String title;
   public final String frequency;
   public final String status;

   // Deserialization constructor; seen0 is the bit mask of fields present in the input.
   public GoalUpdate(int seen0, String title, String frequency, String status) {
      // With seen0 = 4 only status is kept. With seen0 = 0 all three fields are null, unlike the
      // no-argument constructor, whose status is "completed".
      if ((seen0 & 1) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen0 & 2) == 0) {
         this.frequency = null;
      } else {
         this.frequency = frequency;
      }

      if ((seen0 & 4) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

   }

   public GoalUpdate() {
      this.title = null;
      this.frequency = null;
      this.status = "completed";
   }

   @Override
   public final String toString() {
      return "GoalUpdate(title=" + this.title + ", frequency=" + this.frequency + ", status=" + this.status + ")";
   }

   @Override
   public final int hashCode() {
      // Any field may be null, so each one adds 0 when null before the multiply-by-31 chaining.
      int result = this.title == null ? 0 : this.title.hashCode();
      result = result * 31 + (this.frequency == null ? 0 : this.frequency.hashCode());
      result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalUpdate)) {
         return false;
      } else {
         GoalUpdate that = (GoalUpdate)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.frequency, that.frequency)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, that.status);
         }
      }
   }
}
