// Plain Compose stand-in: material3's TextFieldDefaults.DecorationBox under the app name app.compose.components.ChipGroup (value,
// innerTextField, ...; restarted by app.compose.ComposableLambdaCall3): it composes the inner text field only.
package app.compose.components;

import kotlin.jvm.functions.Function2;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void chipGroup(ChipGroupState defaults, String value, Function2 innerTextField,
            app.compose.interaction.InteractionSource interactionSource, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            boolean enabled, boolean singleLine, boolean isError, app.compose.dismiss.DismissStateHolder visualTransformation,
            app.compose.scroll.ScrollStateHolder colors, app.compose.InsetsHolder contentPadding, Function2 container,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.NodesKt.invokeComposable(innerTextField, composer);
    }
}
