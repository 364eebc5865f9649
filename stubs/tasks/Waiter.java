// Stand-in for a waiting request under the cut-short name tasks.Waiter.
package tasks;

public interface Waiter {
}
