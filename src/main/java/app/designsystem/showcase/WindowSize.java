/*
 * Seven size steps, each resolved by dpFrom_u2uoSUM to the ChatDimens token of the same name, from
 * xs to xxl.
 */
package app.designsystem.showcase;

import app.theme.ChatDimens;

public enum WindowSize {
    Xs,
    Sm,
    SmMd,
    Md,
    Lg,
    Xl,
    Xxl;

    /**
     * $ENTRIES is built once from values() and shared by every getEntries call.
     */
    private static final P4.a_2 $ENTRIES = J4.C_2.w(values());

    public static P4.a_2 getEntries() {
        return $ENTRIES;
    }

    public final float dpFrom_u2uoSUM(final ChatDimens tokens) {
        float sm;
        W4.j_2.f(tokens, "tokens");
        switch (this) {
            case Xs:
                sm = tokens.xs;
                break;
            case Sm:
                sm = tokens.sm;
                break;
            case SmMd:
                sm = tokens.smMd;
                break;
            case Md:
                sm = tokens.md;
                break;
            case Lg:
                sm = tokens.lg;
                break;
            case Xl:
                sm = tokens.xl;
                break;
            case Xxl:
                sm = tokens.xxl;
                break;
            // Any constant without its own case reaches this branch and throws I4.f_2.
            default:
                throw new I4.f_2();
        }
        return sm;
    }
}
