/*
 * Builds WindowInsetsCompat values through the platform WindowInsets.Builder. Setters convert each
 * DeviceCapabilities to platform insets and forward it. build() wraps the platform result and
 * applies the base class's insetsArray as override insets.
 */
package app.insets;

import android.view.WindowInsets;

import graphics.DeviceCapabilities;

public class PlatformInsetsBuilder extends InsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public PlatformInsetsBuilder() {
        this.builder = new WindowInsets.Builder();
    }

    public PlatformInsetsBuilder(WindowInsetsCompat insetsCompat) {
        super(insetsCompat);

        WindowInsets windowInsets = insetsCompat.toWindowInsets();
        // If the source has no platform form, building starts from empty insets.
        this.builder = windowInsets != null ? new WindowInsets.Builder(windowInsets) : new WindowInsets.Builder();
    }

    @Override
    public WindowInsetsCompat build() {
        // finishBuilding runs before the platform insets are built and before insetsArray is read
        // as overrides.
        this.finishBuilding();
        WindowInsetsCompat compat = WindowInsetsCompat.fromWindowInsets(null, this.builder.build());
        compat.impl.setOverrideInsets(this.insetsArray);
        return compat;
    }

    @Override
    public void setMandatoryGestureInsets(DeviceCapabilities insets) {
        this.builder.setMandatorySystemGestureInsets(insets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(DeviceCapabilities insets) {
        this.builder.setSystemGestureInsets(insets.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(DeviceCapabilities insets) {
        this.builder.setSystemWindowInsets(insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(DeviceCapabilities insets) {
        this.builder.setTappableElementInsets(insets.toPlatform());
    }
}
