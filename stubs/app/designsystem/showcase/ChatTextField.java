// Stand-in for the library members of the R8-merged holder app.designsystem.showcase.ChatTextField:
// kotlinx.serialization's buildSerialDescriptor and kotlinx.serialization.json's Json { ... }.
// (The holder's composables are the app's own and are not here, but for TextField: the class is one, so its call
// form from ChatComposablesKt is here as the plain stand-in's text-entry node.)
package app.designsystem.showcase;

import app.descriptors.SerialDescriptorImpl;
import descriptors.SerialDescriptorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class ChatTextField {
    private ChatTextField() {
    }

    public static SerialDescriptorImpl buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<? super SerialDescriptorBuilder, Unit> builderAction) {
        // The builder action sees the real builder through its cut-short name.
        return new SerialDescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (ClassSerialDescriptorBuilder builder) -> builderAction.invoke(new SerialDescriptorBuilder(builder))), typeParameters);
    }

    public static Json create(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static Json lazy(Function1<? super JsonBuilder, Unit> builderAction) {
        return create(builderAction);
    }

    public static Json createSerializer(Function1<? super JsonBuilder, Unit> builderAction) {
        return create(builderAction);
    }

    /** TextField(value, onValueChange, label, modifier, placeholder, ..., enabled, ...) with its defaults mask. */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, a0.q_2 modifier, String placeholder,
            Object leadingIcon, Object trailingIcon, Object error, Object keyboardOptions, boolean isPassword, int maxLines,
            boolean enabled, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material3Kt.OutlinedTextField(value, text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        }, modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (defaults & 0x800) != 0 || enabled, null, () -> {
            androidx.compose.runtime.NodesKt.emitText((androidx.compose.runtime.Composer) composer, placeholder, null);
            return Unit.INSTANCE;
        });
    }
}
