// Stand-in for kotlinx.serialization.internal.LongSerializer under the short-package name u5.LongSerializer: the real serializer seen as q5.KSerializer.
package u5;

public interface LongSerializer extends q5.KSerializer<Long> {
    LongSerializer INSTANCE = q5.a_2.adapt(LongSerializer.class, kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
