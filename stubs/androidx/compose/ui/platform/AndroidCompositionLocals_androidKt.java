// Plain Compose stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt in the forms the Java reads
// (b: LocalContext; ProvideAndroidCompositionLocals); setContent provides the context and the activity's view.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = PlatformKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.content.Context> b = LocalContext;
    public static final ProvidableCompositionLocal<android.view.View> LocalView = PlatformKt.getLocalView();

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): setContent already provides them, so the content composes as is. */
    public static void ProvideAndroidCompositionLocals(app.compose.platform.AndroidLocals owner,
            app.compose.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.NodesKt.invokeComposable(content, composer);
    }
}
