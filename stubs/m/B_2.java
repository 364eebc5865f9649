// Plain Compose stand-in: androidx.compose.animation.core.EasingKt under its obfuscated name m.B_2 (c: LinearEasing).
package m;

public final class B_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private B_2() {}
}
