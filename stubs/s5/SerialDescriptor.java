// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the short-package name
// s5.SerialDescriptor: the real interface.
package s5;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
