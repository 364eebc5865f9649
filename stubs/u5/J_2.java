// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name u5.J_2: the real serializer seen as q5.KSerializer.
package u5;

public interface J_2 extends q5.KSerializer<Integer> {
    J_2 a = q5.a_2.adapt(J_2.class, kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
