// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the app name app.descriptors.SerialDescriptor.
package app.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
