// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects under the cut-short name descriptors.SerialKinds.
package descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
