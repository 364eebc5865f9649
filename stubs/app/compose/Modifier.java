// Plain Compose stand-in: the date picker's state holder under the app name app.compose.Modifier (see ComposableLambdaCall2).
package app.compose;

public class Modifier {
}
