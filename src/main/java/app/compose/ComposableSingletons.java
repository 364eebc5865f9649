/*
 * Holds one ComposableLambda shared by all callers, created once in the static initializer with
 * LocalModeController.Default and false.
 */
package app.compose;

import app.compose.internal.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda composableLambda;


    static {
        LocalModeController modeController = LocalModeController.Default;
        composableLambda = new ComposableLambda(-91331245, modeController, false);
    }
}
