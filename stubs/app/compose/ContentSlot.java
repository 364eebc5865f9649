// Plain Compose stand-in: the date picker's calendar model under the app name app.compose.ContentSlot (see ComposableLambdaCall2).
package app.compose;

public class ContentSlot {
}
