// Plain Compose stand-in: material3's OutlinedTextFieldDefaults under the app name app.compose.ChipHost (chip: its DecorationBox,
// restarted by ComposableLambdaCall3): it composes the inner text field only.
package app.compose;

import kotlin.jvm.functions.Function2;

public class ChipHost {
    public void chip(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            app.compose.interaction.InteractionSource interactionSource, app.compose.dismiss.DismissStateHolder visualTransformation,
            boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, InsetsHolder contentPadding,
            app.compose.scroll.ScrollStateHolder colors, Function2 container, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        androidx.compose.runtime.NodesKt.invokeComposable(innerTextField, composer);
    }
}
