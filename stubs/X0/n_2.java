// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name X0.n_2 (a: getEnabledListenerPackages).
package X0;

public final class n_2 {
    private n_2() {
    }

    public static java.util.Set<String> a(android.content.Context context) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
