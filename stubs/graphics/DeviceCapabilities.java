// Stand-in for androidx.core.graphics.Insets under the app name graphics.DeviceCapabilities: holds the real Insets and
// hands on to it (the real class is final, so this one is also an app.graphics.Bound, the type bounds are read as).
package graphics;

import androidx.core.graphics.Insets;

public final class DeviceCapabilities implements app.graphics.Bound {
    public final Insets insets;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private DeviceCapabilities(Insets insets) {
        this.insets = insets;
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    public static DeviceCapabilities wrap(Insets insets) {
        return new DeviceCapabilities(insets);
    }

    public static DeviceCapabilities of(int left, int top, int right, int bottom) {
        return new DeviceCapabilities(Insets.of(left, top, right, bottom));
    }

    /** toCompatInsets. */
    public static DeviceCapabilities from(android.graphics.Insets platform) {
        return new DeviceCapabilities(Insets.toCompatInsets(platform));
    }

    public android.graphics.Insets toPlatform() {
        return insets.toPlatformInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceCapabilities && insets.equals(((DeviceCapabilities) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
