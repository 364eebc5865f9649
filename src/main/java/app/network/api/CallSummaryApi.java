package app.network.api;

public interface CallSummaryApi {

    /**
     * The days parameter is nullable; passing null omits the query parameter.
     */
    @P5.f_2("v1/calls/summary")
    Object getCallSummary(@P5.t_2("days") Integer days, kotlin.coroutines.Continuation<? super CallSummary> continuation);
}
