// Plain Compose stand-in: the semantics property setters under the cut-short name semantics.SemanticsProps: the description goes to the stand-in's contentDescription.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, androidx.compose.ui.semantics.Role.values()[role]);
    }
}
