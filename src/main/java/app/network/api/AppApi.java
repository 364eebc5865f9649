/*
 * Declares the Retrofit endpoints for goal, contact, onboarding and profile updates. Each method
 * is a Kotlin suspend function whose Continuation receives Unit, so a caller learns only whether
 * the call finished or threw, never a response body. Each @Body argument is encoded by the
 * converter configured on the Retrofit instance, and completeOnboarding is the only endpoint here
 * that posts no body at all.
 */
package app.network.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppApi {
    @POST("v1/user/app-usage-goals")
    Object updateAppUsageGoals(@Body AppUsageGoalsRequest appUsageGoalsRequest, Continuation<? super Unit> continuation);

    @POST("api/contacts/names/bulk")
    Object renameBulk(@Body RenameBulkRequest renameBulkRequest, Continuation<? super Unit> continuation);

    @POST("api/contacts/sensitive/bulk")
    Object sensitiveBulk(@Body SensitiveBulkRequest sensitiveBulkRequest, Continuation<? super Unit> continuation);

    @POST("v1/user/onboarding/complete")
    Object completeOnboarding(Continuation<? super Unit> continuation);

    @PUT("v1/user/communication-preferences")
    Object updateCommunicationPreferences(@Body CommunicationPreferencesPayload communicationPreferencesPayload, Continuation<? super Unit> continuation);

    /**
     * The first String replaces {contactId} in the path and the second is appended as the userId
     * query parameter; for example, contact c1 and user u1 produce
     * v1/contacts/c1/profile?userId=u1 with the body sent as the request payload.
     */
    @PUT("v1/contacts/{contactId}/profile")
    Object updateContactProfile(@Path("contactId") String str, @Query("userId") String str2, @Body ContactProfileBody contactProfileBody, Continuation<? super Unit> continuation);

    @PUT("v1/auth/profile")
    Object updateProfile(@Body ProfileUpdate profileUpdate, Continuation<? super Unit> continuation);
}
