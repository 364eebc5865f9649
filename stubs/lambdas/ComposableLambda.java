// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambda under the cut-short name
// lambdas.ComposableLambda (W.a_2 is the one implementation).
package lambdas;

public interface ComposableLambda extends W.ComposableLambda {
}
