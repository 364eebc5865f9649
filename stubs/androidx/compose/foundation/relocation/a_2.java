// Plain Compose stand-in: BringIntoViewRequesterKt.bringIntoViewRequester under its obfuscated name
// androidx.compose.foundation.relocation.a_2 (nothing is laid out or scrolled here, so the modifier is handed on).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(Object modifier, Object requester) {
        return (ui.Modifier) modifier;
    }
}
