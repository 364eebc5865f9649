package app.journal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import android.content.Context;
import androidx.room.Room;
import app.goals.SignedInRetrofit;
import app.journal.JournalRepository;
import app.network.api.JournalApi;
import app.network.api.JournalEntry;
import app.network.api.JournalEntryCreate;
import com.fenritor.data.db.FenritorDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * user against the backend stand-in: the rules the Journal tab (JournalStartTest) rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalViewModelTest {
    private static final String JOURNAL_URL = "https://journal-api.example/prod/";
    private final Context context = RuntimeEnvironment.getApplication();
    private final FenritorDatabase db = Room.databaseBuilder(context, FenritorDatabase.class, "fenritor.db").build();
    private SignedInRetrofit user;
    private JournalApi api;

    @After
    public void close() {
        db.close();
    }

    private JournalViewModel viewModel(String email) {
        user = new SignedInRetrofit(email, JOURNAL_URL);
        api = user.retrofit.create(JournalApi.class);
        return new JournalViewModel(api, new JournalRepository(db.journalDao(), context));
    }

    private static JournalUiState state(JournalViewModel viewModel) {
        return viewModel.uiState.getValue();
    }

    private JournalEntry post(String content) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                api.createEntry(new JournalEntryCreate(content, "typed", null, null), Collections.emptyMap(), c));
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
    public void aFailedEditKeepsTheDraftForAnotherTry() throws Exception {
        JournalViewModel viewModel = viewModel("journal-edit@example.com");
        viewModel.refresh();
        SignedInRetrofit.await(() -> !state(viewModel).isLoading);

        // An entry the server no longer holds, opened as the list's card opens it (ActionRunner: mask 199):
        // the PATCH fails and the text stays for another try.
        JournalEntry gone = new JournalEntry(15, "missing-id", "Old", "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z", null, null, null);
        viewModel.uiState.setValue(JournalUiState.copy$default(state(viewModel), null, false, null, true, gone, "Old, edited", false, null, 199));
        viewModel.save();
        SignedInRetrofit.await(() -> "Could not save — try again".equals(state(viewModel).pendingMessage));
        assertEquals("Old, edited", state(viewModel).draft);
        assertEquals(gone, state(viewModel).selectedEntry);
        assertFalse(state(viewModel).isEditing);
    }
}
