// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection under its obfuscated name F5.q_2: b is close.
package F5;

import java.io.IOException;

public interface q_2 {
    void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
