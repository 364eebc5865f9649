// Plain Compose stand-in: SemanticsPropertiesKt under the name E0.SemanticsProperties (see E0.v_2).
package E0;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(Object receiver, String value) {
        v_2.d(receiver, value);
    }
}
