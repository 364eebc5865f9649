// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the cut-short name
// notificationcompat.BigTextStyle: the real style; the text set on the field is handed to it when
// the builder builds.
package notificationcompat;

import androidx.core.app.NotificationCompat;

public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
}
