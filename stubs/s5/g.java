// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name s5.g: the real interface.
package s5;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
