// Stand-in for dagger.internal.SingleCheck under its obfuscated name G4.d_2:
// a is the provider, b the instance, c the marker of an instance not yet made.
package G4;

public final class d_2<T> implements c_2<T> {
    public static final Object c = new Object();

    public volatile c_2<T> a;
    public volatile Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = b;
        if (local == c) {
            c_2<T> provider = a;
            if (provider == null) {
                return (T) b;
            }
            local = provider.get();
            b = local;
            a = null;
        }
        return (T) local;
    }
}
