/*
 * Converts SubscriptionAck to and from a one-element structure that holds a single boolean named
 * success. serialize always writes the flag. deserialize reads it if it is present and passes a
 * presence bit to the constructor, and the static block builds the descriptor that both directions
 * share.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import q5.KSerializer;
import q5.UnknownFieldException;
import s5.SerialDescriptor;
import t5.CompositeDecoder;
import t5.Decoder;
import u5.BooleanSerializer;
import u5.GeneratedSerializer;
import u5.PluginGeneratedSerialDescriptor;
import w5.s_2;

public final class SubscriptionAckSerializer implements GeneratedSerializer {
    public static final SubscriptionAckSerializer INSTANCE = new SubscriptionAckSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(s_2 encoder, Object value) {
        SubscriptionAck ack = (SubscriptionAck) value;
        Intrinsics.checkNotNullParameter(ack, "value");
        SerialDescriptor descriptor2 = descriptor;
        s_2 output = encoder.beginStructure(descriptor2);
        // success is written without any default check because the descriptor marks it as
        // required.
        output.encodeBooleanElement(descriptor2, 0, ack.success);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // success starts as false, so if the key never appears the constructor receives false
        // together with flags 0.
        boolean success = false;
        int flags = 0;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                loop = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                success = input.decodeBooleanElement(descriptor2, 0);
                // Assigning 1 rather than OR-ing makes no difference with one element; a repeated
                // key simply overwrites success and leaves flags at 1.
                flags = 1;
            }
        }
        input.endStructure(descriptor2);
        return new SubscriptionAck(flags, success);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor declares one element, success, at index 0, and marks it as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.SubscriptionAck", INSTANCE, 1);
        serialDesc.addElement("success", false);
        descriptor = serialDesc;
    }
}
