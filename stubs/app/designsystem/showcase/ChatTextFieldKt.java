// Stand-in for the library members of the R8-merged holder app.designsystem.showcase.ChatTextFieldKt:
// kotlinx.serialization's buildSerialDescriptor without a builder action.
// (The holder's composables are the app's own and are not here.)
package app.designsystem.showcase;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ChatTextFieldKt {
    private ChatTextFieldKt() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
