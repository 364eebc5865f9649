// Plain Compose stand-in: Transition.DeferredAnimation under its obfuscated name m.r0_2 (b: the state holding its data).
package m;

public final class r0_2 {
    public final O.e0_2<q0_2> b = new androidx.compose.runtime.StateImpl<>(null);
}
