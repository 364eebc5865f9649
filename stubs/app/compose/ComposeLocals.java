// Plain Compose stand-in: material3's composition locals (ColorSchemeKt.LocalColorScheme) under the app name
// app.compose.ComposeLocals.
package app.compose;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = EffectsKt.staticCompositionLocalOf(ColorScheme::light);

    private ComposeLocals() {
    }
}
