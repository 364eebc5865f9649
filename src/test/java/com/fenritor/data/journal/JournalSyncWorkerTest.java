/*
 * Tests that JournalSyncWorker drains queued journal rows from a Room table to a journal API and
 * records each row's outcome. Each test queues rows with queue, runs one doWork through sync with
 * a JournalApi built from a SignedInRetrofit, then reads the row's status, attempt count and last
 * error code back through stored. Suspending DAO and API methods are called from Java through run,
 * which blocks on runBlocking. failingWith builds an API whose every call gets a fixed HTTP code
 * without reaching the server, and close() shuts the database after each test.
 */
package com.fenritor.data.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.goals.SignedInRetrofit;
import app.journal.JournalDao;
import app.journal.JournalOfflineEntity;
import app.network.api.JournalApi;
import app.network.api.JournalEntry;
import app.network.api.JournalListResponse;
import com.fenritor.data.db.FenritorDatabase;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Backend;

/**
 * JournalSyncWorker built as work.AppWorkerFactory builds it (the database's JournalDao and the journal
 * Retrofit's JournalApi), draining the Room outbox to the backend stand-in for a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalSyncWorkerTest {
    /**
     * Base URL handed to every SignedInRetrofit here; failingWith keeps it, while the offline API
     * in the retry test replaces it.
     */
    private static final String JOURNAL_URL = "https://journal-api.example/prod/";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test instance builds its own database from the application context, and close()
     * releases it once the test ends.
     */
    private final FenritorDatabase db = Room.databaseBuilder(context, FenritorDatabase.class, "fenritor.db").build();
    private final JournalDao dao = db.journalDao();

    @After
    public void close() {
        db.close();
    }

    /**
     * Runs a suspend call from Java: the lambda gets the scope and the continuation and passes the
     * continuation on, and runBlocking holds the calling thread until the result is ready.
     */
    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void queue(String key, String content, long createdAt, int attempts) throws Exception {
        // With zero attempts the row is pending; with any other count it is failed_retry with that
        // count. The contacts JSON holds one object and one bare string, so every queued row
        // carries both forms.
        JournalOfflineEntity row = new JournalOfflineEntity(key, content, "typed", createdAt, attempts == 0 ? "pending" : "failed_retry",
                attempts, null, null, "{\"contacts\":[{\"contact_id\":\"c1\"},\"c2\"]}", null, "none", null);
        run((s, c) -> dao.insert(row, c));
    }

    private ListenableWorker.Result sync(JournalApi api) throws Exception {
        // Random work id, no input data, no tags, run attempt and generation 0; the worker
        // factory, progress updater and foreground updater are left null because the worker is
        // constructed directly.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
        // Wired with the test's own DAO and the given API, so each call can point the same queue
        // at a different server behaviour.
        JournalSyncWorker worker = new JournalSyncWorker(context, params, dao, api);
        return run((s, c) -> worker.doWork(c));
    }

    /** The row's sync columns as stored now (synced rows included, which the DAO's queries leave out). */
    private JournalOfflineEntity stored(String key) {
        // Columns are read by position (0 status, 1 attemptCount, 2 lastErrorCode), and
        // moveToFirst is not checked, so the key must exist.
        android.database.Cursor cursor = db.query("SELECT status, attemptCount, lastErrorCode FROM journal_offline_entries WHERE idempotencyKey = ?", new Object[]{key});
        try {
            cursor.moveToFirst();
            // Only status, attemptCount and lastErrorCode are meaningful; the other arguments are
            // fixed fillers, and a NULL error code stays null.
            return new JournalOfflineEntity(key, "", "typed", 0L, cursor.getString(0), cursor.getInt(1), null, cursor.isNull(2) ? null : cursor.getString(2), null, null, "none", null);
        } finally {
            cursor.close();
        }
    }

    /** An API whose server answers every call with the given code, as a failing backend would. */
    private static JournalApi failingWith(SignedInRetrofit user, int code) {
        // Starts from the signed-in client's builder so its existing interceptors stay, then adds
        // one that returns its own response and never calls proceed, so no request leaves the
        // device.
        OkHttpClient client = ((OkHttpClient) user.retrofit.callFactory()).newBuilder()
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(code).message("down").body(ResponseBody.create("{}", MediaType.get("application/json"))).build())
                .build();
        return user.retrofit.newBuilder().client(client).build().create(JournalApi.class);
    }

    @Test
    public void uploadMarksSyncedAndTheServerHoldsTheEntryUnderItsKey() throws Exception {
        SignedInRetrofit user = new SignedInRetrofit("sync-upload@example.com", JOURNAL_URL);
        List<okhttp3.Request> sent = new java.util.ArrayList<>();
        // Records every request in order before letting it through, so the test can inspect the
        // upload's headers.
        OkHttpClient recording = ((OkHttpClient) user.retrofit.callFactory()).newBuilder()
                .addInterceptor(chain -> { sent.add(chain.request()); return chain.proceed(chain.request()); }).build();
        JournalApi api = user.retrofit.newBuilder().client(recording).build().create(JournalApi.class);
        // This list call is the first recorded request, which is why the upload is read at index
        // 1.
        run((s, c) -> api.getEntries(c));
        // Marks the user paid; the payment test skips this step and gets 402 instead.
        Backend.start().setPaid("sync-upload@example.com", true);
        // Created 90 000 ms ago, so the age header should read 90; the check allows up to 99 for
        // time spent during the run.
        queue("k-1", "Dinner with Ana", System.currentTimeMillis() - 90_000L, 0);
        assertEquals(ListenableWorker.Result.success(), sync(api));
        // The upload tells the server the platform and how long, in whole seconds, the oldest entry has waited.
        okhttp3.Request upload = sent.get(1);
        assertEquals("POST", upload.method());
        assertEquals("android", upload.header("X-Fenritor-Platform"));
        int age = Integer.parseInt(upload.header("X-Fenritor-Oldest-Pending-Age-Seconds"));
        assertTrue(String.valueOf(age), age >= 90 && age < 100);
        assertEquals("synced", stored("k-1").status);
        List<?> entries = ((JournalListResponse) run((s, c) -> api.getEntries(c))).data.entries;
        assertEquals(1, entries.size());
        JournalEntry entry = (JournalEntry) entries.get(0);
        assertEquals("k-1", entry.clientIdempotencyKey);
        assertEquals("Dinner with Ana", entry.content);
        // With the only row synced, no pending row is left, so the oldest pending time is null.
        assertNull(run((s, c) -> dao.getOldestPendingCreatedAt(c)));
    }

    @Test
    public void aConflictCountsAsSynced() throws Exception {
        SignedInRetrofit user = new SignedInRetrofit("sync-conflict@example.com", JOURNAL_URL);
        JournalApi api = user.retrofit.create(JournalApi.class);
        run((s, c) -> api.getEntries(c));
        Backend.start().setPaid("sync-conflict@example.com", true);
        queue("k-9", "Called Dad", 1000L, 0);
        assertEquals(ListenableWorker.Result.success(), sync(api));
        // A run that stopped after the upload left the row syncing; the next run uploads it again.
        run((s, c) -> dao.updateStatus("syncing", null, 2000L, "k-9", c));
        assertEquals(ListenableWorker.Result.success(), sync(api));
        assertEquals("synced", stored("k-9").status);
        // Still one entry: the repeated upload added nothing, yet the row ends synced.
        assertEquals(1, ((JournalListResponse) run((s, c) -> api.getEntries(c))).data.entries.size());
    }

    @Test
    public void paymentRequiredBlocksTheEntryAndStopsTheRun() throws Exception {
        SignedInRetrofit user = new SignedInRetrofit("sync-unpaid@example.com", JOURNAL_URL);
        JournalApi api = user.retrofit.create(JournalApi.class);
        queue("a", "First", 1000L, 0);
        queue("b", "Second", 2000L, 0);
        // A 402 still ends the run with success, not retry.
        assertEquals(ListenableWorker.Result.success(), sync(api));
        JournalOfflineEntity first = stored("a");
        assertEquals("blocked_subscription", first.status);
        assertEquals("402", first.lastErrorCode);
        // Row a, created earlier, is tried first and blocked; the run stops before b, which stays
        // pending.
        assertEquals("pending", stored("b").status);
        List<JournalOfflineEntity> pending = run((s, c) -> dao.getPendingEntries(25, c));
        // Only b comes back, so blocked rows are left out of the pending query.
        assertEquals(1, pending.size());
    }

    @Test
    public void serverAndNetworkErrorsRetryAndTheTenthFailureIsFinal() throws Exception {
        SignedInRetrofit user = new SignedInRetrofit("sync-retry@example.com", JOURNAL_URL);
        queue("r", "Retry me", 1000L, 0);
        // A 503 gives retry, moves the row to failed_retry and counts attempt 1.
        assertEquals(ListenableWorker.Result.retry(), sync(failingWith(user, 503)));
        JournalOfflineEntity once = stored("r");
        assertEquals("failed_retry", once.status);
        assertEquals(1, once.attemptCount);
        assertEquals("503", once.lastErrorCode);

        // Unauthorized and a network error (nothing listening) retry too.
        assertEquals(ListenableWorker.Result.retry(), sync(failingWith(user, 401)));
        assertEquals("401", stored("r").lastErrorCode);
        // Nothing listens on port 1 of the loopback address, so the call fails with a connection
        // error, recorded as NET.
        JournalApi offline = user.retrofit.newBuilder().baseUrl("http://127.0.0.1:1/prod/").build().create(JournalApi.class);
        assertEquals(ListenableWorker.Result.retry(), sync(offline));
        assertEquals("NET", stored("r").lastErrorCode);
        // Three attempts so far: 503, 401 and the network failure.
        assertEquals(3, stored("r").attemptCount);
        // Removed so the later runs only see the rows queued after it.
        run((s, c) -> dao.deleteByKey("r", c));

        // Another 4xx fails for good, with nothing left to retry.
        queue("p", "Rejected", 500L, 0);
        assertEquals(ListenableWorker.Result.success(), sync(failingWith(user, 422)));
        assertEquals("failed_permanent", stored("p").status);
        assertEquals("422", stored("p").lastErrorCode);

        // Queued with nine earlier attempts, so one more 500 makes the tenth.
        queue("t", "Tenth try", 3000L, 9);
        // The tenth failure is final, so the run returns success with nothing left to retry.
        assertEquals(ListenableWorker.Result.success(), sync(failingWith(user, 500)));
        JournalOfflineEntity last = stored("t");
        assertEquals("failed_permanent", last.status);
        assertEquals(10, last.attemptCount);
        assertNull(run((s, c) -> dao.getOldestPendingCreatedAt(c)));
    }
}
