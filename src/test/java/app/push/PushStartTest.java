package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposeHost;
import app.AppStart;
import app.auth.AuthService;
import com.fenritor.companion.MainActivity;
import com.fenritor.companion.notifications.FenritorFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Push messages from the start: the registered service (built by Robolectric, injected from the
 * application's component) is handed a message and posts a notification; its tap opens MainActivity
 * on the push's route. The push token reaches the backend stand-in's v1/notifications/subscribe.
 */
@RunWith(RobolectricTestRunner.class)
public class PushStartTest {
    private static final Application APP = RuntimeEnvironment.getApplication();

    private static NotificationManager notifications() {
        return (NotificationManager) APP.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Hands the service one push with this data (key, value pairs); gives what it posted. */
    private static List<Notification> push(String... data) {
        FenritorFirebaseMessagingService service = Robolectric.buildService(FenritorFirebaseMessagingService.class).create().get();
        RemoteMessage.Builder message = new RemoteMessage.Builder("fenritor");
        for (int i = 0; i < data.length; i += 2) message.addData(data[i], data[i + 1]);
        notifications().cancelAll();
        service.onMessageReceived(message.build());
        return shadowOf(notifications()).getAllNotifications();
    }

    private static String routeOf(String... data) {
        return shadowOf(push(data).get(0).contentIntent).getSavedIntent().getDataString();
    }

    @Test
    public void aPushPostsANotificationWhoseTapOpensItsPage() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("push-tap@example.com");
        shadowOf(APP).grantPermissions("android.permission.POST_NOTIFICATIONS");
        List<Notification> posted = push("notification_type", "trial_ending_3d", "correlation_id", "c-1");
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("fenritor_billing", notification.getChannelId());
        assertEquals("Your trial", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("trial"));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("fenritor://billing", tap.getDataString());
        assertEquals("c-1", tap.getStringExtra("push_correlation_id"));

        // The tap: MainActivity opens the Alerts tab on the billing page.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, tap).setup();
        ComposeHost host = ComponentActivityKt.composeHostOf(controller.get());
        AppStart.settle();
        String screen = host.print();
        assertTrue(screen, screen.contains("Alerts (selected)") && screen.contains("Start your free trial"));

        // A later tap reaches the running activity (single top) and opens its tab.
        List<Notification> next = push("notification_type", "journal_streak");
        controller.newIntent(shadowOf(next.get(0).contentIntent).getSavedIntent());
        AppStart.settle();
        screen = host.print();
        assertTrue(screen, screen.contains("Journal (selected)"));
    }

    @Test
    public void aDeepLinkIsFollowedOnlyWhenAllowedElseTheTypesRoute() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("push-links@example.com");
        shadowOf(APP).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals("fenritor://journal", routeOf("notification_type", "goal_nudge", "deep_link", "fenritor://journal"));
        assertEquals("fenritor://goals", routeOf("notification_type", "goal_nudge", "deep_link", "https://example.com/journal"));
        assertEquals("fenritor://goals", routeOf("notification_type", "goal_nudge", "deep_link", "fenritor://admin"));
        assertEquals("fenritor://reminders/r-7", routeOf("notification_type", "reminder_due", "entity_id", "r-7"));
        assertEquals("fenritor://reminders", routeOf("notification_type", "reminder_due", "entity_id", "../r-7"));
        assertEquals("fenritor://dashboard", routeOf("notification_type", "something_new"));
    }

    @Test
    public void nothingShowsWhenNotificationsAreOffOrNotPermitted() throws Exception {
        AppStart.signedInUserWithOnboardingComplete("push-off@example.com");
        assertEquals(0, push("notification_type", "goal_nudge").size());
        shadowOf(APP).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf(notifications()).setNotificationsEnabled(false);
        assertEquals(0, push("notification_type", "goal_nudge").size());
        shadowOf(notifications()).setNotificationsEnabled(true);
        assertEquals(1, push("notification_type", "goal_nudge").size());
    }

    private static String subscriptions(AuthService auth) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(System.getProperty("fenritor.backend.url") + "v1/notifications/subscriptions").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + auth.loadAccessToken());
        try (Scanner in = new Scanner(get.getInputStream()).useDelimiter("\\A")) {
            return in.next();
        }
    }

    private static String awaitSubscription(AuthService auth, String token) throws Exception {
        String held = "";
        for (int i = 0; i < 100 && !held.contains(token); i++) {
            Thread.sleep(50);
            held = subscriptions(auth);
        }
        return held;
    }

    @Test
    public void theTokenReachesTheBackendOnSignInAndWhenRenewed() throws Exception {
        String email = "push-token@example.com";
        AppStart.signedInUserWithOnboardingComplete(email);
        // The device's id (ANDROID_ID, which Robolectric leaves unset) names the subscription.
        Settings.Secure.putString(APP.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        AuthService auth = new AuthService(APP);
        auth.signOut();
        // Signing in from the start registers this install's token for the main surface.
        ComposeHost host = AppStart.start();
        host.click("Sign in");
        AppStart.settle();
        host.type("Email", email);
        host.type("Password", "Correct-horse1");
        host.click("Sign in");
        AppStart.settle();
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        String held = awaitSubscription(auth, token);
        assertTrue(held, held.contains(token) && held.contains("\"platform\":\"android\""));

        // A renewed token replaces it for this device.
        Robolectric.buildService(FenritorFirebaseMessagingService.class).create().get().onNewToken("renewed-token");
        held = awaitSubscription(auth, "renewed-token");
        assertTrue(held, held.contains("renewed-token") && !held.contains(token));
    }
}
