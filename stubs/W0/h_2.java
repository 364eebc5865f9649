// Stand-in for androidx.work.impl.utils.futures.AbstractFuture under its obfuscated name W0.h_2: the served one.
package W0;

public abstract class h_2<V> extends androidx.work.impl.utils.futures.AbstractFuture<V> {
}
