// Plain stand-in for Tink's generated key proto class (the key type registered) under the cut-short name
// proto.KeyTemplateProto. No member of it is called.
package proto;

public final class KeyTemplateProto {
    private KeyTemplateProto() {}
}
