// Stand-in for dagger.internal.DoubleCheck (provider) under the cut-short name providers.Providers.
package providers;

import dagger.internal.DoubleCheck;

public final class Providers {
    private Providers() {}

    public static <T> Provider<T> provider(Provider<T> delegate) {
        return DoubleCheck.provider(delegate)::get;
    }
}
