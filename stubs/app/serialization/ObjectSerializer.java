// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the app name app.serialization.ObjectSerializer.
package app.serialization;

public interface ObjectSerializer<T> extends serializers.SerializerHolder<T> {
}
