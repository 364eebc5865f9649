// Plain Compose stand-in: the RecomposeScope endRestartGroup hands back, under its obfuscated name O.v0_2 (d: restart lambda, b: its
// owner, the composition).
package O;

public class v0_2 extends androidx.compose.runtime.ScopeUpdateScope {
    public v_2 b;
}
