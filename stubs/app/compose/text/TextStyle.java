// Plain Compose stand-in: material3's DatePickerFormatter under the app name app.compose.text.TextStyle (see app.compose.ComposableLambdaCall2).
package app.compose.text;

public class TextStyle {
}
