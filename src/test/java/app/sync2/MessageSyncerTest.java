package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.provider.Telephony;
import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import app.auth.AuthService;
import app.notify.NotifQueue;
import java.util.ArrayList;
import java.util.Arrays;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Backend;
import sync.SyncMessage;

/**
 * Message sync from the start: the sync center's "Sync now" runs MessageSyncer as binding 27 builds
 * it (the SMS and MMS readers as binding 28 lists them, the contact reader, the group detector and
 * NotifQueue), which reads the device's SMS rows and the queued notification messages and uploads
 * them to the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSyncerTest {
    /** The device's SMS store (AppStart's): two messages from Sam, one sent to him. */
    public static void smsConversation() {
        Object[][] rows = {
            {"+1 (555) 010-2000", "Dinner on Friday?", 1_700_000_000_000L, 1_699_999_999_000L, 1, 1},
            {"+15550102000", "Yes, at eight", 1_700_000_060_000L, 0L, 1, 2},
            {"+15550102000", "See you there", 1_700_000_120_000L, 1_700_000_119_000L, 0, 1},
        };
        String[] columns = {Telephony.Sms.ADDRESS, Telephony.Sms.BODY, Telephony.Sms.DATE, Telephony.Sms.DATE_SENT, Telephony.Sms.READ, Telephony.Sms.TYPE};
        for (Object[] row : rows) {
            ContentValues values = new ContentValues();
            values.put(Telephony.Sms.THREAD_ID, 7L);
            for (int i = 0; i < columns.length; i++) values.put(columns[i], String.valueOf(row[i]));
            AppStart.insert(Telephony.Sms.CONTENT_URI, values);
        }
    }

    @Test
    public void syncNowUploadsTheSmsRowsAndQueuedMessagesItReads() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("sync@example.com");
        Context context = RuntimeEnvironment.getApplication();
        smsConversation();
        NotifQueue queue = new NotifQueue(context);
        queue.save(new ArrayList<>(Arrays.asList(new SyncMessage("u", "android_whatsapp#2023-11-14T22:15:00Z#1", "On my way", "+15550103000", "WhatsApp",
                "2023-11-14T22:15:00Z", "", "", false, false, 0, false, "whatsapp:Ana", "Ana", "", "", "android", "2023-11-14"))));

        // From the start: Reflect, Sync center, Sync now.
        ComposeHost host = AppStart.start();
        host.click("Sync center");
        AppStart.settle();
        host.click("Sync now");
        String screen = "";
        for (int i = 0; i < 10 && !screen.contains("Synced"); i++) {
            AppStart.settle();
            screen = host.print();
        }
        assertTrue(screen, screen.contains("Synced 4 messages, 2 contacts"));
        assertEquals(0, queue.load().size());

        AuthService auth = new AuthService(context);
        Request request = new Request.Builder().url(System.getProperty(Backend.URL_PROPERTY) + "prod/v1/sync/messages")
                .header("Authorization", "Bearer " + auth.loadAccessToken()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JSONArray held = new JSONObject(response.body().string()).getJSONArray("messages");
            assertEquals(4, held.length());
            JSONObject first = held.getJSONObject(0);
            assertEquals("Dinner on Friday?", first.getString("text"));
            assertEquals("+15550102000", first.getString("handleId"));
            assertEquals("SMS", first.getString("service"));
            assertEquals("2023-11-14T22:13:20Z", first.getString("date"));
            assertEquals(auth.getSessionId(), first.getString("pk"));
            assertTrue(held.getJSONObject(1).getBoolean("isFromMe"));
            assertEquals("On my way", held.getJSONObject(3).getString("text"));
        }
    }
}
