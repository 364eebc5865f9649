// Plain Compose stand-in: the Modifier companion (the empty modifier) under the app name app.ui.modifier.ModifierFactory.
package app.ui.modifier;

public interface ModifierFactory extends Modifier {
    ModifierFactory INSTANCE = androidx.compose.ui.Modifier.Companion;
}
