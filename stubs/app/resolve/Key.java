// Stand-in under the app name app.resolve.Key: the key type that app.resolve.Resolver takes (the library type it names is not identified).
package app.resolve;

public interface Key {
}
