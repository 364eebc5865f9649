// Plain Compose stand-in: androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name E0.i_2 (a: its value).
package E0;

public final class i_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public i_2(kotlin.jvm.functions.Function0<?> value) {
        this.a = value;
    }
}
