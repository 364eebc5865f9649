// Plain Compose stand-in: the composed-modifier factory of the window-insets paddings (WindowInsetsPadding_androidKt)
// under its obfuscated name s.O_2: the stand-in has no insets, so the modifier is handed back as it is.
package s;

public final class O_2 implements V4.f_2 {
    public final int kind;
    public final int sides;

    public O_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
