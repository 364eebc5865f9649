// Stand-in for androidx.work's CancelWorkRunnable (cancel by unique name) under the cut-short name
// tasks.CancelWorkRunnable; hands on to WorkManager.cancelUniqueWork.
package tasks;

import support.SyncWorkManager;

public final class CancelWorkRunnable implements Runnable {
    private final SyncWorkManager workManager;
    private final String uniqueName;

    public CancelWorkRunnable(SyncWorkManager workManager, String uniqueName, boolean allowReschedule) {
        this.workManager = workManager;
        this.uniqueName = uniqueName;
    }

    @Override
    public void run() {
        workManager.workManager.cancelUniqueWork(uniqueName);
    }
}
