// Plain Compose stand-in: a tracked offset under the cut-short name widgets.OffsetTracker.
package widgets;

public interface OffsetTracker {
    Tracker getTracker();

    interface Tracker {
        transition.ZIndexHolder.FloatValue getOffset();
    }
}
