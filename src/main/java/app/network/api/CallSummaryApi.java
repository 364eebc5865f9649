/*
 * Declares one Retrofit GET for a call summary; a null days value is left out of the query string.
 */
package app.network.api;

public interface CallSummaryApi {

    @retrofit2.http.GET("v1/calls/summary")
    Object getCallSummary(@retrofit2.http.Query("days") Integer days, kotlin.coroutines.Continuation<? super CallSummary> continuation);
}
