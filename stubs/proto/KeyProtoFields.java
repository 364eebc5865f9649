// Plain stand-in for Tink's generated RegistryConfig proto constants under the cut-short name proto.KeyProtoFields.
package proto;

public final class KeyProtoFields {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private KeyProtoFields() {}
}
