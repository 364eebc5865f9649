// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the app name app.descriptors.PolymorphicKind.
package app.descriptors;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
