// Stand-in for kotlinx.serialization.internal.StringSerializer under the short-package name u5.StringSerializer: the real serializer seen as q5.KSerializer.
package u5;

public interface StringSerializer extends q5.KSerializer<String> {
    StringSerializer INSTANCE = q5.a_2.adapt(StringSerializer.class, kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
