// Missing from the first commit; written from its callers (the composables that read the theme): the theme's
// composition locals. No composable in the first commit provides them, so each starts from the light scheme and
// the default tokens. The code reads one local under several names (LocalColors, colors, COLORS ...); each such
// name holds the same local. ChatLocals, ChatThemeLocals and DesignLocals are this holder under other names.
package app.theme;

import O.Z0;

public class ThemeLocals {
   public static final Z0 LocalColors = new Z0(() -> ColorSchemes.light);
   public static final Z0 LocalTypography = new Z0(SourceStyleSet::new);
   public static final Z0 LocalDimens = new Z0(ChatDimens::new);
   public static final Z0 LocalCornerRadius = new Z0(CornerRadiusTokens::new);

   public static final Z0 colors = LocalColors;
   public static final Z0 COLORS = LocalColors;
   public static final Z0 localColors = LocalColors;
   public static final Z0 chatColorsLocal = LocalColors;
   public static final Z0 LocalChatColors = LocalColors;

   public static final Z0 typography = LocalTypography;
   public static final Z0 localTypography = LocalTypography;
   public static final Z0 TEXT_STYLES = LocalTypography;
   public static final Z0 localStyles = LocalTypography;
   public static final Z0 sourceStyleLocal = LocalTypography;
   public static final Z0 styles = LocalTypography;
   public static final Z0 LocalStyleSet = LocalTypography;
   public static final Z0 LocalSourceStyles = LocalTypography;

   public static final Z0 dimens = LocalDimens;
   public static final Z0 DIMENS = LocalDimens;
   public static final Z0 localDimens = LocalDimens;
   public static final Z0 chatDimensLocal = LocalDimens;
   public static final Z0 LocalChatDimens = LocalDimens;

   public static final Z0 RADII = LocalCornerRadius;
   public static final Z0 radii = LocalCornerRadius;
   public static final Z0 LocalShapes = LocalCornerRadius;
   public static final Z0 localShapes = LocalCornerRadius;

   protected ThemeLocals() {
   }
}
