// Stand-in for kotlinx.coroutines.CoroutineScope under the cut-short name scopes.BoundScope: the real type.
package scopes;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
