// Stand-in for androidx.core.app.NotificationManagerCompat under the cut-short name
// notificationcompat.NotificationManagerHelper: the system notification manager and the shared
// side-channel manager with its lock, as the code reaches them directly.
package notificationcompat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHelper {
    public static final Object lock = new Object();
    public static SideChannelManager sideChannelInstance;
    public final NotificationManager systemManager;

    public NotificationManagerHelper(Context context) {
        this.systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
