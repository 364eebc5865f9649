// Stand-in for androidx.core.view.ViewCompat under its obfuscated name f1.k_2: hands on to it (b: setOnApplyWindowInsetsListener).
package f1;

public final class k_2 {
    private k_2() {
    }

    public static void b(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
