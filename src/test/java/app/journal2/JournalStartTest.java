/*
 * Runs the Journal tab end to end under Robolectric with a shadowed online network and the app's
 * own WorkManager, so the sync the app enqueues actually executes. journalOf comes first in each
 * test: it marks the device connected, installs a WorkManager built from the application's
 * configuration, signs in, starts the app and opens Journal. write saves an entry through the
 * editor, awaitSync polls the unique sync work until it finishes, and reopen waits for that before
 * switching tabs so the list reloads. The @After hook clears the installed WorkManager.
 */
package app.journal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import androidx.compose.runtime.ComposeHost;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import app.AppStart;
import app.journal.JournalRepository;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import standin.Backend;

/**
 * The Journal tab from the start: the main shell of a signed-in user, with the device online so that
 * WorkManager (the app's own, configured by FenritorApplication with AppWorkerFactory) runs the sync it is asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalStartTest {
    private static ComposeHost journalOf(String email) throws Exception {
        // Both the active NetworkInfo and the active network's capabilities are set, since code
        // can read either one to decide whether the device is online.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // VALIDATED is added alongside INTERNET, so checks that require a validated network also
        // see the device as online.
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Keyed to getActiveNetwork, so these capabilities belong to the network reported as
        // active.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        // WorkManager is one per process, and the test runner keeps the process: the app's own, as
        // its start makes it, for this test's application.
        Application app = RuntimeEnvironment.getApplication();
        // setDelegate makes WorkManager.getInstance return this instance until forgetWorkManager
        // clears it; the cast requires the application to implement Configuration.Provider.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration()));
        AppStart.signedInUserWithOnboardingComplete(email);
        ComposeHost host = AppStart.start();
        host.click("Journal");
        AppStart.settle();
        return host;
    }

    @After
    public void forgetWorkManager() {
        // Cleared so the next test builds its own WorkManager for its own application.
        WorkManagerImpl.setDelegate(null);
    }

    private static String write(ComposeHost host, String button, String text) throws Exception {
        host.click(button);
        AppStart.settle();
        // The text field is found by its placeholder.
        host.type("What is on your mind?", text);
        AppStart.settle();
        host.click("Save");
        AppStart.settle();
        return host.print();
    }

    /** Waits for the sync the app asked WorkManager for to have run (each run succeeded), then lets the screen catch up. */
    private static void awaitSync() throws Exception {
        List<WorkInfo> work = Collections.emptyList();
        // Polls at most 100 times, 100 ms apart (about 10 seconds), until the latest run of the
        // unique sync work is finished, whether it succeeded, failed or was cancelled; the empty
        // starting list makes the loop run at least once.
        for (int i = 0; i < 100 && (work.isEmpty() || !work.get(work.size() - 1).getState().isFinished()); i++) {
            Thread.sleep(100);
            work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(JournalRepository.SYNC_WORK).get();
        }
        // Every run must have succeeded, not just the last one; a failed, cancelled or
        // still-running run fails the test.
        for (WorkInfo run : work) assertEquals(WorkInfo.State.SUCCEEDED, run.getState());
        AppStart.settle();
    }

    /** Leaves the tab and comes back: the journal loads again. */
    private static String reopen(ComposeHost host) throws Exception {
        // Syncing first means the reload shows the entries as the backend holds them.
        awaitSync();
        // Switching to Goals and back makes the Journal tab load again.
        host.click("Goals");
        AppStart.settle();
        host.click("Journal");
        AppStart.settle();
        return host.print();
    }

    @Test
    public void anEntryWrittenOfflineSyncsInTheBackgroundAndABlockedOneIsRetried() throws Exception {
        ComposeHost host = journalOf("journal-start@example.com");
        String screen = host.print();
        assertTrue(screen, screen.contains("Your journal is empty"));

        // Paid first, so the first entry syncs.
        Backend.start().setPaid("journal-start@example.com", true);
        screen = write(host, "Write your first entry", "Morning walk");
        assertTrue(screen, screen.contains("Entry saved"));
        screen = reopen(host);
        assertTrue(screen, screen.contains("Morning walk") && !screen.contains("Your journal is empty"));

        // Unpaid, the next entry is kept locally with the blocked_subscription status; awaitSync
        // still requires SUCCEEDED, so the sync run succeeds while leaving the entry blocked.
        Backend.start().setPaid("journal-start@example.com", false);
        write(host, "New entry", "Dinner with Ana went well");
        awaitSync();
        screen = host.print();
        assertTrue(screen, screen.contains("blocked_subscription") && screen.contains("Dinner with Ana went well"));

        Backend.start().setPaid("journal-start@example.com", true);
        // Retry is tapped only after paying again, so the blocked entry now syncs.
        host.click("Retry");
        AppStart.settle();
        screen = reopen(host);
        assertFalse(screen, screen.contains("blocked_subscription") || screen.contains("Retry"));
        assertTrue(screen, screen.contains("Dinner with Ana went well") && screen.contains("Morning walk"));
    }

    @Test
    public void tappingAnEntryOpensItForEditingAndSavingPatchesIt() throws Exception {
        ComposeHost host = journalOf("journal-edit-start@example.com");
        Backend.start().setPaid("journal-edit-start@example.com", true);
        // The entry is written and synced before it is edited.
        write(host, "Write your first entry", "Saw the sea");
        reopen(host);

        host.click("Saw the sea");
        AppStart.settle();
        String screen = host.print();
        assertTrue(screen, screen.contains("Edit entry") && screen.contains("Save") && screen.contains("Cancel"));
        host.type("What is on your mind?", "Saw the sea with Leo");
        AppStart.settle();
        // A failed PATCH says so and leaves the entry as it was; saving again patches it.
        Backend.start().failNext("journal-edit-start@example.com", "v1/journal/entries/[^/]+");
        host.click("Save");
        AppStart.settle();
        screen = host.print();
        assertTrue(screen, screen.contains("Could not save — try again") && !screen.contains("Saw the sea with Leo"));
        // The entry is opened and the text typed again, since the screen after the failure no
        // longer holds the edit.
        host.click("Saw the sea");
        AppStart.settle();
        host.type("What is on your mind?", "Saw the sea with Leo");
        AppStart.settle();
        host.click("Save");
        AppStart.settle();
        screen = host.print();
        assertTrue(screen, screen.contains("Entry updated") && screen.contains("Saw the sea with Leo"));
        // No Cancel means the editor has closed after the successful save.
        assertFalse(screen, screen.contains("Cancel"));
    }

    @Test
    public void aJournalThatFailsToLoadAsksToPullToRefresh() throws Exception {
        // The flag is static, so finally resets it even if the assertion fails, leaving other
        // tests unaffected.
        standin.Journal.setUnavailable(true);
        try {
            String screen = journalOf("journal-down@example.com").print();
            assertTrue(screen, screen.contains("Could not load journal. Pull to refresh."));
        } finally {
            standin.Journal.setUnavailable(false);
        }
    }
}
