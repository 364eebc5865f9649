/*
 * Builds, once at class initialization, a table from each WindowSize ordinal to a number from 1 to
 * 7 in declaration order.
 */
package app.designsystem.showcase;

public abstract class WindowSizeMap {
    public static final int[] $SwitchMap$app$designsystem$showcase$WindowSize;

    static {
        int[] map = new int[WindowSize.values().length];
        // Each store sits in its own try, so a constant missing at run time only leaves its slot
        // at 0 and the others still fill.
        try {
            map[WindowSize.Xs.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WindowSize.Sm.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[WindowSize.SmMd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[WindowSize.Md.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[WindowSize.Lg.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[WindowSize.Xl.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[WindowSize.Xxl.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$designsystem$showcase$WindowSize = map;
    }
}
