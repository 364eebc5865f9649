// Stand-in for a list of waiters guarded by a lock (Compose runtime) under the app name app.editor.PendingRequests.
package app.editor;

public interface PendingRequests {
    Object getLock();

    java.util.List<Object> getWaiters();
}
