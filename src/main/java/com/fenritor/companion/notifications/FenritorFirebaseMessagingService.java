/*
 * Turns each incoming Firebase Cloud Messaging push into one local notification, and forwards
 * refreshed FCM tokens to the injected PushManager. onMessageReceived reads notification_type and
 * correlation_id from the data payload. If posting is allowed, it picks a launch route, a
 * notification channel and title and body string resources from the type, then posts through
 * NotificationManagerHelper. onCreate must run first: it fills pushManager from the lazily built
 * component returned by generatedComponent. The handlers throw through Checks.throwUninitialized
 * if that field is still null.
 */
package com.fenritor.companion.notifications;

import componentmanager.LoadDeviceStateContinuation;

import componentholder.CapabilityDetector;

import checks.Checks;

import notificationcompat.BigTextStyle;
import notificationcompat.NotificationBuilder;
import notificationcompat.NotificationManagerHelper;
import notificationcompat.NotifyTask;
import notificationcompat.SideChannelManager;

import permission.DeviceCapabilities;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import app.benchmark.ContextWrapper2;
import app.push.NotificationChannelSpec;
import app.push.PushManager;
import app.push.PushRoutes;

import com.fenritor.companion.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import text.TextHelper;

import collection.BaseDataMap;
import collection.DataMap;

import java.net.URI;
import java.util.Map;

import com.google.firebase.messaging.RemoteMessage;

public final class FenritorFirebaseMessagingService extends FirebaseMessagingService implements CapabilityDetector {
    /**
     * Created at most once by generatedComponent. It is volatile so that a thread skipping the
     * lock in the double-checked test sees a fully constructed object.
     */
    public volatile LoadDeviceStateContinuation componentManager;
    /**
     * Set only in onCreate. onMessageReceived and onNewToken treat a null value as an
     * uninitialized-property error rather than skipping the push.
     */
    public PushManager pushManager;
    /**
     * Monitor used only by generatedComponent, so concurrent first calls create a single
     * LoadDeviceStateContinuation.
     */
    public final Object componentManagerLock;
    /**
     * Guards onCreate so the pushManager lookup runs once per service instance, even if onCreate
     * is entered again.
     */
    public boolean injected;

