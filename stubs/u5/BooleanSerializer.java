// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the short-package name u5.BooleanSerializer: the real serializer seen as q5.KSerializer.
package u5;

public interface BooleanSerializer extends q5.KSerializer<Boolean> {
    BooleanSerializer INSTANCE = q5.a_2.adapt(BooleanSerializer.class, kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
