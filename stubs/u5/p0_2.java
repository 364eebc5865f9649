// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name u5.p0_2: the real serializer seen as q5.KSerializer.
package u5;

public interface p0_2 extends q5.KSerializer<String> {
    p0_2 a = q5.a_2.adapt(p0_2.class, kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
