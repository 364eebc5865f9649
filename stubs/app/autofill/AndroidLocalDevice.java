// Plain Compose stand-in: AutofillTree (androidx.compose.ui.autofill) under the app name
// app.autofill.AndroidLocalDevice. No member of it is called.
package app.autofill;

public class AndroidLocalDevice {
}
