// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name codecs.GeneratedCodec:
// the real interface, with serial.Serializer's stand-in encoder and decoder.
package codecs;

import kotlinx.serialization.internal.GeneratedSerializer;
import serial.Serializer;

public interface GeneratedCodec extends GeneratedSerializer<Object>, Serializer {
    @Override
    Serializer[] childSerializers();
}
