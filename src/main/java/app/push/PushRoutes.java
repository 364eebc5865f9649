// Missing from the first commit; written from its callers (the push service, MainActivity,
// PushManager): the routes a push may open, the notification channels, and a route turned into the
// tab (and the More tab's screen) the main screen opens.
package app.push;

import android.app.NotificationManager;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import kotlin.text.Regex;

public final class PushRoutes {
    public static final Regex entityIdPattern = new Regex("[A-Za-z0-9_-]{1,64}");
    private static final Regex allowedRoute = new Regex("dashboard|goals|soul|billing|journal|monthly-review|settings/calendar|reminders(/[A-Za-z0-9_-]{1,64})?");

    public static final NotificationChannelSpec reflectionsChannel = new NotificationChannelSpec("fenritor_reflections", "Reflections and insights", NotificationManager.IMPORTANCE_DEFAULT, 0);
    public static final NotificationChannelSpec remindersChannel = new NotificationChannelSpec("fenritor_reminders", "Reminders and goals", NotificationManager.IMPORTANCE_HIGH, 1);
    public static final NotificationChannelSpec billingChannel = new NotificationChannelSpec("fenritor_billing", "Billing", NotificationManager.IMPORTANCE_DEFAULT, 0);
    public static final NotificationChannelSpec journalChannel = new NotificationChannelSpec("fenritor_journal", "Journal", NotificationManager.IMPORTANCE_DEFAULT, 0);
    public static final NotificationChannelSpec calendarChannel = new NotificationChannelSpec("fenritor_calendar", "Calendar sync", NotificationManager.IMPORTANCE_LOW, -1);
    public static final NotificationChannelSpec monthlyChannel = new NotificationChannelSpec("fenritor_monthly", "Monthly review", NotificationManager.IMPORTANCE_DEFAULT, 0);
    public static final List<NotificationChannelSpec> channels = Arrays.asList(reflectionsChannel, remindersChannel, billingChannel, journalChannel, calendarChannel, monthlyChannel);

    private PushRoutes() {
    }

    /** The link as a URI, or null when it is not one. */
    public static URI parseUri(String link) {
        try {
            return new URI(link);
        } catch (Exception e) {
            return null;
        }
    }

    /** Only fenritor:// links to the app's own routes are followed. */
    public static boolean isAllowedDeepLink(URI uri) {
        return "fenritor".equals(uri.getScheme()) && uri.getQuery() == null && uri.getFragment() == null
                && allowedRoute.matches(route(uri));
    }

    /** The tab a route opens, and for the More tab's screens the screen. */
    public static PushNavigationRequest toNavigationRequest(String link, long requestId) {
        URI uri = parseUri(link);
        String route = uri == null ? "" : route(uri);
        String first = route.contains("/") ? route.substring(0, route.indexOf('/')) : route;
        switch (first) {
            case "goals":
                return new PushNavigationRequest(requestId, "goals", null);
            case "journal":
                return new PushNavigationRequest(requestId, "journal", null);
            case "reminders":
                return new PushNavigationRequest(requestId, "alerts", null);
            case "soul":
                return new PushNavigationRequest(requestId, "alerts", "soul");
            case "billing":
                return new PushNavigationRequest(requestId, "alerts", "billing");
            case "monthly-review":
                return new PushNavigationRequest(requestId, "alerts", "monthly_review");
            case "settings":
                return new PushNavigationRequest(requestId, "alerts", "settings");
            default:
                return new PushNavigationRequest(requestId, "reflect", null);
        }
    }

    private static String route(URI uri) {
        String host = uri.getHost() == null ? "" : uri.getHost();
        String path = uri.getPath() == null ? "" : uri.getPath();
        return path.isEmpty() || path.equals("/") ? host : host + path;
    }
}
