/*
 * Builds the body of a relationship card inside a column scope: a "Relationship shifts" header, a
 * "Getting closer" trend section, a divider, a "Drifting apart" trend section and an optional "See
 * full trajectory" link. invoke either skips when the composer allows it, or builds one layout
 * node and fills it in that order. Each optional part sits in its own replace group, which is
 * opened and closed whether or not the part is drawn, so the group layout is the same on every
 * pass. Sizes, colours and the item click handler come from the captured fields.
 */
package app.dashboard;

import app.network.api.TrajectoryReport;

import G0.TextStyle;
import kotlin.Unit;
import K.ChatLabelText;
import O.ComposeHelper;
import O.Composer;
import O.ComposerImpl;
import O.PersistentCompositionLocalMap;
import O.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ScreenScaffold;
import a0.AlignmentCompanion;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.ModifierLayout;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import j.NodeUpdates;
import app.designsystem.showcase.ComposeSupport;
import o3.OnboardingStepScreen;
import app.theme.ChatLocals;
import app.theme.ChatColors;
import app.theme.CornerRadiusTokens;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;
import s.Arrangement;
import s.ArrangementDefaults;
import s.BoxLayoutHelper;
import s.Measurer;
import s.RowMeasurePolicy;
import x0.ComposeNodeCompanion;
import x0.ComposeNodeFields;
import x0.CompositeKeyHash;
import x0.NodeConstructor;
import y.ColorUtils;

import java.util.List;

public final class RelationshipCard implements Function3 {
   public final ChatDimens $layout;
   public final ChatColors $relationship;
   /**
    * Both lists are read with isEmpty, so neither may be null. onItemClick is shared by both trend
    * sections.
    */
   public final List $closerItems;
   public final Function1 $onItemClick;
   public final List $driftingItems;
   public final TrajectoryReport $points;
   public final Function0 $onSeeFull;

   public RelationshipCard(ChatDimens layout, ChatColors relationship, List closerItems, Function1 onItemClick, List driftingItems, TrajectoryReport points, Function0 onSeeFull) {
      this.$layout = layout;
      this.$relationship = relationship;
      this.$closerItems = closerItems;
      this.$onItemClick = onItemClick;
      this.$driftingItems = driftingItems;
      this.$points = points;
      this.$onSeeFull = onSeeFull;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$FenritorCard");
      ComposerImpl skipComposer;
      // 0x11 keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is clear. A
      // changed value of 16 can skip if the composer is skipping, while 17 or 0 always rebuilds.
      if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         RowMeasurePolicy top = ArrangementDefaults.Top;
         ChatDimens layout = this.$layout;
         float spacing = layout.sm;
         Arrangement arrangement = new Arrangement(spacing);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The node's measure policy comes from an Arrangement spaced by layout.sm together with
         // centre alignment.
         Measurer measurePolicy = BoxLayoutHelper.Box(arrangement, AlignmentCompanion.Center, composer, 0);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         int compositeKeyHash = composerImpl.compositeKeyHash;
         PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierLayout.materialize(composer, modifierCompanion);
         ComposeNodeCompanion.Companion.getClass();
         NodeConstructor constructor = ComposeNodeFields.Constructor;
         composerImpl.startReusableNode();
         // A node is created only when inserting; otherwise the existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeHelper.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
         ComposeHelper.set(composer, ComposeNodeFields.SetDensity, localMap);
         CompositeKeyHash setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value differs, which
         // avoids a redundant update.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            NodeUpdates.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         ComposeHelper.set(composer, ComposeNodeFields.SetModifier, materialized);
         StaticProvidableCompositionLocal sourceStyles = ChatLocals.LocalSourceStyles;
         ComposerImpl localsComposer = (ComposerImpl) composer;
         // The header text style comes from LocalSourceStyles, read from the current composition
         // locals.
         TextStyle headerStyle = ((SourceStyleSet) localsComposer.consume(sourceStyles)).textStyle;
         ChatColors relationship = this.$relationship;
         ChatLabelText.show("Relationship shifts", null, relationship.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               headerStyle, composer, 6, 0, 65530);
         composerImpl.startReplaceGroup(-1309245569);
         List closerItems = this.$closerItems;
         boolean closerEmpty = closerItems.isEmpty();
         Function1 onItemClick = this.$onItemClick;
         if (!closerEmpty) {
            ComposeSupport.trendSection("Getting closer", closerItems, true, onItemClick);
         }

         // Closes the closer-items group. Every startReplaceGroup below is likewise closed by
         // end(false), even when its content is skipped.
         composerImpl.end(false);
         composerImpl.startReplaceGroup(-1309236554);
         boolean closerStillEmpty = closerItems.isEmpty();
         List driftingItems = this.$driftingItems;
         // A divider only separates the two lists when both have items.
         if (!closerStillEmpty && !driftingItems.isEmpty()) {
            // With three closer items and none drifting, no divider is drawn.
            ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, composer, 0);
         }

         composerImpl.end(false);
         composerImpl.startReplaceGroup(-1309232618);
         if (!driftingItems.isEmpty()) {
            ComposeSupport.trendSection("Drifting apart", driftingItems, false, onItemClick);
         }

         composerImpl.end(false);
         composerImpl.startReplaceGroup(-1309223529);
         // The link needs more than six shifts: seven shows it, six hides it.
         if (this.$points.shifts.size() > 6) {
            TextStyle linkStyle = ((SourceStyleSet) localsComposer.consume(sourceStyles)).textStyle;
            // The link's modifier chains fillWidth, a click that runs onSeeFull, and padding based
            // on layout.md.
            ChatLabelText.show("See full trajectory",
                  PaddingKt.padding(ClickableKt.clickable(OnboardingStepScreen.fillWidth(modifierCompanion,
                  ColorUtils.toColor(((CornerRadiusTokens) localsComposer.consume(ChatLocals.LocalShapes)).md)), false, null, this.$onSeeFull, 7), 0.0F, layout.md, 1),
                  relationship.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
         }

         composerImpl.end(false);
         // end(true) closes the node opened by startReusableNode, once all four replace groups are
         // closed.
         composerImpl.end(true);
      }

      return Unit.INSTANCE;
   }
}
