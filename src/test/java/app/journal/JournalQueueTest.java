package app.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;
import com.fenritor.data.db.FenritorDatabase;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The offline journal queue in the Room database as binding 21 builds it, through the decompiled
 * statement classes (OutboxTask, OutboxQueryTask, StatusUpdateTask, RecordUpdateTask).
 */
@RunWith(RobolectricTestRunner.class)
public class JournalQueueTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FenritorDatabase db = Room.databaseBuilder(context, FenritorDatabase.class, "fenritor.db").build();
    private final JournalDao dao = db.journalDao();

    @After
    public void close() {
        db.close();
    }

    private static JournalOfflineEntity row(String key, long createdAt) {
        return new JournalOfflineEntity(key, "Walked with Sam", "typed", createdAt, "pending", 0, null, null, null, null, "none", null);
    }

    private <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void queuedRowsComeBackOldestFirstAndLeaveTheQueueOnceSyncedOrFailed() throws Exception {
        run((s, c) -> dao.insert(row("b", 2000L), c));
        run((s, c) -> dao.insert(row("a", 1000L), c));
        run((s, c) -> dao.insert(row("c", 3000L), c));
        List<JournalOfflineEntity> pending = run((s, c) -> dao.getPendingEntries(2, c));
        assertEquals(2, pending.size());
        assertEquals("a", pending.get(0).idempotencyKey);
        assertEquals(Long.valueOf(1000L), run((s, c) -> dao.getOldestPendingCreatedAt(c)));

        run((s, c) -> dao.updateStatus("synced", null, 5000L, "a", c));
        run((s, c) -> dao.updateFailure("failed_permanent", 10, "NET", 6000L, "b", c));
        run((s, c) -> dao.updateFailure("failed_retry", 1, "503", 7000L, "c", c));
        pending = run((s, c) -> dao.getPendingEntries(25, c));
        assertEquals(1, pending.size());
        JournalOfflineEntity retry = pending.get(0);
        assertEquals("c", retry.idempotencyKey);
        assertEquals(1, retry.attemptCount);
        assertEquals("503", retry.lastErrorCode);
        assertEquals(Long.valueOf(7000L), retry.lastAttemptAt);

        run((s, c) -> dao.deleteByKey("c", c));
        assertEquals(0, ((List<?>) run((s, c) -> dao.getPendingEntries(25, c))).size());
        assertNull(run((s, c) -> dao.getOldestPendingCreatedAt(c)));
    }
}
