package app;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore;
import com.fenritor.companion.MainActivity;
import com.fenritor.companion.notifications.FenritorFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric with the stand-ins, on a phone (AppStart.phone: validated
 * Wi-Fi, an ANDROID_ID), and prints the screen (the Compose stand-in's node tree), then after each of the
 * user actions given in -Dactions (separated by ';') prints what happened and the screen again. Actions:
 * "tap:TEXT" clicks what shows TEXT, or toggles the switch, radio button or checkbox in the row showing it;
 * "type:FIELD=VALUE" types VALUE into the field showing FIELD; TEXT#N and FIELD#N take the Nth match;
 * "code:EMAIL=FIELD" types the code last mailed to EMAIL; "wait" lets the app's background work answer,
 * "wait:SECONDS" lets that much time pass; "sms:NUMBER=TEXT" and "contact:NAME=NUMBER" put a text
 * message and a contact on the phone; "allow:PERMISSION" allows a permission in the phone's settings;
 * "push:KEY=VALUE,..." hands the app's push service a message with that data; "notification:TITLE" taps
 * the posted notification with that title; "speak:TEXT" says TEXT into the microphone (the listening speech
 * recognizer's final result). Printed along: what the sign-in stand-in mails, the app's HTTP
 * log, activities started (a started MainActivity becomes the screen), permission requests (allowed, as
 * a person taps Allow), notifications posted. A tap or type that finds nothing says so and the run goes on.
 * -Dextras="KEY=VALUE;..." puts extras on the launch intent (true/false as booleans), e.g. a benchmark
 * launch's benchmark_mode; -Duser=EMAIL starts with that user signed in and onboarded
 * (AppStart.signedInUserWithOnboardingComplete). Not a test (its name matches no test pattern): it runs
 * only when asked, with -Dtest=StartApp (see README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private ActivityController<MainActivity> controller;
    private ComposeHost host;
    private int logsShown;
    private final Set<Notification> notificationsShown = new HashSet<>();
    private FenritorFirebaseMessagingService pushService;
    private ShadowActivity.PermissionsRequest lastRequest;
    /** The app's HTTP log (OkHttp's logging interceptor writes to this java.util.logging logger off Android). */
    private static final Logger HTTP_LOG = Logger.getLogger("okhttp3.OkHttpClient");
    private final List<String> httpLines = Collections.synchronizedList(new ArrayList<>());

    @Test
    public void start() throws Exception {
        AppStart.phone();
        if (!System.getProperty("user", "").isEmpty()) {
            AppStart.signedInUserWithOnboardingComplete(System.getProperty("user"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        for (String extra : System.getProperty("extras", "").split(";")) {
            String[] keyValue = extra.split("=", 2);
            if (keyValue.length == 2) {
                if (keyValue[1].equals("true") || keyValue[1].equals("false")) intent.putExtra(keyValue[0], Boolean.parseBoolean(keyValue[1]));
                else intent.putExtra(keyValue[0], keyValue[1]);
            }
        }
        HTTP_LOG.setUseParentHandlers(false);
        HTTP_LOG.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getMessage().matches("(-->|<--) .*")) httpLines.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        standin.Backend.start();
        launch(intent);
        settle(1);
        System.out.println("== start\n" + report() + host.print());
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            int seconds = 1;
            try {
                String argument = action.substring(action.indexOf(':') + 1);
                String[] keyValue = argument.split("=", 2);
                String value = keyValue.length > 1 ? keyValue[1] : "";
                if (action.startsWith("tap:")) {
                    tap(argument);
                } else if (action.startsWith("type:")) {
                    type(keyValue[0], value);
                } else if (action.startsWith("code:")) {
                    String code = UserStore.lastCode(keyValue[0]);
                    if (code == null) throw new IllegalStateException("no code was mailed to " + keyValue[0]);
                    type(value, code);
                } else if (action.startsWith("wait:")) {
                    seconds = Integer.parseInt(argument);
                } else if (action.startsWith("sms:")) {
                    AppStart.sms(keyValue[0], value);
                } else if (action.startsWith("contact:")) {
                    AppStart.contact(keyValue[0], value);
                } else if (action.startsWith("allow:")) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(argument.contains(".") ? argument : "android.permission." + argument);
                } else if (action.startsWith("push:")) {
                    push(argument);
                } else if (action.startsWith("notification:")) {
                    tapNotification(argument);
                } else if (action.startsWith("speak:")) {
                    AppStart.speak(argument);
                } else if (!action.equals("wait")) {
                    throw new IllegalArgumentException("unknown action: " + action);
                }
            } catch (IllegalStateException | IllegalArgumentException e) {
                System.out.println("== " + action + ": " + e.getMessage());
            }
            settle(seconds);
            System.out.println("== " + action + "\n" + report() + host.print());
        }
    }

    private void launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        host = ComponentActivityKt.composeHostOf(controller.get());
    }

    /**
     * TEXT or TEXT#N: the Nth node (1 first) whose text, description or tag is TEXT and that is inside a
     * node taking [kind] (click or input), with the path to it; with none such, for a click, the Nth node
     * showing TEXT at all (a label whose row's control is toggled).
     */
    private List<UiNode> find(String target, String kind) {
        String text = target;
        int n = 1;
        int hash = target.lastIndexOf('#');
        if (hash > 0 && target.substring(hash + 1).matches("\\d+")) {
            text = target.substring(0, hash);
            n = Integer.parseInt(target.substring(hash + 1));
        }
        List<List<UiNode>> matches = new ArrayList<>();
        collect(host.getRoot(), new ArrayList<>(), text, matches);
        List<List<UiNode>> taking = new ArrayList<>();
        for (List<UiNode> path : matches) {
            if (path.stream().anyMatch(node -> kind.equals("click") ? node.getOnClick() != null : node.getOnValueChange() != null)) taking.add(path);
        }
        if (taking.size() >= n) return taking.get(n - 1);
        if (kind.equals("click") && matches.size() >= n) return matches.get(n - 1);
        throw new IllegalStateException((kind.equals("click") ? "nothing shows \"" : "no text field shows \"") + target + "\"");
    }

    private static void collect(UiNode node, List<UiNode> path, String text, List<List<UiNode>> matches) {
        path.add(node);
        if (text.equals(node.getText()) || text.equals(node.getDescription()) || text.equals(node.getTag())) {
            matches.add(new ArrayList<>(path));
        } else {
            for (UiNode child : node.getChildren()) collect(child, path, text, matches);
        }
        path.remove(path.size() - 1);
    }

    /** Clicks the innermost clickable node around the match, else toggles the control in the row that shows it. */
    private void tap(String target) {
        List<UiNode> path = find(target, "click");
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).getOnClick() != null) {
                path.get(i).getOnClick().invoke();
                return;
            }
        }
        for (int i = path.size() - 2; i >= 0; i--) {
            UiNode control = path.get(i).find(n -> n.getChecked() != null && n.getOnClick() != null);
            if (control != null) {
                control.getOnClick().invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable shows \"" + target + "\"");
    }

    private void type(String target, String value) {
        List<UiNode> path = find(target, "input");
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).getOnValueChange() != null) {
                path.get(i).getOnValueChange().invoke(value);
                return;
            }
        }
    }

    /** Hands the app's push service (as Firebase does) a message carrying KEY=VALUE,... as its data. */
    private void push(String data) {
        if (pushService == null) pushService = Robolectric.buildService(FenritorFirebaseMessagingService.class).create().get();
        RemoteMessage.Builder message = new RemoteMessage.Builder("fenritor");
        for (String pair : data.split(",")) {
            String[] keyValue = pair.split("=", 2);
            message.addData(keyValue[0].trim(), keyValue.length > 1 ? keyValue[1].trim() : "");
        }
        pushService.onMessageReceived(message.build());
    }

    /** Taps the posted notification with this title: its content intent is sent (and an auto-cancel one goes). */
    private void tapNotification(String title) throws Exception {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            CharSequence shown = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (shown != null && title.equals(shown.toString())) {
                notification.contentIntent.send();
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(posted.getTag(), posted.getId());
                return;
            }
        }
        throw new IllegalStateException("no notification titled \"" + title + "\"");
    }

    /**
     * What happened besides the screen: mail the sign-in stand-in sent, the app's HTTP log, permission
     * requests (allowed), activities started (a MainActivity becomes the screen), notifications posted.
     */
    private String report() throws Exception {
        StringBuilder out = new StringBuilder();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsShown < logs.size(); logsShown++) {
            ShadowLog.LogItem item = logs.get(logsShown);
            if (item.tag.equals("UserPool")) out.append("mail: ").append(item.msg).append('\n');
        }
        synchronized (httpLines) {
            for (String line : httpLines) out.append("http: ").append(line).append('\n');
            httpLines.clear();
        }
        Activity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != lastRequest) {
            lastRequest = request;
            int[] granted = new int[request.requestedPermissions.length];
            // The permission dialog covers the activity: paused, answered (as the system answers, which ends the request in flight), resumed.
            controller.pause();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                    new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted));
            controller.resume();
            out.append("permission asked and allowed: ").append(String.join(", ", request.requestedPermissions)).append('\n');
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) continue; // the dialog answered above
            out.append("started: ").append(started).append(started.getData() != null ? " " + started.getData() : "").append('\n');
            if (started.getComponent() != null && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
                if (!activity.isFinishing() && (started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                    controller.newIntent(started);
                } else {
                    if (activity.isFinishing()) controller.pause().stop().destroy();
                    launch(started);
                    activity = controller.get();
                }
            }
        }
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (notificationsShown.add(notification)) {
                out.append("notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                        .append(" | ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
            }
        }
        if (out.length() > 0) settle(1);
        return out.toString();
    }

    /** Lets this many seconds pass on the main looper's clock, while the app's other threads answer. */
    private static void settle(int seconds) throws InterruptedException {
        for (int i = 0; i < 20 * seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); // the app's clock keeps pace (delays run)
            Thread.sleep(seconds > 1 ? 5 : 50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
