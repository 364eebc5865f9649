/*
 * Keeps a journal story and modifier so a journalStory call can be replayed. invoke casts its
 * first argument to Composer and again to runtime.Composable, then passes story, modifier and
 * flags to DashboardSections.journalStory.
 */
package app.dashboard;

import app.network.api.JournalStoryData;

import kotlin.Unit;
import O.ComposeHelper;
import O.Composer;
import kotlin.jvm.functions.Function2;
import a0.Modifier;
import components.DashboardSections;

public final class AnalysisScreenBlock implements Function2 {
   public final int variant;
   public final JournalStoryData $story;
   public final Modifier $modifier;
   public final int $$changed;

   public AnalysisScreenBlock(JournalStoryData story, Modifier modifier, int changed, int variant) {
      this.variant = variant;
      this.$story = story;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Every variant renders the same content.
      switch (variant) {
         case 0:
            {
               // Bit 0 is forced on in the saved flags before updateChangedFlags converts them;
               // for example, 8 becomes 9.
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               // The composer must implement both Composer and runtime.Composable, or one of the
               // two casts throws ClassCastException.
               DashboardSections.journalStory($story, $modifier, (runtime.Composable) composer, flags);
               return Unit.INSTANCE;
            }
         case 1:
            {
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               DashboardSections.journalStory($story, $modifier, (runtime.Composable) composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               int flags = ComposeHelper.updateChangedFlags($$changed | 1);
               DashboardSections.journalStory($story, $modifier, (runtime.Composable) composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
