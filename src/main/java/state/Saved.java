// Missing from the first commit (state.Saved); written from its caller GoalStateCollector: the save state once
// the goal is saved.
package state;

public final class Saved implements SaveState {
}
