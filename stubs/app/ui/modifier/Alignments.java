// Plain Compose stand-in: the Alignment constants under the app name app.ui.modifier.Alignments (see ui.Alignments).
package app.ui.modifier;

import androidx.compose.ui.Placement;

public final class Alignments {
    public static final Placement start = ui.Alignments.Start;
    public static final Placement top = ui.Alignments.Top;

    private Alignments() {
    }
}
