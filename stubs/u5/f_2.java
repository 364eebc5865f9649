// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name u5.f_2: the real serializer seen as q5.KSerializer.
package u5;

public interface f_2 extends q5.KSerializer<Boolean> {
    f_2 a = q5.a_2.adapt(f_2.class, kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
