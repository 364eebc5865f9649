// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name codecs.BooleanCodec: the real serializer
// seen as serial.Serializer.
package codecs;

import kotlinx.serialization.internal.BooleanSerializer;
import serial.Serializer;

public final class BooleanCodec extends Serializer.Of {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(BooleanSerializer.INSTANCE);
    }
}
