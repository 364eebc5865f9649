/*
 * Holds a goal-classification request with goal text, user id and onboarding step. The constructor
 * that takes a field mask checks which fields were present and reports failures against
 * ClassifyGoalRequestSerializer's descriptor. The two-argument constructor builds a request
 * directly. Both constructors leave onboardingStep as "page_9" unless a step value is supplied,
 * and equals, hashCode and toString cover the same three fields.
 */
package app.network.api;

@q5.e_2
public final class ClassifyGoalRequest {
   public static final ClassifyGoalRequestCompanion Companion;
   public final String goalText;
   public final String onboardingStep;
   public final String userId;


   static {
      ClassifyGoalRequestCompanion companion = new ClassifyGoalRequestCompanion();
      Companion = companion;
   }

   public ClassifyGoalRequest(int fieldMask, String goalText, String userId, String onboardingStep) {
      // goalText and userId are required, onboardingStep falls back to its default
      if (3 != (fieldMask & 3)) {
         u5.b0_2.j(fieldMask, 3, ClassifyGoalRequestSerializer.INSTANCE.d());
         // throw null ensures that no object is produced if j returns normally.
         throw null;
      } else {
         this.goalText = goalText;
         this.userId = userId;
         if ((fieldMask & 4) == 0) {
            this.onboardingStep = "page_9";
         } else {
            this.onboardingStep = onboardingStep;
         }

      }
   }

   public ClassifyGoalRequest(String goalText, String userId) {
      this.goalText = goalText;
      this.userId = userId;
      this.onboardingStep = "page_9";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassifyGoalRequest)) {
         return false;
      } else {
         ClassifyGoalRequest request = (ClassifyGoalRequest)other;
         String otherGoalText = request.goalText;
         // Fields are compared pairwise with W4.j_2.a in declaration order, and the first mismatch
         // returns false.
         boolean goalTextEqual = W4.j_2.a(this.goalText, otherGoalText);
         boolean result = true;
         if (!goalTextEqual) {
            return false;
         } else if (!W4.j_2.a(this.userId, request.userId)) {
            return false;
         } else {
            if (!W4.j_2.a(this.onboardingStep, request.onboardingStep)) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds goalText and userId through B1.v_2.c with 31, then adds onboardingStep's hash, so
      // the same three fields drive both equals and hashCode.
      return this.onboardingStep.hashCode() + B1.v_2.c(this.userId, this.goalText.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClassifyGoalRequest(goal_text=");
      builder.append(this.goalText);
      builder.append(", user_id=");
      builder.append(this.userId);
      builder.append(", onboarding_step=");
      return B1.v_2.p(builder, this.onboardingStep, ")");
   }
}
