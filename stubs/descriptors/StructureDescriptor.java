// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
// descriptors.StructureDescriptor: the real interface.
package descriptors;

public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
