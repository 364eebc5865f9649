// Stand-in for kotlinx.serialization.internal.IntSerializer under the short-package name u5.IntSerializer: the real serializer seen as q5.KSerializer.
package u5;

public interface IntSerializer extends q5.KSerializer<Integer> {
    IntSerializer INSTANCE = q5.a_2.adapt(IntSerializer.class, kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
