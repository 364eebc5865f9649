// Stand-in for kotlinx.serialization.KSerializer under the app name app.serial.Serializer.
package app.serial;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
