/*
 * Retrofit interface with a single POST endpoint that sends a RegisterDeviceRequest body and
 * yields a RegisterDeviceResponse.
 */
package app.network.api;

public interface MacDeviceRegistrationApi {
   @retrofit2.http.POST("auth/register-mac-device")
   Object registerMacDevice(@retrofit2.http.Body RegisterDeviceRequest request, kotlin.coroutines.Continuation<? super RegisterDeviceResponse> continuation);
}
