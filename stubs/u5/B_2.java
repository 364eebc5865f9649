// Stand-in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name u5.B_2: the real serializer seen as q5.KSerializer.
package u5;

public interface B_2 extends q5.KSerializer<Float> {
    B_2 a = q5.a_2.adapt(B_2.class, kotlinx.serialization.internal.FloatSerializer.INSTANCE);
}
