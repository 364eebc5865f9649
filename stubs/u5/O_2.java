// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name u5.O_2: the real serializer seen as q5.KSerializer.
package u5;

public interface O_2 extends q5.KSerializer<Long> {
    O_2 a = q5.a_2.adapt(O_2.class, kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
