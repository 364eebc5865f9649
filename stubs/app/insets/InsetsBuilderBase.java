// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl under the app name app.insets.InsetsBuilderBase:
// setInsets keeps insets per type (insetsArray, indexed by type bit) and finishBuilding hands them to the setters, as
// androidx's applyInsetTypes does.
package app.insets;

import graphics.DeviceCapabilities;

public abstract class InsetsBuilderBase {
    public final WindowInsetsCompat source;
    public DeviceCapabilities[] insetsArray;

    public InsetsBuilderBase() {
        this(new WindowInsetsCompat(new androidx.core.view.WindowInsetsCompat((androidx.core.view.WindowInsetsCompat) null)));
    }

    public InsetsBuilderBase(WindowInsetsCompat source) {
        this.source = source;
    }

    public abstract WindowInsetsCompat build();

    public void setInsets(int typeMask, DeviceCapabilities insets) {
        if (insetsArray == null) {
            insetsArray = new DeviceCapabilities[9];
        }
        for (int type = 1, index = 0; type <= 256; type <<= 1, index++) {
            if ((typeMask & type) != 0) {
                insetsArray[index] = insets;
            }
        }
    }

    /** applyInsetTypes: status and navigation bars (the larger) as system window insets, then gestures and tappable. */
    public final void finishBuilding() {
        if (insetsArray == null) {
            return;
        }
        DeviceCapabilities status = insetsArray[0] != null ? insetsArray[0] : source.impl.getInsets(1);
        DeviceCapabilities navigation = insetsArray[1] != null ? insetsArray[1] : source.impl.getInsets(2);
        setSystemWindowInsets(DeviceCapabilities.wrap(androidx.core.graphics.Insets.max(status.insets, navigation.insets)));
        if (insetsArray[4] != null) {
            setSystemGestureInsets(insetsArray[4]);
        }
        if (insetsArray[5] != null) {
            setMandatoryGestureInsets(insetsArray[5]);
        }
        if (insetsArray[6] != null) {
            setTappableElementInsets(insetsArray[6]);
        }
    }

    public void setSystemWindowInsets(DeviceCapabilities insets) {
    }

    public void setSystemGestureInsets(DeviceCapabilities insets) {
    }

    public void setMandatoryGestureInsets(DeviceCapabilities insets) {
    }

    public void setTappableElementInsets(DeviceCapabilities insets) {
    }
}
