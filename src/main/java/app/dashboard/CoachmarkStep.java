/*
 * Immutable value for one coachmark step with field-by-field equals, a matching hashCode and a
 * readable toString, so two steps with the same four fields compare equal and hash alike.
 */
package app.dashboard;

import B1.TextUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value describing one coachmark; target must not be null, and title and actionLabel may be
 * null.
 */
public final class CoachmarkStep {
   public final String title;
   public final String body;
   public final CoachmarkTarget target;
   public final String actionLabel;

   public CoachmarkStep(String title, String body, CoachmarkTarget target, String actionLabel) {
      // A null target fails here with an exception before any field is assigned.
      Intrinsics.checkNotNullParameter(target, "target");
      this.title = title;
      this.body = body;
      this.target = target;
      this.actionLabel = actionLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoachmarkStep)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((CoachmarkStep) other).title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.body, ((CoachmarkStep) other).body)) {
         return false;
      } else if (this.target != ((CoachmarkStep) other).target) {
         return false;
      } else if (!Intrinsics.areEqual(this.actionLabel, ((CoachmarkStep) other).actionLabel)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null title or actionLabel contributes zero to the hash.
      int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
      // Body is folded in by TextUtils.combine with multiplier 31, between the title term and the
      // target term.
      result = TextUtils.combine(this.body, result, 31);
      result = (this.target.hashCode() + result) * 31;
      return (this.actionLabel == null ? 0 : this.actionLabel.hashCode()) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CoachmarkStep(title=").append(this.title).append(", body=").append(this.body)
            .append(", target=").append(this.target).append(", actionLabel=");
      // TextUtils.finish receives the builder, actionLabel and the closing parenthesis to complete
      // the string.
      return TextUtils.finish(builder, this.actionLabel, ")");
   }
}
