/*
 * Captures twelve arguments for ReflectionUiKt.ReflectionBody and replays that call when invoked
 * with a composer. It forwards them in constructor order, followed by the composer and two
 * converted flag words.
 */
package app.dashboard;

import app.network.api.DailyAnalysis;
import app.network.api.ReflectionFeedback;
import app.network.api.RelationshipBaseline;

import kotlin.Unit;
import O.ComposeHelper;
import O.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a0.Modifier;
import app.designsystem.showcase.ReflectionUiKt;

public final class DashboardSection implements Function2 {
   public final DailyAnalysis $analysis;
   public final GreetingKind $greeting;
   public final BaselineStage $stage;
   public final RelationshipBaseline $summary;
   public final Modifier $modifier;
   public final boolean $isExpanded;
   public final boolean $isEnabled;
   public final Function0 $onClick;
   public final ReflectionFeedback $trajectory;
   public final boolean $isHighlighted;
   public final String $title;
   public final Function1 $onAction;
   public final int $$changed;
   /**
    * Second flag word, forwarded through updateChangedFlags without bit 0 being forced.
    */
   public final int $$changedMask;

   /**
    * Values are stored as given; none is null-checked, so nulls reach ReflectionBody unchanged.
    */
   public DashboardSection(DailyAnalysis analysis, GreetingKind greeting, BaselineStage stage, RelationshipBaseline summary, Modifier modifier, boolean isExpanded, boolean isEnabled, Function0 onClick, ReflectionFeedback trajectory, boolean isHighlighted, String title, Function1 onAction, int changed, int changedMask) {
      this.$analysis = analysis;
      this.$greeting = greeting;
      this.$stage = stage;
      this.$summary = summary;
      this.$modifier = modifier;
      this.$isExpanded = isExpanded;
      this.$isEnabled = isEnabled;
      this.$onClick = onClick;
      this.$trajectory = trajectory;
      this.$isHighlighted = isHighlighted;
      this.$title = title;
      this.$onAction = onAction;
      this.$$changed = changed;
      this.$$changedMask = changedMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Only the first word gets bit 0: a saved 0 becomes 1, while a mask of 0 stays 0 before
      // conversion.
      int flags = ComposeHelper.updateChangedFlags($$changed | 1);
      int maskFlags = ComposeHelper.updateChangedFlags($$changedMask);
      // $modifier must also be a ui.Modifier and $onClick a functions.ActionCallback, or the casts
      // throw ClassCastException. $trajectory fills the ReflectionFeedback slot right after
      // onClick.
      ReflectionUiKt.ReflectionBody($analysis, $greeting, $stage, this.$summary, (ui.Modifier) $modifier, $isExpanded, $isEnabled, (functions.ActionCallback) $onClick, $trajectory, this.$isHighlighted, $title, $onAction, composer, flags, maskFlags);
      return Unit.INSTANCE;
   }
}
