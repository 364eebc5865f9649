// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under the cut-short
// name notificationcompat.SideChannelManager: its handler takes NotifyTasks; with no side-channel
// listener on this platform, each is posted through the system notification manager.
package notificationcompat;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            NotifyTask task = (NotifyTask) message.obj;
            manager.notify(null, task.id, task.notification);
            return true;
        });
    }
}
