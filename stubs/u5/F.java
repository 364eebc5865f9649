// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its obfuscated name u5.F: seen as
// the real SerialDescriptor interface.
package u5;

public interface F extends kotlinx.serialization.descriptors.SerialDescriptor {
}
