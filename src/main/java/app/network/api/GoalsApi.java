/*
 * Declares the Retrofit endpoints for listing, creating, updating and deleting goals and for
 * fetching the weekly score, each a suspend-style method through its Continuation parameter. The
 * {goalId} segment is filled from the goalId argument. Delete returns Unit, so its response body
 * is not decoded.
 */
package app.network.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface GoalsApi {
   @GET("v1/goals")
   Object getGoals(Continuation<? super GoalListResponse> continuation);

   @POST("v1/goals")
   Object createGoal(@Body GoalCreate goal, Continuation<? super Goal> continuation);

   @PUT("v1/goals/{goalId}")
   Object updateGoal(@Path("goalId") String goalId, @Body GoalUpdate goalUpdate, Continuation<? super Goal> continuation);

   @GET("v1/weekly-score")
   Object getWeeklyScore(Continuation<? super WeeklyScoreResponse> continuation);

   @DELETE("v1/goals/{goalId}")
   Object deleteGoal(@Path("goalId") String goalId, Continuation<? super Unit> continuation);
}
