/*
 * Declares the Retrofit endpoints under v1/soul for generating a soul, fetching its summary, and
 * listing, batch-posting and updating insights; each takes a Continuation so it is called as a
 * Kotlin suspend function.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SoulApi {
    @POST("v1/soul/generate")
    Object generateSoul(Continuation<? super SoulGenerateResponse> continuation);

    @GET("v1/soul/summary")
    Object getSoulSummary(Continuation<? super SoulSummaryEnvelope> continuation);

    @POST("v1/soul/insights/batch")
    Object postInsightsBatch(@Body SoulInsightBatch insightsBatchRequest, Continuation<? super SoulInsightBatchResponse> continuation);

    @GET("v1/soul/insights")
    Object getInsights(@Query("status") String status, @Query("category") String category, Continuation<? super SoulInsightListResponseEnvelope> continuation);

    @PATCH("v1/soul/insights/{insightId}")
    Object updateInsight(@Path("insightId") String insightId, @Body SoulInsightUpdate insightUpdateRequest, Continuation<? super SoulInsightUpdateResponseEnvelope> continuation);
}
