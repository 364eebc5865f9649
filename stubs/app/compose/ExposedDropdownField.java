// Plain Compose stand-in: the outlined text field's label cutout padding (4 dp) under the app name app.compose.ExposedDropdownField.
package app.compose;

public final class ExposedDropdownField {
    private ExposedDropdownField() {
    }

    public static final androidx.compose.ui.unit.Dp cutoutPadding = new androidx.compose.ui.unit.Dp(4.0f);
}
