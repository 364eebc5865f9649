// Plain Compose stand-in: the body of a material3 ComposableSingletons lambda under the app name
// app.compose.LocalModeController (app.compose.ComposableSingletons holds it); its content is not known, so it
// composes nothing.
package app.compose;

public final class LocalModeController implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final LocalModeController Default = new LocalModeController();

    private LocalModeController() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
