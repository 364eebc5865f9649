// Plain Compose stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name l.i_2 (a navigation
// destination's content runs in it).
package l;

public interface i_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    i_2 INSTANCE = new i_2() {
    };
}
