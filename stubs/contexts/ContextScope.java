// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under the
// cut-short name contexts.ContextScope; Kotlin code can't name the real one (it is internal there).
package contexts;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
