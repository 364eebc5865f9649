// Stand-in for kotlinx.serialization.internal.KTypeWrapper under the app name app.cache.ArgKey: a KType
// as a map key, equal when the wrapped types are.
package app.cache;

import app.types.Arg;

public final class ArgKey {
    private final Arg origin;

    public ArgKey(Arg origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgKey && origin.equals(((ArgKey) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
