// Plain Compose stand-in: LookaheadCapablePlaceable's RulerScope under its obfuscated name x0.Q_2 (a: the placeable).
package x0;

public final class Q_2 {
    public final S_2 a;

    public Q_2(S_2 placeable) {
        this.a = placeable;
    }
}
