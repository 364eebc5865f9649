// Stand-in under the app name app.resolve.Resolver: a library callback resolving a key and a value (which library type it names is not identified).
package app.resolve;

public interface Resolver {
    Object resolve(Key key, Object obj);
}
