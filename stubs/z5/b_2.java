// Stand-in for OkHttp's okhttp3.internal.Util under its obfuscated name z5.b_2 (d: closeQuietly).
package z5;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
