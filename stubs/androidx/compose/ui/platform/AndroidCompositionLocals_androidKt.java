// Plain Compose stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt in the forms the Java reads
// (b: LocalContext); setContent provides the context and the activity's view.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = PlatformKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.content.Context> b = LocalContext;
    public static final ProvidableCompositionLocal<android.view.View> LocalView = PlatformKt.getLocalView();

    private AndroidCompositionLocals_androidKt() {
    }
}
