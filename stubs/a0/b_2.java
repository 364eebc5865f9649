// Plain Compose stand-in: the Alignment constants under their obfuscated names a0.b_2 (nothing is laid out, so
// they only name a placement: b TopStart, j Center, m BottomCenter, n BottomEnd, p Top, o CenterVertically,
// q Bottom, r Start, s CenterHorizontally).
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 b = (i_2) Alignment.Companion.getTopStart();
    public static final i_2 j = (i_2) Alignment.Companion.getCenter();
    public static final i_2 m = (i_2) Alignment.Companion.getBottomCenter();
    public static final i_2 n = (i_2) Alignment.Companion.getBottomEnd();
    public static final h_2 p = (h_2) Alignment.Companion.getTop();
    public static final h_2 o = (h_2) Alignment.Companion.getCenterVertically();
    public static final h_2 q = (h_2) Alignment.Companion.getBottom();
    public static final g r = (g) Alignment.Companion.getStart();
    public static final g s = (g) Alignment.Companion.getCenterHorizontally();
}
