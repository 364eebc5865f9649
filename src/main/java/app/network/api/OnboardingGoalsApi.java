/*
 * Declares the two onboarding goal calls, classifying a goal text and creating the onboarding
 * goals. Both are POSTs whose bodies are encoded from the request objects.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OnboardingGoalsApi {
   @POST("v1/goals/onboarding/classify")
   Object classifyGoal(@Body ClassifyGoalRequest request, Continuation<? super ClassifyGoalResponse> continuation);

   @POST("v1/goals/onboarding/create")
   Object createOnboardingGoals(@Body CreateGoalOnboardingRequest request, Continuation<? super kotlin.Unit> continuation);
}
