/*
 * Declares the Retrofit calls for the v1/user endpoints: reading and updating onboarding state,
 * reading the local manifest, and reading or registering a device record. Each method takes a
 * Kotlin Continuation, so from Kotlin it is a suspending call. Its Object return is either the
 * result or the coroutine suspension marker.
 */
package app.network.api;

public interface UserApi {
    @retrofit2.http.PUT("v1/user/onboarding-state")
    Object updateOnboardingState(
        @retrofit2.http.Body UpdateStepRequest body,
        kotlin.coroutines.Continuation<? super kotlin.Unit> continuation
    );

    @retrofit2.http.PUT("v1/user/android-local-device")
    Object registerAndroidLocalDevice(
        @retrofit2.http.Body UpsertAndroidLocalDeviceRequest body,
        kotlin.coroutines.Continuation<? super AndroidLocalDeviceResponseEnvelope> continuation
    );

    @retrofit2.http.GET("v1/user/onboarding-state")
    Object getOnboardingState(kotlin.coroutines.Continuation<? super OnboardingStateResponseEnvelope> continuation);

    @retrofit2.http.GET("v1/user/android-local-manifest")
    Object getAndroidLocalManifest(kotlin.coroutines.Continuation<? super AndroidLocalManifestResponseEnvelope> continuation);

    /**
     * deviceId is sent as the deviceId query parameter, and Retrofit leaves that parameter out
     * when the value is null.
     */
    @retrofit2.http.GET("v1/user/android-local-device")
    Object getAndroidLocalDevice(@retrofit2.http.Query("deviceId") String deviceId, kotlin.coroutines.Continuation<? super AndroidLocalDeviceResponseEnvelope> continuation);
}
