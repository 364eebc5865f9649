// Stand-in for kotlin.ResultKt (createFailure) under the app name app.result.ResultHelper, and for the design
// system's card merged into the same holder (show: the card with Java-shaped content).
package app.result;

import kotlin.Result;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Result.Failure createFailure(Throwable exception) {
        return (Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    /** AppCard with content compiled as Java: invoked with the card scope, the composer and changed flags 0. */
    public static void show(kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        app.designsystem.components.AppCardKt.AppCard(androidx.compose.ui.Modifier.Companion, scope -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, androidx.compose.runtime.ComposerImpl.current(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
