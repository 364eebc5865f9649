package app.network.api;

/**
 * Suspend-style API; each method takes a continuation as its last argument and returns its result
 * through it.
 */
public interface UserApi {
    @P5.p_2("v1/user/onboarding-state")
    Object updateOnboardingState(
        @P5.a_2 UpdateStepRequest body,
        kotlin.coroutines.Continuation<? super kotlin.Unit> continuation
    );

    @P5.p_2("v1/user/android-local-device")
    Object registerAndroidLocalDevice(
        @P5.a_2 UpsertAndroidLocalDeviceRequest body,
        kotlin.coroutines.Continuation<? super AndroidLocalDeviceResponseEnvelope> continuation
    );

    @P5.f_2("v1/user/onboarding-state")
    Object getOnboardingState(kotlin.coroutines.Continuation<? super OnboardingStateResponseEnvelope> continuation);

    @P5.f_2("v1/user/android-local-manifest")
    Object getAndroidLocalManifest(kotlin.coroutines.Continuation<? super AndroidLocalManifestResponseEnvelope> continuation);

    /**
     * deviceId is sent as a query parameter on the same path that the registration call above uses
     * for its request body.
     */
    @P5.f_2("v1/user/android-local-device")
    Object getAndroidLocalDevice(@P5.t_2("deviceId") String deviceId, kotlin.coroutines.Continuation<? super AndroidLocalDeviceResponseEnvelope> continuation);
}
