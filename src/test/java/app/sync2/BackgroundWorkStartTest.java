package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import app.AppStart;
import app.auth.AuthService;
import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The background work onboarding starts, from the start on a phone on Wi-Fi with SMS on it: the LLM
 * provider step's local-mode manifest load has WorkManager (the app's own, with AppWorkerFactory) prepare
 * the model by itself; the install step schedules the periodic message sync, which uploads the device's
 * messages; sign-out cancels it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The start's phone (AppStart.phone) with SMS on it; the app's WorkManager. */
    private void phoneOnWifi() {
        AppStart.phone();
        MessageSyncerTest.smsConversation();
        // WorkManager is one per process, and the test runner keeps the process: the app's own for this application.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration()));
    }

    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    private static String run(ComposeHost host, String... taps) throws Exception {
        for (String text : taps) {
            host.click(text);
            AppStart.settle();
        }
        return host.print();
    }

    private static void type(ComposeHost host, String field, String value) throws Exception {
        host.type(field, value);
        AppStart.settle();
    }

    interface Condition {
        boolean holds() throws Exception;
    }

    /** Waits up to 30 s for the background work, the main looper running as on a phone. */
    private static void await(Condition condition) throws Exception {
        for (int i = 0; i < 300 && !condition.holds(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /** The state of the unique work of that name, null while nothing is enqueued under it. */
    private WorkInfo.State state(String name) throws Exception {
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
        return work.isEmpty() ? null : work.get(0).getState();
    }

    private static JSONObject call(String method, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + new AuthService(RuntimeEnvironment.getApplication()).loadAccessToken());
        if (method.equals("POST")) {
            c.setDoOutput(true);
            c.getOutputStream().write("{}".getBytes());
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes()));
    }

    @Test
    public void onboardingPreparesTheModelAndSchedulesTheMessageSyncThatSignOutCancels() throws Exception {
        phoneOnWifi();
        ComposeHost host = AppStart.start();
        type(host, "Full Name", "Sam Lee");
        type(host, "Email Address", "background@example.com");
        type(host, "Password", "Correct-horse1");
        run(host, "Create account");
        type(host, "Verification code", UserStore.lastCode("background@example.com"));
        run(host, "Get started", "I agree");
        host.getRoot().find(n -> n.getChecked() != null).getOnClick().invoke(); // the SMS / MMS source
        AppStart.settle();
        String screen = run(host, "Continue");
        assertTrue(screen, screen.contains("On-device mode is available"));

        // The model is prepared by itself, and the device record says so.
        await(() -> state("fenritor_model_preparation") == WorkInfo.State.SUCCEEDED);
        assertEquals(WorkInfo.State.SUCCEEDED, state("fenritor_model_preparation"));
        JSONObject device = call("GET", "v1/user/android-local-device?deviceId=" + AppStart.ANDROID_ID).getJSONObject("data");
        assertEquals("ready", device.getString("download_state"));
        assertEquals("gemma3n_e2b", device.getString("model_family"));

        // The install step schedules the periodic sync, which sends the device's messages.
        assertTrue(run(host, "Continue").contains("Set up background sync"));
        run(host, "Continue");
        await(() -> call("GET", "v1/sync/messages").getJSONArray("messages").length() >= 3);
        assertEquals(3, call("GET", "v1/sync/messages").getJSONArray("messages").length());

        // Onboarding finished, sign-out from the sync center cancels it.
        call("POST", "v1/user/onboarding/complete");
        host = AppStart.start();
        run(host, "Sync center", "Sign Out");
        await(() -> state(SyncScheduler.WORK_NAME) == WorkInfo.State.CANCELLED);
        assertEquals(WorkInfo.State.CANCELLED, state(SyncScheduler.WORK_NAME));
    }
}
