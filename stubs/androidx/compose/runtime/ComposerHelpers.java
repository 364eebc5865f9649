// Plain Compose stand-in: composer statics (Updater.set, updateChangedFlags, Composer.Empty) under the name androidx.compose.runtime.ComposerHelpers;
// ProvidedLocals / ProvidedLocal: CompositionLocalProvider(values, content) and CompositionLocalProvider(value, content).
package androidx.compose.runtime;

public final class ComposerHelpers extends androidx.compose.runtime.Statics {
    public static void ProvidedLocals(ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        EffectsKt.CompositionLocalProvider(values, () -> {
            NodesKt.invokeComposable(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ProvidedLocal(ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ProvidedLocals(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
