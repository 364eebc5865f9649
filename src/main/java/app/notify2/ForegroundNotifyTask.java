/*
 * Packs one of two deferred actions into a Runnable. Kind 0 passes an Intent and an id to an
 * IntentHandler; any other kind posts a Notification under an id through the NotificationManager
 * of a SystemForegroundService. payload and target change meaning with kind, so run casts them
 * according to kind.
 */
package app.notify2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundNotifyTask implements Runnable {

    public final int kind;
    public final Object payload;
    public final Object target;
    public final int id;

    // kind 0: IntentHandler.handleIntent(intent, id)
    public ForegroundNotifyTask(int id, IntentHandler handler, Intent intent) {
        this.kind = 0;
        this.payload = handler;
        this.target = intent;
        this.id = id;
    }

    // kind 1: posts the notification through the service's NotificationManager
    public ForegroundNotifyTask(SystemForegroundService target, int id, Notification notification) {
        this.kind = 1;
        this.target = target;
        this.id = id;
        this.payload = notification;
    }

    @Override
    public final void run() {
        // Only 0 is matched. Every other kind value, including the 1 set by the second
        // constructor, takes the notification branch.
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) this.target;
                int id = this.id;
                IntentHandler handler = (IntentHandler) this.payload;
                handler.handleIntent(intent, id);
                break;
            default:
                // The manager is looked up when the task runs, not when it is constructed, from
                // the service held in target.
                NotificationManager notificationManager =
                        ((SystemForegroundService) this.target).getSystemService(NotificationManager.class);
                int id2 = this.id;
                Notification notification = (Notification) this.payload;
                notificationManager.notify(id2, notification);
                break;
        }
    }
}
