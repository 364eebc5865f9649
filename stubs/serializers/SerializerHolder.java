// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the cut-short name
// serializers.SerializerHolder (app.serialization.ObjectSerializer is the same class under its app name).
package serializers;

public interface SerializerHolder<T> extends kotlinx.serialization.KSerializer<T> {
}
