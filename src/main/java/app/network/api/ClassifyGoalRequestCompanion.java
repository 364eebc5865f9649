/*
 * Returns the single ClassifyGoalRequestSerializer instance, the same object on every call.
 */
package app.network.api;

public final class ClassifyGoalRequestCompanion {

   public final q5.a_2 serializer() {
      return ClassifyGoalRequestSerializer.INSTANCE;
   }
}
