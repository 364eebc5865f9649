// Missing from the first commit (state.SaveState); written from its caller GoalStateCollector: a goal's save
// state, of which Saved is one.
package state;

public interface SaveState {
}
