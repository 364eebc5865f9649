// Stand-in for OkHttp's okhttp3.internal.Util under its obfuscated name z5.b_2: d is closeQuietly.
package z5;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
