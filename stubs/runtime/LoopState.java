// Plain Compose stand-in: Recomposer.State under the cut-short name runtime.LoopState.
package runtime;

public enum LoopState {
    ShutDown
}
