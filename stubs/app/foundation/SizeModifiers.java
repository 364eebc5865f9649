// Plain Compose stand-in: SizeKt (fillMaxWidth) under the app name app.foundation.SizeModifiers; sizes lay out nothing.
package app.foundation;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.ui.modifier.Modifier fillWidth(Object modifier, float fraction) {
        return (app.ui.modifier.Modifier) androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
