// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda with a receiver) under the app name app.compose.functions.ComposeFunction3.
package app.compose.functions;

@SuppressWarnings("rawtypes")
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
