// Plain stand-in for kotlinx.serialization.internal.EnumSerializer (its constants) under the cut-short name
// serializers.EnumSource: only the values read.
package serializers;

public final class EnumSource {
    public final Enum[] values;

    public EnumSource(Enum[] values) {
        this.values = values;
    }
}
