// Stand-in for androidx.work's WorkManagerImpl under the cut-short name support.SyncWorkManager:
// the process's WorkManager and the executor its background tasks run on.
package support;

import android.content.Context;

import androidx.work.WorkManager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SyncWorkManager {
    private static final Executor TASKS = Executors.newSingleThreadExecutor();

    public final WorkManager workManager;
    public final Executor taskExecutor = TASKS;

    private SyncWorkManager(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static SyncWorkManager getInstance(Context context) {
        return new SyncWorkManager(WorkManager.getInstance(context));
    }
}
