// Plain Compose stand-in: SelectableDates under the app name app.compose.Shape (see app.compose.ComposableLambdaCall2).
package app.compose;

public class Shape {
}
