// Plain Compose stand-in: the Alignment constants under the cut-short name ui.Alignments (each names a placement;
// nothing is laid out).
package ui;

import androidx.compose.ui.Placement;

/**
 * Each constant is read once from Alignment.Companion and cast to Placement; the other names alias
 * those values, so rowArrangement is Top and columnArrangement is CenterVertically.
 */
public final class Alignments {
    private static Placement of(Object alignment) {
        return (Placement) alignment;
    }

    public static final Placement Start = of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final Placement START = Start;
    public static final Placement start = Start;
    public static final Placement boxArrangement = Start;
    public static final Placement boxHorizontal = Start;
    public static final Placement CenterHorizontally = of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final Placement centerHorizontally = CenterHorizontally;
    public static final Placement Top = of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final Placement TOP = Top;
    public static final Placement top = Top;
    public static final Placement rowArrangement = Top;
    public static final Placement CenterVertically = of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Placement CENTER_VERTICALLY = CenterVertically;
    public static final Placement centerVertically = CenterVertically;
    public static final Placement columnArrangement = CenterVertically;
    public static final Placement TopStart = of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Placement TOP_START = TopStart;
    public static final Placement center = of(androidx.compose.ui.Alignment.Companion.getCenter());

    private Alignments() {
    }
}
