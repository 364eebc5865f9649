// Plain Compose stand-in: the pointer-input handler coroutine (an AwaitPointerEventScope) under its obfuscated name r0.z_2
// (e: withTimeout, g: withTimeoutOrNull); nothing builds one here.
package r0;

public interface z_2 {
    Object e(long timeMillis, V4.e_2 block, kotlin.coroutines.Continuation<?> continuation);

    Object g(long timeMillis, V4.e_2 block, kotlin.coroutines.Continuation<?> continuation);
}
