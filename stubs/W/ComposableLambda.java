// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambda under the name W.ComposableLambda
// (W.a_2 is the one implementation).
package W;

public interface ComposableLambda extends V4.e_2, V4.f_2 {
}