    public FenritorFirebaseMessagingService() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Lazily builds the LoadDeviceStateContinuation with double-checked locking, then returns
     * whatever its generatedComponent gives. The unlocked null test keeps later calls lock-free,
     * and the second test inside the lock stops two racing threads from each creating one.
     */
    @Override // componentholder.CapabilityDetector
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new LoadDeviceStateContinuation(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Both keys are read from the data map, not from a notification block. Their values are
     * trimmed but not lower-cased, so matching against the type tables below is exact and
     * case-sensitive: "Goal_nudge" would take every default branch.
     */
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        String type = (String) ((DataMap) remoteMessage.getData()).get("notification_type");
        if (type != null) {
            type = TextHelper.trim(type).toString();
        }
        String correlationId = (String) ((DataMap) remoteMessage.getData()).get("correlation_id");
        if (correlationId != null) {
            correlationId = TextHelper.trim(correlationId).toString();
        }
        // A correlation id that is empty after trimming is treated as absent, so the log below
        // prints "unknown" for it.
        if (correlationId != null) {
            if (TextHelper.isBlank(correlationId)) {
                correlationId = null;
            }
        }
        Log.i("FenritorFirebaseMsgSvc", "Received Android push type=" + (type == null ? "missing" : type) + " correlationId=" + (correlationId == null ? "unknown" : correlationId));
        // A missing or blank type ends the method right after the info log above, with no
        // notification and no warning.
        if (type != null) {
            if (!TextHelper.isBlank(type)) {
                PushManager pushManager = this.pushManager;
                // This branch fires only when onCreate never ran or injection failed.
                // throwUninitialized ends the call with an exception, so no push is rendered.
                if (pushManager == null) {
                    Checks.throwUninitialized("pushManager");
                    throw null;
                }
                Map data = remoteMessage.getData();
                Checks.checkExpressionValue(data, "getData(...)");
                BaseDataMap dataMap = (DataMap) data;
                // The type is parsed a second time from the same map. From here on, pushType is
                // the value the switches use, so it is non-null and non-blank whenever a switch is
                // reached.
                String pushType = (String) dataMap.get("notification_type");
                if (pushType != null) {
                    pushType = TextHelper.trim(pushType).toString();
                }
                if (pushType != null) {
                    String correlation = null;
                    if (TextHelper.isBlank(pushType)) {
                        pushType = null;
                    }
                    if (pushType != null) {
                        String rawCorrelation = (String) dataMap.get("correlation_id");
                        if (rawCorrelation != null) {
                            rawCorrelation = TextHelper.trim(rawCorrelation).toString();
                        }
                        if (rawCorrelation != null && !TextHelper.isBlank(rawCorrelation)) {
                            correlation = rawCorrelation;
                        }
                        // "unknown" is both the log placeholder and the marker checked when the
                        // notification id is chosen. A push whose correlation id is literally
                        // "unknown" is therefore handled the same as one without a correlation id.
                        if (correlation == null) {
                            correlation = "unknown";
                        }
                        Log.i("AndroidPushManager", "Rendering Android push type=" + pushType + " correlationId=" + correlation);
                        Context context = pushManager.context;
                        // Nothing is posted while the user has turned notifications off for the
                        // app. The method returns before any channel or intent is created.
                        if (!new NotificationManagerHelper(context).systemManager.areNotificationsEnabled()) {
                            Log.i("AndroidPushManager", "Skipping Android push render: notifications disabled");
                            return;
                        } else if (Build.VERSION.SDK_INT < 33 || DeviceCapabilities.checkSelfPermission(pushManager.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                            // Channels are created before the notification is built, because the
                            // builder below is given channel.id and the posted notification refers
                            // to it.
                            pushManager.createNotificationChannels();
                            // The timestamp serves as the navigation request id put into the
                            // intent extras. Through Long.hashCode it also becomes the
                            // PendingIntent request code and, without a correlation id, the
                            // notification id.
                            long requestId = System.currentTimeMillis();
                            String deepLink = (String) dataMap.get("deep_link");
                            String entityId = (String) dataMap.get("entity_id");
                            // A deep link from the payload is used only if it passes the route check
                            URI uri = null;
                            // The trimmed link is passed through substringBefore with '?' and then
                            // parseUri. A null, blank or unparsable link leaves uri null, and the
                            // type table below supplies the route.
                            if (deepLink != null) {
                                String trimmedLink = TextHelper.trim(deepLink).toString();
                                if (!TextHelper.isBlank(trimmedLink)) {
                                    uri = PushRoutes.parseUri(TextHelper.substringBefore(trimmedLink, '?'));
                                }
                            }
                            String route;
                            // A payload link is used verbatim only when isAllowedDeepLink accepts
                            // it. Any other link is ignored rather than rejected, so the push
                            // still opens the app at its type's default screen.
                            if (uri != null && PushRoutes.isAllowedDeepLink(uri)) {
                                route = uri.toString();
                                Checks.checkExpressionValue(route, "toString(...)");
                            } else {
                                switch (pushType) {
                                    case "goal_deadline_approaching":
                                    case "goal_nudge":
                                    case "goal_at_risk":
                                    case "goal_celebration":
                                    case "goal_milestone":
                                        route = "fenritor://goals";
                                        break;
                                    case "soul_insights_ready":
                                    case "soul_file_updated":
                                        route = "fenritor://soul";
                                        break;
                                    case "trial_expiring":
                                    case "trial_expired":
                                    case "trial_ending_1d":
                                    case "trial_ending_3d":
                                        route = "fenritor://billing";
                                        break;
                                    case "reminder_due":
                                    case "contact_reminder":
                                    case "open_reminder_briefing":
                                        if (entityId != null && PushRoutes.entityIdPattern.matches(entityId)) {
                                            route = "fenritor://reminders/".concat(entityId);
                                        } else {
                                            route = "fenritor://reminders";
                                        }
                                        break;
                                    case "JournalReminderReady":
                                    case "journal_streak":
                                    case "journal_reminder":
                                        route = "fenritor://journal";
                                        break;
                                    case "sync_reminder":
                                    case "calendar_broken":
                                        route = "fenritor://settings/calendar";
                                        break;
                                    case "monthly_review_ready":
                                        route = "fenritor://monthly-review";
                                        break;
                                    default:
                                        route = "fenritor://dashboard";
                                        break;
                                }
                            }
                            NotificationChannelSpec channel;
                            // Channel choice is a separate table from the route table. Goal types
                            // and reminder types both fall to the default remindersChannel, while
                            // "soul_insights_ready" goes to reflectionsChannel even though it
                            // routes to the soul screen.
                            switch (pushType) {
                                case "soul_insights_ready":
                                case "progress":
                                case "test_notification":
                                case "pulse_check_ready":
                                case "daily_reflection_ready":
                                case "alert":
                                case "nudge":
                                case "trajectory_shift":
                                case "soul_file_updated":
                                case "relationship_alert":
                                    channel = PushRoutes.reflectionsChannel;
                                    break;
                                case "trial_expiring":
                                case "trial_expired":
                                case "trial_ending_1d":
                                case "trial_ending_3d":
                                    channel = PushRoutes.billingChannel;
                                    break;
                                case "JournalReminderReady":
                                case "journal_streak":
                                case "journal_reminder":
                                    channel = PushRoutes.journalChannel;
                                    break;
                                case "sync_reminder":
                                case "calendar_broken":
                                    channel = PushRoutes.calendarChannel;
                                    break;
                                case "monthly_review_ready":
                                    channel = PushRoutes.monthlyChannel;
                                    break;
                                default:
                                    channel = PushRoutes.remindersChannel;
                                    break;
                            }
                            // String resource ids for the notification title per push type
                            int titleRes;
                            // Keep the title and body tables in step: each case group here has a
                            // matching group in the body switch, and both defaults cover every
                            // type not listed, including goal types mis-cased in the payload.
                            switch (pushType) {
                                case "goal_deadline_approaching":
                                case "goal_nudge":
                                case "goal_at_risk":
                                case "goal_celebration":
                                case "goal_milestone":
                                    titleRes = 2131558520;
                                    break;
                                case "soul_insights_ready":
                                case "soul_file_updated":
                                    titleRes = 2131558525;
                                    break;
                                case "trial_expiring":
                                case "trial_expired":
                                case "trial_ending_1d":
                                case "trial_ending_3d":
                                    titleRes = 2131558517;
                                    break;
                                case "progress":
                                case "pulse_check_ready":
                                case "daily_reflection_ready":
                                case "alert":
                                case "nudge":
                                case "trajectory_shift":
                                case "relationship_alert":
                                    titleRes = 2131558523;
                                    break;
                                case "test_notification":
                                    titleRes = 2131558526;
                                    break;
                                case "reminder_due":
                                case "contact_reminder":
                                case "open_reminder_briefing":
                                    titleRes = 2131558524;
                                    break;
                                case "JournalReminderReady":
                                case "journal_streak":
                                case "journal_reminder":
                                    titleRes = 2131558521;
                                    break;
                                case "sync_reminder":
                                case "calendar_broken":
                                    titleRes = 2131558518;
                                    break;
                                case "monthly_review_ready":
                                    titleRes = 2131558522;
                                    break;
                                default:
                                    titleRes = 2131558519;
                                    break;
                            }
                            // String resource ids for the notification body per push type
                            int bodyRes;
                            switch (pushType) {
                                case "goal_deadline_approaching":
                                case "goal_nudge":
                                case "goal_at_risk":
                                case "goal_celebration":
                                case "goal_milestone":
                                    bodyRes = 2131558498;
                                    break;
                                case "soul_insights_ready":
                                case "soul_file_updated":
                                    bodyRes = 2131558503;
                                    break;
                                case "trial_expiring":
                                case "trial_expired":
                                case "trial_ending_1d":
                                case "trial_ending_3d":
                                    bodyRes = 2131558495;
                                    break;
                                case "progress":
                                case "pulse_check_ready":
                                case "daily_reflection_ready":
                                case "alert":
                                case "nudge":
                                case "trajectory_shift":
                                case "relationship_alert":
                                    bodyRes = 2131558501;
                                    break;
                                case "test_notification":
                                    bodyRes = 2131558504;
                                    break;
                                case "reminder_due":
                                case "contact_reminder":
                                case "open_reminder_briefing":
                                    bodyRes = 2131558502;
                                    break;
                                case "JournalReminderReady":
                                case "journal_streak":
                                case "journal_reminder":
                                    bodyRes = 2131558499;
                                    break;
                                case "sync_reminder":
                                case "calendar_broken":
                                    bodyRes = 2131558496;
                                    break;
                                case "monthly_review_ready":
                                    bodyRes = 2131558500;
                                    break;
                                default:
                                    bodyRes = 2131558497;
                                    break;
                            }
                            PushRoutes.toNavigationRequest(route, requestId);
                            // Fails fast if the channel table yielded null. channel.id and
                            // channel.priority are read below.
                            Checks.checkParameter(channel, "channel");
                            // The activity is opened with action VIEW and the chosen route as its
                            // data URI, so MainActivity receives the same route string that was
                            // selected above.
                            Intent intent = new Intent(pushManager.context, MainActivity.class);
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(Uri.parse(route));
                            intent.addFlags(603979776);
                            // The request id and correlation id travel as extras so the opened
                            // activity can tie the launch back to this push. The correlation extra
                            // is "unknown" when the payload had none.
                            intent.putExtra("push_request_id", requestId);
                            intent.putExtra("push_correlation_id", correlation);
                            // Using a request code derived from requestId gives each push its own
                            // PendingIntent instead of updating the one from an earlier push.
                            PendingIntent activity = PendingIntent.getActivity(pushManager.context, Long.hashCode(requestId), intent, 67108864 | 134217728);
                            // The body string is resolved once and used both as the collapsed
                            // content text and as the BigTextStyle text shown when the
                            // notification is expanded.
                            String body = pushManager.context.getString(bodyRes);
                            Checks.checkExpressionValue(body, "getString(...)");
                            // The builder is tied to the channel chosen above. The priority set
                            // from the same channel spec keeps the notification's own priority in
                            // line with that channel.
                            NotificationBuilder builder = new NotificationBuilder(pushManager.context, channel.id);
                            builder.notification.icon = 2131427328;
                            builder.contentTitle = NotificationBuilder.limitLength(pushManager.context.getString(titleRes));
                            builder.contentText = NotificationBuilder.limitLength(body);
                            BigTextStyle style = new BigTextStyle();
                            style.bigText = NotificationBuilder.limitLength(body);
                            builder.setStyle(style);
                            builder.priority = channel.priority;
                            builder.setFlag(16, true);
                            builder.contentIntent = activity;
                            Notification notification = builder.build();
                            Checks.checkExpressionValue(notification, "build(...)");
                            Context notifyContext = pushManager.context;
                            NotificationManagerHelper notificationManagerHelper = new NotificationManagerHelper(notifyContext);
                            int hashCode;
                            // With a real correlation id, the id comes from its String hash. Two
                            // pushes sharing a correlation id therefore get the same id, and the
                            // second replaces the first on screen. For example, "abc".hashCode()
                            // is 96354, so the id is 96354.
                            if (correlation.equals("unknown")) {
                                hashCode = Long.hashCode(requestId);
                            } else {
                                hashCode = correlation.hashCode();
                            }
                            // Math.abs(Integer.MIN_VALUE) stays negative, so that single value is
                            // mapped to 0. Every other hash becomes its absolute value, so the id
                            // is never negative.
                            int notificationId = hashCode == Integer.MIN_VALUE ? 0 : Math.abs(hashCode);
                            BaseBundle extras = notification.extras;
                            // Unless the built notification carries a true
                            // "android.support.useSideChannel" extra, it is posted straight to the
                            // system NotificationManager with a null tag and returned.
                            if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
                                notificationManagerHelper.systemManager.notify(null, notificationId, notification);
                                return;
                            }
                            NotifyTask notifyTask = new NotifyTask(notifyContext.getPackageName(), notificationId, notification);
                            // The SideChannelManager is a process-wide singleton, created lazily
                            // from the application context under NotificationManagerHelper.lock.
                            // The lock keeps concurrent pushes from building two, and the task is
                            // queued on its handler while the lock is still held.
                            synchronized (NotificationManagerHelper.lock) {
                                if (NotificationManagerHelper.sideChannelInstance == null) {
                                    NotificationManagerHelper.sideChannelInstance = new SideChannelManager(notifyContext.getApplicationContext());
                                }
                                NotificationManagerHelper.sideChannelInstance.handler.obtainMessage(0, notifyTask).sendToTarget();
                            }
                            // After queuing the side-channel task, any system notification already
                            // under the same id is cancelled, so an earlier copy posted through
                            // the system manager does not remain.
                            notificationManagerHelper.systemManager.cancel(null, notificationId);
                            return;
                        } else {
                            // Reached only on API 33 and above when the runtime permission is
                            // missing. The push is dropped with an info log, and no permission
                            // request is made from here.
                            Log.i("AndroidPushManager", "Skipping Android push render: POST_NOTIFICATIONS not granted");
                            return;
                        }
                    }
                }
                // Reached when the re-read notification_type is null or blank after trimming. It
                // is logged as a warning and ignored.
                Log.w("AndroidPushManager", "Ignoring Android push without notification_type");
                return;
            }
        }
    }

    /**
     * FCM calls this when the registration token changes. The new token is handed to
     * uploadFcmToken with "onNewToken" as its second argument, and an uninjected pushManager ends
     * in an exception rather than a dropped token.
     */
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String str) {
        Checks.checkParameter(str, "token");
        PushManager pushManager = this.pushManager;
        if (pushManager != null) {
            pushManager.uploadFcmToken(str, "onNewToken");
        } else {
            Checks.throwUninitialized("pushManager");
            throw null;
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService, android.app.Service
    public final void onCreate() {
        // The injected flag keeps the lookup to the first onCreate. The component from
        // generatedComponent is cast to reach a context whose pushManager provider yields the
        // instance stored here.
        if (!this.injected) {
            this.injected = true;
            this.pushManager = (PushManager) ((ContextWrapper2) ((app.push.NavigationSink) generatedComponent())).context.pushManager.get();
        }
        // super.onCreate runs after injection, so pushManager is already set before any later
        // Firebase callback that relies on it.
        super.onCreate();
    }
}
