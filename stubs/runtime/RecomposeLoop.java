// Plain Compose stand-in: the Recomposer's lock, close cause and state under the cut-short name runtime.RecomposeLoop.
package runtime;

public interface RecomposeLoop {
    Object getStateLock();

    Throwable getCloseCause();

    void setCloseCause(Throwable cause);

    RunState getRunState();

    interface RunState {
        void update(LoopState state);
    }
}
