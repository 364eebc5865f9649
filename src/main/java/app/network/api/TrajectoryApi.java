package app.network.api;

/**
 * Retrofit-style service; range is sent as a query parameter, and the call suspends until a
 * TrajectoryReport arrives.
 */
public interface TrajectoryApi {
    @P5.f_2("v1/trajectory")
    Object fetchTrajectory(@P5.t_2("range") String range, kotlin.coroutines.Continuation<? super TrajectoryReport> continuation);
}
