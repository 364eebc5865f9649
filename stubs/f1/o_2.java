// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its obfuscated name f1.o_2: a(view, callback) hands on to ViewCompat.setWindowInsetsAnimationCallback; the field a (read only to start the class) is the API level its implementation is chosen by.
package f1;

public final class o_2 {
    private o_2() {
    }

    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static void a(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
