// Plain Compose stand-in: how a text field shows its value and which keyboard it asks for. Nothing is drawn
// here, so a field keeps recording its plain value.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation : VisualTransformation

enum class KeyboardType { Text, Password }
