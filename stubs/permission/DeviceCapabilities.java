// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission) under the cut-short name
// permission.DeviceCapabilities.
package permission;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class DeviceCapabilities {
    private DeviceCapabilities() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
