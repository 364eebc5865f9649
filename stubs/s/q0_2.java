// Plain Compose stand-in: WindowInsetsHolder under its obfuscated name s.q0_2 (t: how many use it, u: its attach listener).
package s;

public class q0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
