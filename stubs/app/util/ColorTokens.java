// Stand-in for the library members of the R8-merged holder app.util.ColorTokens: kotlin.collections'
// mapCapacity. (The holder's own functions are the app's, in app/util/ColorTokens.kt.)
package app.util;

import kotlin.collections.MapsKt;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
