// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of use { }) under the name support.Button.
package support;

import java.io.Closeable;

public final class Button {
    private Button() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
