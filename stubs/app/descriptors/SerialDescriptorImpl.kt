// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// returns) under the app name app.descriptors.SerialDescriptorImpl: the built descriptor with its
// type parameters.
package app.descriptors

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class SerialDescriptorImpl(
    built: kotlinx.serialization.descriptors.SerialDescriptor,
    @JvmField val typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
) : SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by built
