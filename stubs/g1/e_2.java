// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its obfuscated name g1.e_2 (a: the platform node info).
package g1;

public final class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
