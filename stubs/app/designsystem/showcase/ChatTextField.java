// Stand-in for the library members of the R8-merged holder app.designsystem.showcase.ChatTextField:
// kotlinx.serialization's buildSerialDescriptor and kotlinx.serialization.json's Json { ... }.
// (The holder's composables are the app's own and are not here.)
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
}
