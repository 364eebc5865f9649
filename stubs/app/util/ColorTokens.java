// Stand-in for the library members of the R8-merged holder app.util.ColorTokens: kotlin.collections'
// mapCapacity and Compose ui-text's TextRange(start, end) packing. (The holder's own functions are the app's,
// in app/util/ColorTokens.kt.)
package app.util;

import kotlin.collections.MapsKt;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
