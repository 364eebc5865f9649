// Plain Compose stand-in: Arrangement.spacedBy(space) (SpacedAligned; it lays out nothing) under its obfuscated name s.i_2.
package s;

public final class i_2 implements g {
    public final float a;

    public i_2(float space) {
        this.a = space;
    }
}
