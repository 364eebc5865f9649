// Stand-in for kotlinx.serialization.internal.TripleSerializer under the cut-short name
// serializers.TripleSerializer: its element serializers, handing on to the real serializer.
package serializers;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class TripleSerializer<A, B, C> implements KSerializer<Triple<A, B, C>> {
    /**
     * These element serializers are public here. The library's TripleSerializer keeps them
     * private.
     */
    public final KSerializer<A> first;
    public final KSerializer<B> second;
    public final KSerializer<C> third;
    private final kotlinx.serialization.internal.TripleSerializer<A, B, C> serializer;

    public TripleSerializer(KSerializer<A> first, KSerializer<B> second, KSerializer<C> third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.serializer = new kotlinx.serialization.internal.TripleSerializer<>(first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Triple<A, B, C> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Triple<A, B, C> deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
