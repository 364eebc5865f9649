// Plain Compose stand-in: Transition.DeferredAnimation's data under its obfuscated name m.q0_2 (b: its animation).
package m;

public final class q0_2 {
    public final u0 b;

    public q0_2(u0 animation) {
        this.b = animation;
    }
}
