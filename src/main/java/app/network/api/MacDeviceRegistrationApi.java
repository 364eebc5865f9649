package app.network.api;

/**
 * Registers a Mac device by posting the request as the body. The call suspends until the response
 * arrives.
 */
public interface MacDeviceRegistrationApi {
   @P5.o_2("auth/register-mac-device")
   Object registerMacDevice(@P5.a_2 RegisterDeviceRequest request, kotlin.coroutines.Continuation<? super RegisterDeviceResponse> continuation);
}
