// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under its obfuscated name F5.q_2 (b: close with the
// connection and stream error codes and the cause).
package F5;

public interface q_2 {
    void b(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause);
}
