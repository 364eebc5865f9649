// Plain Compose stand-in: material3's DatePickerColors under the app name app.compose.components.ContentModel (nothing is drawn).
package app.compose.components;

public class ContentModel {
}
