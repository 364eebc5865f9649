// Stand-in for kotlin.reflect.KType under the app name app.types.Arg.
package app.types;

public interface Arg extends kotlin.reflect.KType {
}
