/*
 * Declares Retrofit endpoints for processing status, starting processing and two macos-prefixed
 * calls. Each method takes a coroutine Continuation and returns Object, which is how Kotlin
 * suspend functions look from Java.
 */
package app.network.api;

public interface AnalysisApi {

    /**
     * The userId argument fills the {userId} segment of the URL path.
     */
    @retrofit2.http.GET("processing/status/{userId}")
    Object getProcessingStatus(@retrofit2.http.Path("userId") String userId, kotlin.coroutines.Continuation<? super ProcessingStatusResponse> continuation);

    @retrofit2.http.POST("macos/check-permissions")
    Object checkMacosPermissions(@retrofit2.http.Body CheckPermissionsRequest checkPermissionsRequest, kotlin.coroutines.Continuation<? super CheckPermissionsResponse> continuation);

    @retrofit2.http.POST("processing/start")
    Object startProcessing(@retrofit2.http.Body StartProcessingRequest startProcessingRequest, kotlin.coroutines.Continuation<? super StartProcessingResponse> continuation);

    /**
     * The Unit continuation means the call gives the caller no response value.
     */
    @retrofit2.http.POST("macos/update-app-config")
    Object updateMacosAppConfig(@retrofit2.http.Body UpdateAppConfigRequest updateAppConfigRequest, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
