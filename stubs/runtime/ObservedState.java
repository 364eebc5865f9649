// Plain Compose stand-in: State under the cut-short name runtime.ObservedState: the stand-in's State.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
