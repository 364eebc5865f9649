// Stand-in for kotlinx.serialization.internal.StringSerializer under the name codecs.StringCodec: the real serializer
// seen as serial.Serializer.
package codecs;

import kotlinx.serialization.internal.StringSerializer;
import serial.Serializer;

public final class StringCodec extends Serializer.Of {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
