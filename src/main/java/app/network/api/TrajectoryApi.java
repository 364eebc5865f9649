/*
 * Declares a Retrofit GET of v1/trajectory with a range query parameter, suspending through the
 * continuation until a TrajectoryReport is produced.
 */
package app.network.api;

public interface TrajectoryApi {
    @retrofit2.http.GET("v1/trajectory")
    Object fetchTrajectory(@retrofit2.http.Query("range") String range, kotlin.coroutines.Continuation<? super TrajectoryReport> continuation);
}
