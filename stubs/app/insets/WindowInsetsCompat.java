// Stand-in for androidx.core.view.WindowInsetsCompat under the app name app.insets.WindowInsetsCompat: holds the real
// one and hands on to it; impl carries the override insets a builder sets (as androidx's Impl does).
package app.insets;

import android.view.View;
import android.view.WindowInsets;

import graphics.DeviceCapabilities;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.CONSUMED);

    public final androidx.core.view.WindowInsetsCompat compat;
    public final Impl impl = new Impl();

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat compat) {
        this.compat = compat;
    }

    /** toWindowInsetsCompat(insets, view). */
    public static WindowInsetsCompat fromWindowInsets(View view, WindowInsets insets) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toWindowInsets() {
        return compat.toWindowInsets();
    }

    public final class Impl {
        private DeviceCapabilities[] overrides;

        /** The insets of the types in typeMask (the largest per side), an override standing for its type. */
        public DeviceCapabilities getInsets(int typeMask) {
            androidx.core.graphics.Insets result = androidx.core.graphics.Insets.NONE;
            for (int type = 1, index = 0; type <= 256; type <<= 1, index++) {
                if ((typeMask & type) != 0) {
                    DeviceCapabilities override = overrides != null ? overrides[index] : null;
                    result = androidx.core.graphics.Insets.max(result, override != null ? override.insets : compat.getInsets(type));
                }
            }
            return DeviceCapabilities.wrap(result);
        }

        public void setOverrideInsets(DeviceCapabilities[] insets) {
            this.overrides = insets;
        }
    }
}
