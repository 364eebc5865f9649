// Stand-in for kotlinx.serialization.KSerializer under the short-package name q5.KSerializer: the same as
// q5.a_2 (the code stores one name's values under the other, so this one extends that one and the
// stand-ins' serializers are of this one).
package q5;

public interface KSerializer<T> extends a_2<T> {
}
