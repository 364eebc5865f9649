/*
 * An immutable snapshot of the goals screen: the goal list, the weekly score, loading and error
 * state, the goal-creator form, a toast message and the selected goal. New snapshots come from
 * copy, which takes a bit mask choosing which fields to keep from the old snapshot and which to
 * take from its arguments. equals, hashCode and toString cover all ten fields, so a new field must
 * be added to the constructor, to copy, to all three methods and to every copy mask.
 */
package app.goals;

import shared.SharedHelpers;

import app.network.api.Goal;

import app.network.api.WeeklyScoreData;

import kotlin.jvm.internal.Intrinsics;

import hashing.RecomposeHelper;

import java.util.List;

public final class GoalsUiState {
   /**
    * Never null; this is checked at construction.
    */
   public final List goals;
   /**
    * Nullable, as are errorMessage, toastMessage and selectedGoal; each null adds 0 to the hash
    * and equals only another null.
    */
   public final WeeklyScoreData weeklyScore;
   public final boolean isLoading;
   public final String errorMessage;
   public final boolean showCreator;
   /**
    * Never null, like creatorFrequency; both are checked at construction and again in copy.
    */
   public final String creatorTitle;
   public final String creatorFrequency;
   public final boolean isSaving;
   public final String toastMessage;
   public final Goal selectedGoal;

   public GoalsUiState(List goals, WeeklyScoreData weeklyScore, boolean isLoading, String errorMessage, boolean showCreator, String creatorTitle, String creatorFrequency, boolean isSaving, String toastMessage, Goal selectedGoal) {
      super();
      Intrinsics.checkNotNullParameter(goals, "goals");
      Intrinsics.checkNotNullParameter(creatorTitle, "creatorTitle");
      Intrinsics.checkNotNullParameter(creatorFrequency, "creatorFrequency");
      this.goals = goals;
      this.weeklyScore = weeklyScore;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.showCreator = showCreator;
      this.creatorTitle = creatorTitle;
      this.creatorFrequency = creatorFrequency;
      this.isSaving = isSaving;
      this.toastMessage = toastMessage;
      this.selectedGoal = selectedGoal;
   }

   // Each set bit in mask keeps the field of the given state; the error message is kept only with bit 8, else cleared.
   public static GoalsUiState copy(GoalsUiState state, List goals, WeeklyScoreData weeklyScore, boolean isLoading, boolean showCreator, String creatorTitle, String creatorFrequency, boolean isSaving, String toastMessage, Goal selectedGoal, int mask) {
      // Bit values are 1 goals, 2 weeklyScore, 4 isLoading, 8 errorMessage, 16 showCreator, 32
      // creatorTitle, 64 creatorFrequency, 128 isSaving, 256 toastMessage and 512 selectedGoal.
      // For example, 991 is 1023 minus 32, so every field is kept except the title, which comes
      // from the argument.
      if ((mask & 1) != 0) {
         goals = state.goals;
      }

      if ((mask & 2) != 0) {
         weeklyScore = state.weeklyScore;
      }

      if ((mask & 4) != 0) {
         isLoading = state.isLoading;
      }

      // There is no errorMessage argument, so copy can only keep the old message or clear it,
      // never set a new one.
      String errorMessage = (mask & 8) != 0 ? state.errorMessage : null;
      if ((mask & 16) != 0) {
         showCreator = state.showCreator;
      }

      if ((mask & 32) != 0) {
         creatorTitle = state.creatorTitle;
      }

      if ((mask & 64) != 0) {
         creatorFrequency = state.creatorFrequency;
      }

      if ((mask & 128) != 0) {
         isSaving = state.isSaving;
      }

      if ((mask & 256) != 0) {
         toastMessage = state.toastMessage;
      }

      if ((mask & 512) != 0) {
         selectedGoal = state.selectedGoal;
      }

      // The checks run after masking, so a null argument is fine when its bit is set, because the
      // old non-null value is taken instead.
      Intrinsics.checkNotNullParameter(goals, "goals");
      Intrinsics.checkNotNullParameter(creatorTitle, "creatorTitle");
      Intrinsics.checkNotNullParameter(creatorFrequency, "creatorFrequency");
      return new GoalsUiState(goals, weeklyScore, isLoading, errorMessage, showCreator, creatorTitle, creatorFrequency, isSaving, toastMessage, selectedGoal);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalsUiState)) {
         return false;
      } else {
         GoalsUiState state = (GoalsUiState)other;
         // Fields are compared in declaration order and the first difference returns false;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so comparing
         // lists and goals relies on their own equals.
         if (!Intrinsics.areEqual(this.goals, state.goals)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weeklyScore, state.weeklyScore)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (this.showCreator != state.showCreator) {
            return false;
         } else if (!Intrinsics.areEqual(this.creatorTitle, state.creatorTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creatorFrequency, state.creatorFrequency)) {
            return false;
         } else if (this.isSaving != state.isSaving) {
            return false;
         } else if (!Intrinsics.areEqual(this.toastMessage, state.toastMessage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedGoal, state.selectedGoal);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows declaration order with multiplier 31 and covers the same fields that
      // equals compares, so equal snapshots hash alike.
      int result = this.goals.hashCode() * 31;
      WeeklyScoreData score = this.weeklyScore;
      int withLoading = RecomposeHelper.booleanHashStep((result + (score == null ? 0 : score.hashCode())) * 31, 31, this.isLoading);
      String error = this.errorMessage;
      int withCreator = RecomposeHelper.booleanHashStep((withLoading + (error == null ? 0 : error.hashCode())) * 31, 31, this.showCreator);
      int withTitle = SharedHelpers.stringHashStep(this.creatorTitle, withCreator, 31);
      int withSaving = RecomposeHelper.booleanHashStep(SharedHelpers.stringHashStep(this.creatorFrequency, withTitle, 31), 31, this.isSaving);
      String toast = this.toastMessage;
      int withToast = (withSaving + (toast == null ? 0 : toast.hashCode())) * 31;
      Goal goal = this.selectedGoal;
      return withToast + (goal != null ? goal.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "GoalsUiState(goals=" + this.goals + ", weeklyScore=" + this.weeklyScore + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", showCreator=" + this.showCreator + ", creatorTitle=" + this.creatorTitle + ", creatorFrequency=" + this.creatorFrequency + ", isSaving=" + this.isSaving + ", toastMessage=" + this.toastMessage + ", selectedGoal=" + this.selectedGoal + ")";
   }
}
