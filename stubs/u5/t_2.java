// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name u5.t_2: the real serializer seen as q5.KSerializer.
package u5;

public interface t_2 extends q5.KSerializer<Double> {
    t_2 a = q5.a_2.adapt(t_2.class, kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
}
