// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader under its obfuscated name F5.u_2 (b: nextFrame(requireSettings,
// handler), false at the end of the stream).
package F5;

public interface u_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
