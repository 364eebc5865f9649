// Plain Compose stand-in: the Autofill interface (androidx.compose.ui.autofill) under the app name
// app.autofill.AutofillOwner. No member of it is called.
package app.autofill;

public interface AutofillOwner {
}
