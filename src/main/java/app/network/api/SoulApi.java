package app.network.api;

import kotlin.coroutines.Continuation;
import P5.a_2;
import P5.f_2;
import P5.n_2;
import P5.o_2;
import P5.s_2;
import P5.t_2;

/**
 * Suspend-style endpoints under the v1/soul path; each method takes a continuation as its last
 * argument and returns Object, so callers resume through that continuation.
 */
public interface SoulApi {
    @o_2("v1/soul/generate")
    Object generateSoul(Continuation<? super SoulGenerateResponse> continuation);

    @f_2("v1/soul/summary")
    Object getSoulSummary(Continuation<? super SoulSummaryResponse> continuation);

    @o_2("v1/soul/insights/batch")
    Object postInsightsBatch(@a_2 InsightsBatchRequest insightsBatchRequest, Continuation<? super InsightsBatchResponse> continuation);

    /**
     * Both query filters are passed by name; the same endpoint serves every status and category
     * combination.
     */
    @f_2("v1/soul/insights")
    Object getInsights(@t_2("status") String status, @t_2("category") String category, Continuation<? super InsightsListResponse> continuation);

    @n_2("v1/soul/insights/{insightId}")
    Object updateInsight(@s_2("insightId") String insightId, @a_2 InsightUpdateRequest insightUpdateRequest, Continuation<? super InsightUpdateResponse> continuation);
}
