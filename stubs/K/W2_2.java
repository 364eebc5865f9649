// Plain Compose stand-in: material3 OutlinedTextField under its obfuscated holder K.W2_2: a text-entry node showing its
// value, with its label and placeholder composed inside, as the real-name OutlinedTextField does.
package K;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.NodesKt;

public final class W2_2 {
    private W2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors) with its defaults mask (bit 3: enabled, bit 4: readOnly). */
    public static void b(String value, Object onValueChange, a0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && (defaults & 16) == 0 && !readOnly;
        NodesKt.emitNode("TextField", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> {
            node.setText(value);
            if (on) {
                node.setOnValueChange(Content.input(onValueChange));
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Content.run(label, null, composer);
            Content.run(placeholder, null, composer);
            Content.run(trailingIcon, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
