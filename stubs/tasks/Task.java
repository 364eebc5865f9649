// Stand-in for kotlinx.coroutines.Job under the cut-short name tasks.Task: the real type.
package tasks;

public interface Task extends kotlinx.coroutines.Job {
}
