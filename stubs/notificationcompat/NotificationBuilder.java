// Stand-in for androidx.core.app.NotificationCompat.Builder under the cut-short name
// notificationcompat.NotificationBuilder: the real builder, with the fields the code sets directly
// (notification.icon, contentTitle, contentText, priority, contentIntent, flags through setFlag)
// handed to it when it builds.
package notificationcompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    private BigTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    public NotificationBuilder setStyle(BigTextStyle style) {
        this.style = style;
        return this;
    }

    @Override
    public Notification build() {
        // Unlike the real builder, build overwrites the icon, title, text, priority and intent set
        // through the inherited setters with these fields, which are null or 0 when unset.
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setPriority(priority);
        setContentIntent(contentIntent);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            style.bigText(style.bigText);
            super.setStyle(style);
        }
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
