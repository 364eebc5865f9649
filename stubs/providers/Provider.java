// Stand-in for dagger.internal.Provider under the cut-short name providers.Provider.
package providers;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
