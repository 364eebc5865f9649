// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name codecs.ListCodec: the real
// serializer seen as serial.Serializer (the second argument, always 0, is not used).
package codecs;

import kotlinx.serialization.internal.ArrayListSerializer;
import serial.Serializer;

public final class ListCodec extends Serializer.Of {
    public ListCodec(Serializer element, int unused) {
        super(new ArrayListSerializer<>(element));
    }
}
