// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambda under the cut-short name
// composition.ComposableContentLambda (W.a_2 is the one implementation).
package composition;

public interface ComposableContentLambda extends W.ComposableLambda {
}
