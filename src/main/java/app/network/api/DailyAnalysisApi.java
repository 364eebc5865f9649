/*
 * Declares the Retrofit endpoints for daily analyses, pulse checks and the baseline. Each method
 * takes a Continuation, so Kotlin callers see it as a suspend function returning the decoded
 * response type. Paths are relative to the Retrofit base URL, and {date} is filled from the date
 * argument.
 */
package app.network.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DailyAnalysisApi {
   @GET("v1/daily-analysis/latest")
   Object getLatestAnalysis(Continuation<? super DailyAnalysisEnvelope> continuation);

   @GET("v1/daily-analysis/welcome")
   Object getWelcomeAnalysis(Continuation<? super DailyAnalysisEnvelope> continuation);

   @GET("v1/pulse-checks")
   Object getPulseChecks(Continuation<? super PulseCheckListResponse> continuation);

   @GET("v1/baseline")
   Object getBaseline(Continuation<? super BaselineResponse> continuation);

   @POST("v1/daily-analysis/{date}/regenerate")
   Object regenerateAnalysis(@Path("date") String date, Continuation<? super DailyAnalysisEnvelope> continuation);

   /**
    * Returns Unit, so any response body is not decoded into an object.
    */
   @POST("v1/daily-analysis/{date}/feedback")
   Object submitFeedback(@Path("date") String date, @Body DailyAnalysisFeedback feedback, Continuation<? super Unit> continuation);

   @DELETE("v1/daily-analysis/{date}/feedback")
   Object deleteFeedback(@Path("date") String date, Continuation<? super Unit> continuation);
}
