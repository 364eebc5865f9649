package app.goals;

import kotlin.Unit;

import app.ui2.ScreenScaffold;

import ui.Modifier;

import material.IconKt;

import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws one 24-unit icon from ScreenScaffold.filledAddIcon(). It is stateless, so the
 * single shared Instance can be reused.
 */
public final class GoalsEmptyStateContent implements Function2 {
   public static final GoalsEmptyStateContent Instance = new GoalsEmptyStateContent();

   @Override
   public final Object invoke(Object content, Object changed) {
      Composer composer = (Composer)content;
      ComposerImpl composerImpl;
      // The icon is skipped only when the low two changed bits equal 2 and the composer is
      // skipping. Any other combination draws the icon again.
      if ((((Number)changed).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl)composer).getSkipping()) {
         // The null argument leaves the icon without a content description. The values 432 and 8
         // are passed through as the changed and default flags for Icon.
         IconKt.Icon(ScreenScaffold.filledAddIcon(), null, SizeKt.size(Modifier.Companion, 24), 0L, composer, 432, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
