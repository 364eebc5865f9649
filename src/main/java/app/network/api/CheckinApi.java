/*
 * Declares Retrofit suspend endpoints that fetch the latest MonthlyCheckin and post a
 * CheckinResponse for a given month.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CheckinApi {

    @GET("v1/checkin/latest")
    Object fetchLatestCheckin(Continuation<? super MonthlyCheckin> continuation);

    /**
     * The month argument replaces {month} in the request path.
     */
    @POST("v1/checkin/{month}/respond")
    Object respondToCheckin(@Path("month") String month, @Body CheckinResponse checkinResponse, Continuation<? super MonthlyCheckin> continuation);
}
