// Missing from the first commit; written from its callers (TextLabelContent, OnboardingTextContent): the theme's
// composition locals (ThemeLocals) under the name the callers use, with the two names they read.
package app.theme;

import O.Z0;

public final class DeviceCapabilities extends ThemeLocals {
   public static final Z0 sourceStyles = LocalTypography;
   public static final Z0 chatColors = LocalColors;

   private DeviceCapabilities() {
   }
}
