package app.journal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.goals.SignedInRetrofit;
import app.journal.JournalOfflineEntity;
import app.journal.JournalRepository;
import app.journal.JournalSyncStatus;
import app.network.api.JournalApi;
import app.network.api.JournalEntry;
import app.network.api.JournalEntryCreate;
import com.fenritor.data.db.FenritorDatabase;
import com.fenritor.data.journal.JournalSyncWorker;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Backend;

/**
 * The journal jobs through JournalViewModel as ServiceFactory2 (case 9) builds it: JournalApi from the
 * journal Retrofit and JournalRepository on the Room database's JournalDao (binding 58), for a signed-in
 * user against the backend stand-in. WorkManager (its test instance, which schedules nothing) records the
 * sync work; the test runs it with JournalSyncWorker built as AppWorkerFactory builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalViewModelTest {
    private static final String JOURNAL_URL = "https://journal-api.example/prod/";
    private final Context context = RuntimeEnvironment.getApplication();
    private final FenritorDatabase db = Room.databaseBuilder(context, FenritorDatabase.class, "fenritor.db").build();
    private SignedInRetrofit user;
    private JournalApi api;
    private WorkerFactory factory;

    @After
    public void close() {
        db.close();
    }

    private JournalViewModel viewModel(String email) {
        user = new SignedInRetrofit(email, JOURNAL_URL);
        api = user.retrofit.create(JournalApi.class);
        factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
                return new JournalSyncWorker(appContext, params, db.journalDao(), api);
            }
        };
        Configuration configuration = new Configuration.Builder().setWorkerFactory(factory).build();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(context, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
        return new JournalViewModel(api, new JournalRepository(db.journalDao(), context));
    }

    /** Runs the enqueued sync once, its worker made by the configured factory as WorkManager makes it. */
    private ListenableWorker.Result runSync() throws Exception {
        WorkInfo work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(JournalRepository.SYNC_WORK).get().get(0);
        WorkerParameters params = new WorkerParameters(work.getId(), Data.EMPTY, work.getTags(), new WorkerParameters.RuntimeExtras(),
                0, 0, Executors.newSingleThreadExecutor(), new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory, null, null);
        CoroutineWorker worker = (CoroutineWorker) factory.createWorkerWithDefaultFallback(context, JournalRepository.SYNC_WORKER, params);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> worker.doWork(c));
    }

    private static JournalUiState state(JournalViewModel viewModel) {
        return viewModel.uiState.getValue();
    }

    private static List<JournalOfflineEntity> pending(JournalViewModel viewModel) {
        return viewModel.pending.getValue();
    }

    private JournalEntry post(String content) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                api.createEntry(new JournalEntryCreate(content, "typed", null, null), Collections.emptyMap(), c));
    }

    private static void write(JournalViewModel viewModel, String text) {
        viewModel.openNewEntry();
        viewModel.updateDraft(text);
        viewModel.save();
    }

    @Test
    public void refreshListsEntriesNewestFirstByMonth() throws Exception {
        JournalViewModel viewModel = viewModel("journal-list@example.com");
        viewModel.refresh();
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
        assertTrue(state(viewModel).entries.isEmpty());
        Backend.start().setPaid("journal-list@example.com", true);
        post("Morning walk");
        Thread.sleep(5);
        post("Long call with Mia");

        viewModel.refresh();
        SignedInRetrofit.await(() -> state(viewModel).entries.size() == 2);
        assertNull(state(viewModel).error);
        List<JournalEntry> sorted = new ArrayList<>(state(viewModel).entries);
        sorted.sort(new JournalEntryComparator());
        assertEquals("Long call with Mia", sorted.get(0).content);
        assertEquals("Morning walk", sorted.get(1).content);
        assertEquals(sorted.get(0).createdAt.substring(0, 7), sorted.get(1).createdAt.substring(0, 7));
    }

    @Test
    public void aFailedLoadAsksToPullToRefresh() throws Exception {
        JournalViewModel viewModel = viewModel("journal-load-fails@example.com");
        user.token = null;
        viewModel.refresh();
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
        assertEquals("Could not load journal. Pull to refresh.", state(viewModel).error);
    }

    @Test
    public void aNewEntryIsWrittenOfflineBlockedUnpaidAndRetriedOncePaid() throws Exception {
        JournalViewModel viewModel = viewModel("journal-offline@example.com");
        write(viewModel, "Dinner with Ana went well");
        SignedInRetrofit.await(() -> "Entry saved".equals(state(viewModel).pendingMessage));
        assertFalse(state(viewModel).isEditing);
        assertEquals("", state(viewModel).draft);
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(JournalRepository.SYNC_WORK).get();
        assertFalse(work.isEmpty());

        // The sync worker (the enqueued work, run as WorkManager runs it: built by the configured
        // factory) uploads the row; the unpaid account answers 402 and the pending section
        // shows it blocked by the subscription (the banner).
        assertEquals(ListenableWorker.Result.success(), runSync());
        SignedInRetrofit.await(() -> pending(viewModel).size() == 1
                && JournalSyncStatus.BLOCKED_SUBSCRIPTION.getRaw().equals(pending(viewModel).get(0).status));
        JournalOfflineEntity row = pending(viewModel).get(0);
        assertEquals("Dinner with Ana went well", row.content);
        assertEquals("typed", row.source);

        Backend.start().setPaid("journal-offline@example.com", true);
        viewModel.retryPending(row.idempotencyKey);
        SignedInRetrofit.await(() -> JournalSyncStatus.PENDING.getRaw().equals(pending(viewModel).get(0).status));
        assertEquals(0, pending(viewModel).get(0).attemptCount);
        // The retry asks for the sync again (appended to the unique work "journal_sync").
        assertEquals(2, WorkManager.getInstance(context).getWorkInfosForUniqueWork(JournalRepository.SYNC_WORK).get().size());
        assertEquals(ListenableWorker.Result.success(), runSync());
        SignedInRetrofit.await(() -> pending(viewModel).isEmpty());
        viewModel.refresh();
        SignedInRetrofit.await(() -> state(viewModel).entries.size() == 1);
        JournalEntry entry = state(viewModel).entries.get(0);
        assertEquals("Dinner with Ana went well", entry.content);
        assertEquals(row.idempotencyKey, entry.clientIdempotencyKey);
    }

    @Test
    public void editingAnEntryPatchesItAndAFailedSaveKeepsTheDraft() throws Exception {
        JournalViewModel viewModel = viewModel("journal-edit@example.com");
        viewModel.refresh();
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);
        Backend.start().setPaid("journal-edit@example.com", true);
        JournalEntry posted = post("Saw the sea");
        viewModel.refresh();
        SignedInRetrofit.await(() -> state(viewModel).entries.size() == 1);

        // Opening an entry as the list's card does (ActionRunner: mask 199 sets isEditing, the entry and its text).
        JournalEntry entry = state(viewModel).entries.get(0);
        viewModel.uiState.setValue(JournalUiState.copy$default(state(viewModel), null, false, null, true, entry, entry.content, false, null, 199));
        assertEquals("Saw the sea", state(viewModel).draft);
        viewModel.updateDraft("Saw the sea with Leo");
        viewModel.save();
        SignedInRetrofit.await(() -> "Entry updated".equals(state(viewModel).pendingMessage));
        SignedInRetrofit.await(() -> state(viewModel).entries.size() == 1
                && "Saw the sea with Leo".equals(state(viewModel).entries.get(0).content));
        assertEquals(posted.id, state(viewModel).entries.get(0).id);
        assertNull(state(viewModel).selectedEntry);
        assertTrue(pending(viewModel).isEmpty());

        // An entry the server no longer holds: the PATCH fails and the text stays for another try.
        viewModel.clearMessage();
        JournalEntry gone = new JournalEntry(15, "missing-id", "Old", entry.createdAt, entry.updatedAt, null, null, null);
        viewModel.uiState.setValue(JournalUiState.copy$default(state(viewModel), null, false, null, true, gone, "Old, edited", false, null, 199));
        viewModel.save();
        SignedInRetrofit.await(() -> "Could not save — try again".equals(state(viewModel).pendingMessage));
        assertEquals("Old, edited", state(viewModel).draft);
        assertEquals(gone, state(viewModel).selectedEntry);
        assertFalse(state(viewModel).isEditing);
    }
}
