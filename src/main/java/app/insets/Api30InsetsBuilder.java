/*
 * Builds insets on API 30 and later. It reuses the platform builder wrapper and adds per-type
 * insets by mapping the compat type mask to the platform inset type.
 */
package app.insets;

import graphics.DeviceCapabilities;
import platform.ApiOutlines;

public final class Api30InsetsBuilder extends PlatformInsetsBuilder {

    public Api30InsetsBuilder() {
        super();
    }

    public Api30InsetsBuilder(WindowInsetsCompat insetsCompat) {
        super(insetsCompat);
    }

    @Override
    public void setInsets(int typeMask, DeviceCapabilities insets) {
        ApiOutlines.setInsets(this.builder, InsetsTypeMapper.toPlatformType(typeMask), insets.toPlatform());
    }
}
