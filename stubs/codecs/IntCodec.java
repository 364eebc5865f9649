// Stand-in for kotlinx.serialization.internal.IntSerializer under the name codecs.IntCodec: the real serializer
// seen as serial.Serializer.
package codecs;

import kotlinx.serialization.internal.IntSerializer;
import serial.Serializer;

public final class IntCodec extends Serializer.Of {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
