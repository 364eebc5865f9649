// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader under its obfuscated name F5.u_2: b is nextFrame.
package F5;

import java.io.Closeable;

public interface u_2 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
