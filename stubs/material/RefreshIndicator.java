// Plain Compose stand-in: material3's pull-to-refresh Indicator under the cut-short name material.RefreshIndicator
// (show(state, modifier, colors)); an indicator only draws, so nothing is recorded.
package material;

public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void show(Object state, Object modifier, Object colors, androidx.compose.runtime.Composer composer, int changed) {
    }
}
