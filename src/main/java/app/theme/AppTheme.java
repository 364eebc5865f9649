// Missing from the first commit; written from its callers (ChatScreensKt, AvatarPalette, SourceSelectionContent,
// ComposeContentLambda): the theme wrapper and the readers of its locals. ChatTheme is this theme under another name.
package app.theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.NodesKt;
import androidx.compose.runtime.ProvidedValue;
import O.Z0;
import kotlin.Unit;

public class AppTheme extends ThemeLocals {
   public static final Z0 LocalSpacing = LocalDimens;
   public static final Z0 LocalStyles = LocalTypography;

   protected AppTheme() {
   }

   /** The dark or light colour scheme holds for what content composes; the other tokens keep their defaults. */
   public static void Theme(boolean darkTheme, Object content, Object composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      ProvidedValue<?>[] values = {LocalColors.provides(darkTheme ? ColorSchemes.dark : ColorSchemes.light)};
      impl.provide(values, () -> {
         NodesKt.invokeComposable(content, impl);
         return Unit.INSTANCE;
      });
   }

   public static ChatColors colors(Object composer) {
      return (ChatColors) ((ComposerImpl) composer).consume(LocalColors);
   }

   public static SourceStyleSet typography(Object composer) {
      return (SourceStyleSet) ((ComposerImpl) composer).consume(LocalTypography);
   }

   public static ChatDimens dimens(Object composer) {
      return (ChatDimens) ((ComposerImpl) composer).consume(LocalDimens);
   }
}
