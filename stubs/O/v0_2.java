// Plain Compose stand-in: the RecomposeScope endRestartGroup hands back, under its obfuscated name O.v0_2 (d: restart lambda).
package O;

public class v0_2 extends androidx.compose.runtime.ScopeUpdateScope {
}
