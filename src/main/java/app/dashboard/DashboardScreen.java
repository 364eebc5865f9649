/*
 * Captures the full argument list of ReflectionUiKt.ReflectionCard so that call can be replayed
 * with a composer. invoke converts the three saved flag words, adapts the two modifiers and two
 * click callbacks to the types ReflectionCard expects, and forwards all twenty-one values in
 * constructor order. Only the first flag word gets bit 0 forced on; the two mask words are
 * converted as they are.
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

public final class DashboardScreen implements Function2 {
   public final Modifier $modifier;
   public final DailyAnalysis $analysis;
   public final GreetingKind $greeting;
   public final boolean $showHeader;
   public final boolean $showSummary;
   public final boolean $showFooter;
   public final String $title;
   public final ReflectionFeedback $metadata;
   public final boolean $hasCloserItems;
   public final String $subtitle;
   public final boolean $isHighlighted;
   public final String $footerText;
   public final String $headerText;
   public final BaselineStage $stage;
   public final RelationshipBaseline $summary;
   public final Modifier $contentModifier;
   public final boolean $isExpanded;
   public final boolean $isEnabled;
   public final Function0 $onPrimaryClick;
   public final Function1 $onAction;
   public final Function0 $onSecondaryClick;
   /**
    * After conversion, these three words become ReflectionCard's last three arguments, in this
    * order.
    */
   public final int $$changed;
   public final int $$changedMask;
   public final int $$changedMask2;

   /**
    * Fields are stored without null checks. Values pass positionally, so any change to this
    * parameter order must be mirrored in the ReflectionCard call inside invoke.
    */
   public DashboardScreen(Modifier modifier, DailyAnalysis analysis, GreetingKind greeting, boolean showHeader, boolean showSummary, boolean showFooter, String title, ReflectionFeedback metadata, boolean hasCloserItems, String subtitle, boolean isHighlighted, String footerText, String headerText, BaselineStage stage, RelationshipBaseline summary, Modifier contentModifier, boolean isExpanded, boolean isEnabled, Function0 onPrimaryClick, Function1 onAction, Function0 onSecondaryClick, int changed, int changedMask, int changedMask2) {
      this.$modifier = modifier;
      this.$analysis = analysis;
      this.$greeting = greeting;
      this.$showHeader = showHeader;
      this.$showSummary = showSummary;
      this.$showFooter = showFooter;
      this.$title = title;
      this.$metadata = metadata;
      this.$hasCloserItems = hasCloserItems;
      this.$subtitle = subtitle;
      this.$isHighlighted = isHighlighted;
      this.$footerText = footerText;
      this.$headerText = headerText;
      this.$stage = stage;
      this.$summary = summary;
      this.$contentModifier = contentModifier;
      this.$isExpanded = isExpanded;
      this.$isEnabled = isEnabled;
      this.$onPrimaryClick = onPrimaryClick;
      this.$onAction = onAction;
      this.$onSecondaryClick = onSecondaryClick;
      this.$$changed = changed;
      this.$$changedMask = changedMask;
      this.$$changedMask2 = changedMask2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is set only on the first word: 10 becomes 11, whereas a mask of 10 goes to
      // updateChangedFlags as 10.
      int flags = ComposeHelper.updateChangedFlags($$changed | 1);
      int maskFlags = ComposeHelper.updateChangedFlags($$changedMask);
      int maskFlags2 = ComposeHelper.updateChangedFlags($$changedMask2);
      Function1 onAction = this.$onAction;
      Function0 onSecondaryClick = this.$onSecondaryClick;
      // $modifier and $contentModifier must also be ui.Modifier, and $onPrimaryClick and
      // $onSecondaryClick must also be functions.ActionCallback, otherwise the casts throw
      // ClassCastException. onAction is passed without a cast.
      ReflectionUiKt.ReflectionCard((ui.Modifier) $modifier, $analysis, $greeting, this.$showHeader, $showSummary, $showFooter, $title, $metadata, $hasCloserItems, this.$subtitle, $isHighlighted, $footerText, $headerText, $stage, $summary, (ui.Modifier) $contentModifier, $isExpanded, $isEnabled, (functions.ActionCallback) $onPrimaryClick, onAction, (functions.ActionCallback) onSecondaryClick, composer, flags, maskFlags, maskFlags2);
      return Unit.INSTANCE;
   }
}
