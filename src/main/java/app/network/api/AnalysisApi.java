package app.network.api;

public interface AnalysisApi {

    /**
     * The userId is substituted into the path segment.
     */
    @P5.f_2("processing/status/{userId}")
    Object getProcessingStatus(@P5.s_2("userId") String userId, kotlin.coroutines.Continuation<? super ProcessingStatusResponse> continuation);

    @P5.o_2("macos/check-permissions")
    Object checkMacosPermissions(@P5.a_2 CheckPermissionsRequest checkPermissionsRequest, kotlin.coroutines.Continuation<? super CheckPermissionsResponse> continuation);

    @P5.o_2("processing/start")
    Object startProcessing(@P5.a_2 StartProcessingRequest startProcessingRequest, kotlin.coroutines.Continuation<? super StartProcessingResponse> continuation);

    /**
     * This endpoint returns no meaningful body; only completion matters.
     */
    @P5.o_2("macos/update-app-config")
    Object updateMacosAppConfig(@P5.a_2 UpdateAppConfigRequest updateAppConfigRequest, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
