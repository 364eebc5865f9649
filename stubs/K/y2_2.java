// Plain Compose stand-in: a merged material3/foundation lambda class under its obfuscated name K.y2_2. Kind 18 (the
// only one used) applies a key command to a prepared selection; the stand-in has no key input, so it changes nothing.
package K;

public final class y2_2 implements V4.c_2 {
    public y2_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object g(Object arg) {
        return I4.D_2.a;
    }
}
