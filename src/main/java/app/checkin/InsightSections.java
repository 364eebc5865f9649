/*
 * Renders the check-in, insight and relationship cards as composable bodies, one per variant
 * value, behind a single invoke entry point. The constructor fills four untyped slots, and invoke
 * casts them according to variant. Most variants read spacing from dimens, a payload from data and
 * a palette from colors, while variants 3, 4, 6 and 7 give some of those slots other types. Each
 * body runs the same skip test, opens layout nodes, emits text, chips and rows into them, and
 * closes every node and group it opened. Variant 6 builds the relationships screen and nests
 * variant 5 cards inside it, and variant 7 returns a styled modifier instead of Unit.
 */
package app.checkin;

import actions.EmptyAction;
import app.ui.ResultLambda;

import places.City;
import places.UsCityList;

import app.compose.AndroidLocalManifest;
import app.compose.ButtonHost;
import app.compose.ChatLabelText;

import app.core.TextStyleHolder;

import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.ChatTextField;
import app.designsystem.showcase.DesignSystemShowcase;
import app.benchmark.InfoRows;
import app.designsystem.showcase.ReflectionUiKt;

import app.generator.GeneratorModelSelector;

import app.network.api.CallSummary;
import app.network.api.Contact;
import app.network.api.DiscoverSuggestion;
import app.network.api.Goal;
import app.network.api.GoalAccountability;
import app.network.api.JournalEntry;
import app.network.api.JournalStoryData;
import app.network.api.JournalStoryThread;
import app.network.api.MissedUnreturnedContact;
import app.network.api.MonthlyCheckin;
import app.network.api.NavigatorSituation;
import app.network.api.PulseCheck;
import app.network.api.RelationshipPortfolio;
import app.network.api.SubscriptionStatus;
import app.network.api.TopCallContact;
import app.network.api.TrajectoryReport;
import app.network.api.TrajectoryShift;
import app.network.api.UsageReport;
import app.network.api.WeeklyScoreData;

import app.onboarding2.ImportActionCallback;
import app.onboarding2.SemanticsTagLambda;
import app.onboarding2.TextLabelContent;

import app.relationship.DriftContentLambda;
import app.relationship.RelationshipContentLambda;
import app.relationship.RelationshipUiState;

import app.sections.SectionContentLambda;

import cards.ResultHelper;

import app.controls.ChipControl;

import collections.ListOps;
import collections.ListUtils;

import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;

import graphics.BasicShapes;
import graphics.ColorBox;

import helpers.RecomposeHelper;

import icons.Symbols;

import intrinsics.Checks;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Pair;
import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.Dimension;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.StackLayoutHelper;
import layout.VerticalArrangement;

import measure.LayoutResult;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeDefaults;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.NodeUpdater;
import runtime.ReadableState;

import app.ui2.ScreenScaffold;

import scroll.OnboardingStepScreen;

import semantics.ManifestValidation;

import shapes.RoundedShapes;

import text.StringOps;

import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.ElevationLevel;
import app.theme.CornerRadiusTokens;
import app.theme.SourceStyleSet;

import app.theme.ThemeLocals;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.DpValue;

import util.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A single function object whose body is picked by variant. Values 8 to 16 delegate to the private
 * render methods, 0 to 7 are written inline in invoke, and any other value, negative ones
 * included, falls through to the journal entry card in default. Because the fields are untyped, a
 * slot of the wrong type only fails with ClassCastException when invoke runs, not when the
 * instance is built.
 */
public final class InsightSections implements ComposeFunction3 {
   /**
    * Selects the body that invoke runs. It is fixed at construction, so one instance keeps
    * rendering the same kind of card on every pass.
    */
   public final int variant;
   /**
    * ChatDimens spacing tokens for most variants. In variant 3 it is a List of Pair options, in
    * variant 4 a List of City, and in variant 7 a nullable DpValue corner radius.
    */
   public final Object dimens;
   /**
    * The card payload, cast per variant, for example SubscriptionStatus in 8, CallSummary in 11
    * and JournalEntry in default. In variant 3 it is the Function1 change callback, in 4 and 6 a
    * MutableStateHolder, and in 7 a nullable ColorBox background.
    */
   public final Object data;
   /**
    * ChatColors palette for most variants. In variants 3 and 4 it is a MutableStateHolder handed
    * on to the action callbacks, and in variant 7 it is the ElevationLevel passed to the shadow.
    */
   public final Object colors;

   /**
    * Takes the slots in dimens, data, colors order and accepts any types, so every variant can be
    * built with it.
    */
   public InsightSections(Object dimens, Object data, Object colors, int variant) {
      this.variant = variant;
      this.dimens = dimens;
      this.data = data;
      this.colors = colors;
   }

   /**
    * Typed overload with colors before data. Java picks it only when the second argument is
    * statically a ChatColors, so the call in variant 6, which passes a PulseCheck second, resolves
    * to the untyped constructor and still stores the pulse as data and the palette as colors.
    */
   public InsightSections(ChatDimens dimens, ChatColors colors, Object data, int variant) {
      this.variant = variant;
      this.dimens = dimens;
      this.colors = colors;
      this.data = data;
   }

   /**
    * Subscription card for variant 8. It builds a column spaced by md holding a row with the
    * "Current plan" label and a status chip, then optional trial-end and renewal lines. Nodes open
    * in the order column then row, and the endGroup(true) calls close them in reverse: the first
    * one closes the row before the date lines, the last one closes the column.
    */
   private final Object renderPlan(Object receiver, Object composerObj, Object changedObj) {
      ComposeContext composer = (ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      ComposeContextImpl skipping;
      // When changed masked with 0x11 equals 16 and the composer reports that it is skipping, the
      // output of the previous pass is kept and skipToGroupEnd moves past this body. In every
      // other case the whole body below is emitted again.
      if ((changed & 0x11) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         HorizontalArrangement start = Arrangements.START;
         float spacing = ((ChatDimens) dimens).md;
         Dimension spacedBy = new Dimension(spacing);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The column measure policy comes from the md spacing and start alignment. It is built
         // before the node is opened because the measure policy setter below installs it on that
         // node.
         MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(spacedBy, Alignments.START, composer, 0);
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         // The compound key hash and current locals are read before startReusableNode, so they
         // describe the position the column takes inside its parent rather than anything inside
         // it.
         int keyHash = impl.compoundKeyHash;
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = ModifierFactory.materialize(composer, modifier);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         // startReusableNode opens the node group. While inserting, a new node comes from
         // CONSTRUCTOR; otherwise useNode takes the node left by the previous pass. Either way the
         // group stays open until its matching endGroup(true), and a missing close would unbalance
         // every group after it.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value no longer equals
         // keyHash, so a node whose position did not change gets no update.
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, materialized);
         UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // The header row uses SPACE_BETWEEN with centered vertical alignment, which places the
         // label and the status chip at opposite ends of the row.
         RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
         int rowKeyHash = impl.compoundKeyHash;
         LocalsMap rowLocals = impl.currentLocals();
         UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocals, rowLocals);
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
            RecomposeHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
         ComposeContextImpl styles = (ComposeContextImpl) composer;
         // Text styles come from the TEXT_STYLES composition local through consume, not from a
         // field, so a theme change reaches this card without the instance being rebuilt.
         TextStyleHolder labelStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).label;
         ChatColors palette = (ChatColors) colors;
         ChatLabelText.text("Current plan", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
               6, 0, 65530);
         SubscriptionStatus subscription = (SubscriptionStatus) data;
         String statusCode = subscription.status;
         // status must be non-null, because hashCode is called on it directly and a null value
         // throws NullPointerException before any mapping happens.
         int hashCode = statusCode.hashCode();
         String rawStatus = subscription.status;
         // Known status codes get a display label; anything else is shown as-is.
         String statusLabel;
         // The switch buckets by String.hashCode and then confirms with equals, so a different
         // string that shares one of these hashes still falls back to the raw status. For example
         // "past_due" becomes "Past due", while an unlisted code such as "paused" is shown
         // unchanged.
         switch (hashCode) {
            case -1422950650:
               if (!statusCode.equals("active")) {
                  statusLabel = rawStatus;
                  break;
               }
               statusLabel = "Active";
               break;
            case -123173735:
               if (!statusCode.equals("canceled")) {
                  statusLabel = rawStatus;
                  break;
               }
               statusLabel = "Canceled";
               break;
            case 1217183815:
               if (!statusCode.equals("past_due")) {
                  statusLabel = rawStatus;
                  break;
               }
               statusLabel = "Past due";
               break;
            case 1497704716:
               if (!statusCode.equals("trialing")) {
                  statusLabel = rawStatus;
                  break;
               }
               statusLabel = "Trial";
               break;
            default:
               statusLabel = rawStatus;
               break;
         }
         // Chip selection uses the raw code: "active" and "trialing" select the chip, while
         // "past_due" and "canceled" leave it unselected. areEqual would accept a null, but
         // hashCode above has already required a non-null status.
         boolean isActive = Checks.areEqual(rawStatus, "active") || Checks.areEqual(rawStatus, "trialing");
         // The chip callback is cached inside its own keyed group. On the first pass the slot
         // holds EMPTY and an EmptyAction(4) is stored; later passes read the same object back, so
         // the chip receives an identical callback every time.
         impl.startGroup(-2004850044);
         Object remembered = impl.rememberedValue();
         if (remembered == ComposeDefaults.EMPTY) {
            remembered = new EmptyAction(4);
            impl.updateRememberedValue(remembered);
         }
         ActionCallback onClick = (ActionCallback) remembered;
         impl.endGroup(false);
         ChipControl.chip(statusLabel, isActive, onClick, null, null, false, composer, 196992, 24);
         // Closes the header row node, so the date lines that follow are children of the column
         // and sit below the row.
         impl.endGroup(true);
         // Each optional date line sits in its own group with a fixed key, so whether trialEnd is
         // present does not shift the slots of the renewal line after it.
         impl.startGroup(744566370);
         String trialEndsAt = subscription.trialEnd;
         if (trialEndsAt != null) {
            // Only the part of trialEnd before the "T" separator is shown, after the "Trial ends:
            // " prefix; the renewal line below trims currentPeriodEnd the same way.
            String trialText = "Trial ends: ".concat(StringOps.substringBefore(trialEndsAt, "T"));
            TextStyleHolder bodyStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).body;
            ChatLabelText.text(trialText, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                  65530);
         }
         impl.endGroup(false);
         impl.startGroup(744575392);
         String renewsAt = subscription.currentPeriodEnd;
         if (renewsAt != null) {
            String renewText = "Renews: ".concat(StringOps.substringBefore(renewsAt, "T"));
            TextStyleHolder bodyStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).body;
            ChatLabelText.text(renewText, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                  65530);
         }
         impl.endGroup(false);
         // Closes the column node opened at the top of the method.
         impl.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Usage card for variant 9. It shows a "This month" label and two body lines in one md-spaced
    * column; nothing in it is optional, so it opens no inner groups.
    */
   private final Object renderUsage(Object receiver, Object composerObj, Object changedObj) {
      ComposeContext composer = (ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      ComposeContextImpl skipping;
      if ((changed & 0x11) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         HorizontalArrangement start = Arrangements.START;
         float spacing = ((ChatDimens) dimens).md;
         Dimension spacedBy = new Dimension(spacing);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(spacedBy, Alignments.START, composer, 0);
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         int keyHash = impl.compoundKeyHash;
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = ModifierFactory.materialize(composer, modifier);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
         CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
         ComposeContextImpl styles = (ComposeContextImpl) composer;
         TextStyleHolder labelStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).label;
         ChatColors palette = (ChatColors) colors;
         ChatLabelText.text("This month", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
               0, 65530);
         UsageReport usage = (UsageReport) data;
         // For example 12 contacts and 340 messages give "12 contacts monitored" and "340 messages
         // analyzed". Both counts are printed as given, with no singular form when a count is 1.
         String contactsText = usage.contacts + " contacts monitored";
         TextStyleHolder contactsStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).body;
         ChatLabelText.text(contactsText, null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactsStyle, composer, 0, 0, 65530);
         String messagesText = TextUtils.appendAndBuild(new StringBuilder(), usage.messages, " messages analyzed");
         TextStyleHolder messagesStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).body;
         ChatLabelText.text(messagesText, null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messagesStyle, composer, 0, 0, 65530);
         impl.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Contact profile card for variant 10. It shows a "Profile" label, then info rows for
    * classification, last message date and message count.
    */
   private final Object renderProfile(Object receiver, Object composerObj, Object changedObj) {
      ComposeContext composer = (ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      ComposeContextImpl skipping;
      if ((changed & 0x11) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         HorizontalArrangement start = Arrangements.START;
         ChatDimens dimensValue = (ChatDimens) dimens;
         Dimension spacedBy = new Dimension(dimensValue.md);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(spacedBy, Alignments.START, composer, 0);
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         int keyHash = impl.compoundKeyHash;
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = ModifierFactory.materialize(composer, modifier);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
         CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
         TextStyleHolder labelStyle = ((SourceStyleSet) ((ComposeContextImpl) composer).consume(textStylesLocal)).label;
         ChatLabelText.text("Profile", null, ((ChatColors) colors).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
               composer, 6, 0, 65530);
         Contact contact = (Contact) data;
         // Classification depends only on isKey: true gives "Key contact" and false gives
         // "Contact".
         InfoRows.infoRow("Classification", contact.isKey ? "Key contact" : "Contact", composer, 6);
         // The two nullable rows each sit in a fixed-key group, so one missing value does not move
         // the slots of the other.
         impl.startGroup(452777681);
         String lastMessage = contact.lastMessageDate;
         if (lastMessage != null) {
            // The date string is shown exactly as received, without the "T" trimming the plan card
            // applies.
            InfoRows.infoRow("Last message", lastMessage, composer, 6);
         }
         impl.endGroup(false);
         impl.startGroup(452782806);
         Number messageCount = contact.messageCount;
         if (messageCount != null) {
            // messageCount is a nullable Number reduced with intValue, so a count of 40 reads "40
            // total" and a fractional value would be truncated.
            InfoRows.infoRow("Messages", messageCount.intValue() + " total", composer, 6);
         }
         impl.endGroup(false);
         impl.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Call summary card for variant 11. It holds a "Your calls" label, a row of three stats, an
    * optional "Most connected" chip row and an optional list of missed and unreturned contacts,
    * all inside an md-spaced column.
    */
   private final Object renderCalls(Object receiver, Object composerObj, Object changedObj) {
      ComposeContext composer = (ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      ComposeContextImpl skipping;
      if ((changed & 0x11) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         HorizontalArrangement start = Arrangements.START;
         ChatDimens dimensValue = (ChatDimens) dimens;
         float spacing = dimensValue.md;
         Dimension spacedBy = new Dimension(spacing);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(spacedBy, Alignments.START, composer, 0);
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         int keyHash = impl.compoundKeyHash;
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = ModifierFactory.materialize(composer, modifier);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, materialized);
         CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
         ComposeContextImpl styles = (ComposeContextImpl) composer;
         TextStyleHolder labelStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).label;
         ChatColors palette = (ChatColors) colors;
         ChatLabelText.text("Your calls", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
               0, 65530);
         UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // The stats row spreads its three values with SPACE_AROUND and top alignment.
         SpacedArrangement spaceAround = Arrangements.SPACE_AROUND;
         VerticalAlignment top = Alignments.TOP;
         RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(spaceAround, top, composer, 6);
         int rowKeyHash = impl.compoundKeyHash;
         LocalsMap rowLocals = impl.currentLocals();
         UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocals, rowLocals);
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
            RecomposeHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         CallSummary summary = (CallSummary) data;
         // The total call count is shown as its decimal string with the caption "calls" through
         // TitledText.
         ChatScreensKt.TitledText(String.valueOf(summary.totalCalls), "calls", (O.m_2) composer, 48);
         int talkMinutes = summary.totalMinutes;
         // Talk time reads as "45m", "2h" or "2h 15m".
         String talkTime;
         // More cases: 59 stays "59m"; 61 gives hours 1 and minutes 1, so "1h 1m"; 180 gives
         // minutes 0, so just "3h". A negative total is below 60 and prints as, for example,
         // "-5m".
         if (talkMinutes < 60) {
            talkTime = talkMinutes + "m";
         } else {
            int hours = talkMinutes / 60;
            int minutes = talkMinutes % 60;
            talkTime = minutes == 0 ? hours + "h" : hours + "h " + minutes + "m";
         }
         ChatScreensKt.TitledText(talkTime, "talk time", (O.m_2) composer, 48);
         List unreturned = summary.missedUnreturned;
         // The unreturned stat counts the whole list, while the section further down names at most
         // three of those contacts.
         ChatScreensKt.TitledText(String.valueOf(unreturned.size()), "unreturned", (O.m_2) composer, 48);
         // Closes the stats row, so the sections below are further children of the column.
         impl.endGroup(true);
         // Fixed-key group around the optional "Most connected" section, so its presence or
         // absence does not shift the slots of the unreturned section that follows.
         impl.startGroup(-1603216696);
         Collection topContacts = summary.topContacts;
         boolean noTopContacts = topContacts.isEmpty();
         EmptyMarker empty = ComposeDefaults.EMPTY;
         if (!noTopContacts) {
            ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, composer, 0);
            TextStyleHolder captionStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).caption;
            ChatLabelText.text("Most connected", null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                  composer, 6, 0, 65530);
            // The chip row is spaced by the sm token and is a node of its own, closed by the
            // endGroup(true) after the loop.
            RowMeasurePolicy chipsPolicy = RowLayoutHelper.rowPolicy(new Dimension(dimensValue.sm), top, composer, 0);
            int chipsKeyHash = impl.compoundKeyHash;
            LocalsMap chipsLocals = impl.currentLocals();
            UiModifier chipsMaterialized = ModifierFactory.materialize(composer, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chipsPolicy);
            NodeUpdater.set(composer, setLocals, chipsLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), chipsKeyHash)) {
               RecomposeHelper.updateKeyHash(chipsKeyHash, impl, chipsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, chipsMaterialized);
            impl.startGroup(-422891056);
            // Only the first three top contacts become chips: a list of five shows three, and a
            // list of two shows two.
            Iterator iterator = ListOps.take(topContacts, 3).iterator();
            while (iterator.hasNext()) {
               String name = ((TopCallContact) iterator.next()).name;
               // Each iteration opens a group with the same key, so cached callbacks are matched
               // by their position in the loop.
               impl.startGroup(-293641184);
               Object remembered = impl.rememberedValue();
               if (remembered == empty) {
                  remembered = new EmptyAction(4);
                  impl.updateRememberedValue(remembered);
               }
               ActionCallback onClick = (ActionCallback) remembered;
               impl.endGroup(false);
               // Top-contact chips are never drawn selected.
               ChipControl.chip(name, false, onClick, null, null, false, composer, 432, 56);
            }
            impl.endGroup(false);
            impl.endGroup(true);
         }
         impl.endGroup(false);
         impl.startGroup(-1603193374);
         // Shown only when the unreturned list is non-empty; each entry is a body line drawn in
         // the error color.
         if (!unreturned.isEmpty()) {
            ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, composer, 0);
            TextStyleHolder captionStyle = ((SourceStyleSet) styles.consume(ThemeLocals.TEXT_STYLES)).caption;
            long secondary = palette.onSurfaceVariant;
            ChatLabelText.text("Missed & unreturned", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  captionStyle, composer, 6, 0, 65530);
            // At most three contacts are listed, in list order.
            for (MissedUnreturnedContact contact : (List<MissedUnreturnedContact>) ListOps.take(unreturned, 3)) {
               String name = contact.contactName;
               // For a contact named X with count 2 the line reads "X (2)".
               String line = TextUtils.appendAndBuild(new StringBuilder().append(name).append(" ("), contact.count, ")");
               TextStyleHolder bodyStyle = ((SourceStyleSet) styles.consume(ThemeLocals.TEXT_STYLES)).body;
               impl.startGroup(-422862239);
               // The semantics lambda captures the contact, so it is rebuilt when changedInstance
               // reports a different contact or the slot still holds EMPTY; otherwise the cached
               // lambda is reused.
               boolean contactChanged = impl.changedInstance(contact);
               Object remembered = impl.rememberedValue();
               if (contactChanged || remembered == empty) {
                  remembered = new ResultLambda(19, contact);
                  impl.updateRememberedValue(remembered);
               }
               Function1 semanticsBlock = (Function1) remembered;
               impl.endGroup(false);
               // The line carries the semantics block built above, attached to the plain modifier
               // through ManifestValidation.semantics.
               ChatLabelText.text(line, ManifestValidation.semantics(modifier, false, semanticsBlock), palette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, bodyStyle, composer, 0, 0, 65528);
            }
         }
         impl.endGroup(false);
         // Closes the column node opened at the top of the method.
         impl.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Goal header for variant 12. It shows the goal title in title style, then a category chip when
    * the goal has a category. Spacing uses the sm token, tighter than the md used by most of the
    * other cards.
    */
   private final Object renderHeader(Object receiver, Object composerObj, Object changedObj) {
      ComposeContext composer = (ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      ComposeContextImpl skipping;
      if ((changed & 0x11) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         HorizontalArrangement start = Arrangements.START;
         float spacing = ((ChatDimens) dimens).sm;
         Dimension spacedBy = new Dimension(spacing);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(spacedBy, Alignments.START, composer, 0);
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         int keyHash = impl.compoundKeyHash;
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = ModifierFactory.materialize(composer, modifier);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
         Goal goal = (Goal) data;
         String title = goal.title;
         CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
         TextStyleHolder titleStyle = ((SourceStyleSet) ((ComposeContextImpl) composer).consume(textStylesLocal)).title;
         ChatLabelText.text(title, null, ((ChatColors) colors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
               3120, 55290);
         // The category group is keyed, so a null category leaves an empty group in place rather
         // than shifting later slots.
         impl.startGroup(-1229597445);
         String category = goal.category;
         if (category != null) {
            impl.startGroup(-1585794555);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposeDefaults.EMPTY) {
               remembered = new EmptyAction(4);
               impl.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            impl.endGroup(false);
            // The category chip is unselected, and its click is the cached EmptyAction.
            ChipControl.chip(category, false, onClick, null, null, false, composer, 197040, 24);
         }
         impl.endGroup(false);
         impl.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Story card for variant 13. It shows a label, then one StoryThreadItem per thread with
    * dividers between them, all inside an md-spaced column.
    */
   private final Object renderStory(Object receiver, Object composerObj, Object changedObj) {
      ComposeContext composer = (ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      ComposeContextImpl skipping;
      if ((changed & 0x11) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         HorizontalArrangement start = Arrangements.START;
         float spacing = ((ChatDimens) dimens).md;
         Dimension spacedBy = new Dimension(spacing);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(spacedBy, Alignments.START, composer, 0);
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         int keyHash = impl.compoundKeyHash;
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = ModifierFactory.materialize(composer, modifier);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
         CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
         TextStyleHolder labelStyle = ((SourceStyleSet) ((ComposeContextImpl) composer).consume(textStylesLocal)).label;
         ChatLabelText.text("Your week in story form", null, ((ChatColors) colors).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, labelStyle, composer, 6, 0, 65530);
         // This group wraps the whole thread loop, so a change in thread count stays contained
         // inside it.
         impl.startGroup(239694979);
         JournalStoryData story = (JournalStoryData) data;
         Iterator iterator = story.threads.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object thread = iterator.next();
            int nextIndex = index + 1;
            // index counts up from zero and turns negative only after wrapping past
            // Integer.MAX_VALUE. In that case throwIndexOverflow is called and throw null ends the
            // method.
            if (index < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }
            // StoryThreadItemKt is used without an import, so it resolves within the app.checkin
            // package.
            StoryThreadItemKt.StoryThreadItem((JournalStoryThread) thread, composer, 0);
            // With three threads lastIndex is 2, so dividers follow indexes 0 and 1 only; with one
            // thread lastIndex is 0 and none is drawn. The keyed group holds the divider slot
            // whether or not a divider is drawn.
            impl.startGroup(239698065);
            // Divider between threads, not after the last one.
            if (index < ListUtils.lastIndex(story.threads)) {
               ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, composer, 0);
            }
            impl.endGroup(false);
            index = nextIndex;
         }
         impl.endGroup(false);
         impl.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Navigator situation card for variant 14. It builds a row with a leading icon, a column of
    * observation and invitation text, and a trailing icon. Unlike the other cards its outer node
    * is a row, spaced by the lg token and centered vertically.
    */
   private final Object renderHighlights(Object receiver, Object composerObj, Object changedObj) {
      ComposeContext composer = (ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      ComposeContextImpl skipping;
      if ((changed & 0x11) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         HorizontalArrangement start = Arrangements.START;
         ChatDimens dimensValue = (ChatDimens) dimens;
         float spacing = dimensValue.lg;
         RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(new Dimension(spacing), Alignments.CENTER_VERTICALLY, composer, 48);
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         int keyHash = impl.compoundKeyHash;
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = ModifierFactory.materialize(composer, fillWidth);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, materialized);
         NavigatorSituation situation = (NavigatorSituation) data;
         DesignSystemShowcase.leadingIcon(null, composer, 0);
         UiModifier weighted = RowWeights.weighted();
         // The text column inside the row is spaced by sm and gets RowWeights.weighted() as its
         // modifier, while the two icons around it get none or a fixed size.
         MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(new Dimension(dimensValue.sm), Alignments.START, composer, 0);
         int columnKeyHash = impl.compoundKeyHash;
         LocalsMap columnLocals = impl.currentLocals();
         UiModifier columnMaterialized = ModifierFactory.materialize(composer, weighted);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, setLocals, columnLocals);
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
            RecomposeHelper.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
         ComposeContextImpl styles = (ComposeContextImpl) composer;
         TextStyleHolder titleStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).title;
         ChatColors palette = (ChatColors) colors;
         long primary = palette.onSurface;
         // The observation uses the title style in onSurface, and the invitation below it uses the
         // label style in accent.
         ChatLabelText.text(situation.observation, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         TextStyleHolder labelStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).label;
         ChatLabelText.text(situation.invitation, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
               65530);
         // Closes the text column, so the trailing icon after it becomes a child of the row.
         impl.endGroup(true);
         // The trailing icon is Symbols.group() tinted with accent; the 20 passed with the
         // modifier is the only size input given to it here.
         ButtonHost.icon(Symbols.group(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), palette.accent, composer, 432, 0);
         // Closes the row node.
         impl.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Discover suggestion card for variant 15. It shows the title, the description in body style
    * and secondary color, and then the category chip, in an sm-spaced column.
    */
   private final Object renderStatus(Object receiver, Object composerObj, Object changedObj) {
      ComposeContext composer = (ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      ComposeContextImpl skipping;
      if ((changed & 0x11) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         HorizontalArrangement start = Arrangements.START;
         float spacing = ((ChatDimens) dimens).sm;
         Dimension spacedBy = new Dimension(spacing);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(spacedBy, Alignments.START, composer, 0);
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         int keyHash = impl.compoundKeyHash;
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = ModifierFactory.materialize(composer, modifier);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
         DiscoverSuggestion suggestion = (DiscoverSuggestion) data;
         String title = suggestion.title;
         CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
         ComposeContextImpl styles = (ComposeContextImpl) composer;
         TextStyleHolder titleStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).title;
         ChatColors palette = (ChatColors) colors;
         ChatLabelText.text(title, null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         TextStyleHolder bodyStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).body;
         ChatLabelText.text(suggestion.description, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyStyle, composer, 0, 3072,
               57338);
         impl.startGroup(-1065423024);
         Object remembered = impl.rememberedValue();
         if (remembered == ComposeDefaults.EMPTY) {
            // The category chip's click does nothing (no suggestion is captured); it is stored once
            // in the slot table, not a fresh callback per pass.
            remembered = new EmptyAction(4);
            impl.updateRememberedValue(remembered);
         }
         ActionCallback onClick = (ActionCallback) remembered;
         impl.endGroup(false);
         // category goes straight to the chip; unlike the goal header, it is not checked for null
         // first.
         ChipControl.chip(suggestion.category, false, onClick, null, null, false, composer, 197040, 24);
         impl.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Weekly score card for variant 16. It shows a label, then a row with the composite score in
    * display style and an optional trend chip at the far end.
    */
   private final Object renderWeeklyScore(Object receiver, Object composerObj, Object changedObj) {
      ComposeContext composer = (ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      ComposeContextImpl skipping;
      if ((changed & 0x11) == 16 && (skipping = (ComposeContextImpl) composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         HorizontalArrangement start = Arrangements.START;
         float spacing = ((ChatDimens) dimens).md;
         Dimension spacedBy = new Dimension(spacing);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(spacedBy, Alignments.START, composer, 0);
         ComposeContextImpl impl = (ComposeContextImpl) composer;
         int keyHash = impl.compoundKeyHash;
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = ModifierFactory.materialize(composer, modifier);
         NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, materialized);
         CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
         ComposeContextImpl styles = (ComposeContextImpl) composer;
         TextStyleHolder labelStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).label;
         ChatColors palette = (ChatColors) colors;
         ChatLabelText.text("Weekly score", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
               6, 0, 65530);
         UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
         int rowKeyHash = impl.compoundKeyHash;
         LocalsMap rowLocals = impl.currentLocals();
         UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocals, rowLocals);
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
            RecomposeHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         WeeklyScoreData score = (WeeklyScoreData) data;
         // compositeScore goes through String.valueOf, so the text is whatever that value prints,
         // for example "72" for an int of 72.
         String scoreText = String.valueOf(score.compositeScore);
         TextStyleHolder displayStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).display;
         ChatLabelText.text(scoreText, null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 0, 0, 65530);
         impl.startGroup(-129556869);
         String trend = score.trend;
         if (trend != null) {
            // Selection is an exact, case-sensitive match: "improving" selects the chip, while
            // "Improving" or "declining" do not. The trend text itself is shown as given.
            boolean improving = trend.equals("improving");
            impl.startGroup(1984710252);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposeDefaults.EMPTY) {
               remembered = new EmptyAction(4);
               impl.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            impl.endGroup(false);
            ChipControl.chip(trend, improving, onClick, null, null, false, composer, 196992, 24);
         }
         impl.endGroup(false);
         // The first endGroup(true) closes the row and the second closes the column; the trend
         // group was already closed with endGroup(false) just before them.
         impl.endGroup(true);
         impl.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Entry point for every variant. Variant 7 treats receiver as the modifier to extend, never
    * reads changedObj and returns a modifier; every other path leaves receiver unused and returns
    * Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      // EMPTY is the marker rememberedValue gives for a slot that has never been written;
      // comparing against it tells a first pass from a later one.
      EmptyMarker empty = ComposeDefaults.EMPTY;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         // Monthly check-in card: the storytelling headline in headline style, then the sentiment
         // as a chip that is always drawn selected when it is present.
         case 0:
            {
               ComposeContext composer = (ComposeContext) composerObj;
               int changed = ((Number) changedObj).intValue();
               // Same skip test as the render methods, written as nested ifs with an early return
               // of Unit.
               if ((changed & 0x11) == 16) {
                  ComposeContextImpl skipping = (ComposeContextImpl) composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }
               HorizontalArrangement start = Arrangements.START;
               float spacing = ((ChatDimens) dimens).md;
               MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(new Dimension(spacing), Alignments.START, composer, 0);
               ComposeContextImpl impl = (ComposeContextImpl) composer;
               int keyHash = impl.compoundKeyHash;
               LocalsMap locals = impl.currentLocals();
               UiModifier materialized = ModifierFactory.materialize(composer, modifier);
               NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
               NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
               if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                  RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
               MonthlyCheckin checkin = (MonthlyCheckin) data;
               String summary = checkin.storytellingHeadline;
               CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
               TextStyleHolder headlineStyle = ((SourceStyleSet) ((ComposeContextImpl) composer).consume(textStylesLocal)).headline;
               ChatLabelText.text(summary, null, ((ChatColors) colors).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     headlineStyle, composer, 0, 0, 65530);
               // Fixed-key group so a null sentiment leaves the slot layout of this card
               // unchanged.
               impl.startGroup(826987010);
               String theme = checkin.sentiment;
               if (theme != null) {
                  impl.startGroup(668785098);
                  Object remembered = impl.rememberedValue();
                  if (remembered == empty) {
                     remembered = new EmptyAction(4);
                     impl.updateRememberedValue(remembered);
                  }
                  ActionCallback onClick = (ActionCallback) remembered;
                  impl.endGroup(false);
                  ChipControl.chip(theme, true, onClick, null, null, false, composer, 197040, 24);
               }
               impl.endGroup(false);
               impl.endGroup(true);
               return unit;
            }
         // Goal accountability card: a label, a progress bar, a percentage line and an optional
         // pattern note, in an md-spaced column.
         case 1:
            {
               ComposeContext composer = (ComposeContext) composerObj;
               int changed = ((Number) changedObj).intValue();
               if ((changed & 0x11) == 16) {
                  ComposeContextImpl skipping = (ComposeContextImpl) composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }
               HorizontalArrangement start = Arrangements.START;
               float spacing = ((ChatDimens) dimens).md;
               MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(new Dimension(spacing), Alignments.START, composer, 0);
               ComposeContextImpl impl = (ComposeContextImpl) composer;
               int keyHash = impl.compoundKeyHash;
               LocalsMap locals = impl.currentLocals();
               UiModifier materialized = ModifierFactory.materialize(composer, modifier);
               NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
               NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
               if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                  RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
               CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
               ComposeContextImpl styles = (ComposeContextImpl) composer;
               TextStyleHolder labelStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).label;
               ChatColors palette = (ChatColors) colors;
               ChatLabelText.text("Goal accountability", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, labelStyle, composer, 6, 0, 65530);
               GoalAccountability accountability = (GoalAccountability) data;
               // The score is divided by 100.0F, so 75 gives a progress of 0.75 and 100 gives 1.0;
               // nothing clamps it, so 120 would pass 1.2 on to progressBar.
               Symbols.progressBar(accountability.followThroughScore / 100.0F, null, 0.0F, null, null, composer, 0, 30);
               // The same score feeds the text, so 75 gives "Follow-through: 75%".
               String followThroughText = TextUtils.appendAndBuild(new StringBuilder("Follow-through: "), accountability.followThroughScore, "%");
               TextStyleHolder bodyStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).body;
               ChatLabelText.text(followThroughText, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                     65530);
               impl.startGroup(668813340);
               // pattern is optional, and the keyed group keeps its slot fixed whether or not the
               // note is shown.
               String note = accountability.pattern;
               if (note != null) {
                  TextStyleHolder noteStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).body;
                  ChatLabelText.text(note, null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 65530);
               }
               impl.endGroup(false);
               impl.endGroup(true);
               return unit;
            }
         // Relationship portfolio card: a label plus four portfolioRow calls in a fixed order.
         case 2:
            {
               ComposeContext composer = (ComposeContext) composerObj;
               int changed = ((Number) changedObj).intValue();
               if ((changed & 0x11) == 16) {
                  ComposeContextImpl skipping = (ComposeContextImpl) composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }
               HorizontalArrangement start = Arrangements.START;
               float spacing = ((ChatDimens) dimens).md;
               MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(new Dimension(spacing), Alignments.START, composer, 0);
               ComposeContextImpl impl = (ComposeContextImpl) composer;
               int keyHash = impl.compoundKeyHash;
               LocalsMap locals = impl.currentLocals();
               UiModifier materialized = ModifierFactory.materialize(composer, modifier);
               NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
               NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
               if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                  RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
               CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
               TextStyleHolder labelStyle = ((SourceStyleSet) ((ComposeContextImpl) composer).consume(textStylesLocal)).label;
               ChatColors palette = (ChatColors) colors;
               ChatLabelText.text("Relationship portfolio", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, labelStyle, composer, 6, 0, 65530);
               RelationshipPortfolio portfolio = (RelationshipPortfolio) data;
               // Colors mark health: success for Thriving, error for At risk, and onSurfaceVariant
               // for Maintaining and Dormant. Each row gets its count from the portfolio field of
               // the matching name.
               GeneratorModelSelector.portfolioRow("Thriving", portfolio.thriving, palette.success, composer, 6);
               GeneratorModelSelector.portfolioRow("Maintaining", portfolio.maintaining, palette.onSurfaceVariant, composer, 6);
               GeneratorModelSelector.portfolioRow("At risk", portfolio.atRisk, palette.error, composer, 6);
               GeneratorModelSelector.portfolioRow("Dormant", portfolio.dormant, palette.onSurfaceVariant, composer, 6);
               impl.endGroup(true);
               return unit;
            }
         // Option menu: dimens holds (value, label) pairs and data holds the change callback. It
         // opens no layout node, so its menu items go into whatever layout the caller is
         // composing.
         case 3:
            {
               ComposeContext composer = (ComposeContext) composerObj;
               int changed = ((Number) changedObj).intValue();
               if ((changed & 0x11) == 16) {
                  ComposeContextImpl skipping = (ComposeContextImpl) composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }
               for (Pair option : (List<Pair>) dimens) {
                  String value = (String) option.first;
                  String label = (String) option.second;
                  // The item text is a remembered composable lambda built around the label of the
                  // current pair.
                  ComposableLambda text = ComposableLambdas.remember(-1353910939, new TextLabelContent(label, 1), composer);
                  ComposeContextImpl impl = (ComposeContextImpl) composer;
                  impl.startGroup(409772496);
                  Function1 onValueChange = (Function1) data;
                  // The non-short-circuit | runs both changed checks on every pass, so each
                  // records its value in the slot table. The callback is rebuilt when either the
                  // callback or the option value changed, or on the first pass.
                  boolean invalid = impl.changed(onValueChange) | impl.changed(value);
                  Object remembered = impl.rememberedValue();
                  if (invalid || remembered == empty) {
                     // The rebuilt callback receives the state holder from colors, the change
                     // callback and the value of this option.
                     remembered = new ImportActionCallback(0, (MutableStateHolder) colors, onValueChange, value);
                     impl.updateRememberedValue(remembered);
                  }
                  ActionCallback onClick = (ActionCallback) remembered;
                  impl.endGroup(false);
                  // menuItem is given impl, the same composer object as composerObj, cast to its
                  // implementation type.
                  AndroidLocalManifest.menuItem(text, onClick, null, null, null, false, null, null, null, impl, 6, 508);
               }
               return unit;
            }
         // City list: dimens holds the City list while data and colors hold state holders, so
         // spacing and palette are read from the DIMENS and COLORS theme locals instead of from
         // the fields.
         case 4:
            {
               ComposeContext composer = (ComposeContext) composerObj;
               int changed = ((Number) changedObj).intValue();
               if ((changed & 0x11) == 16) {
                  ComposeContextImpl skipping = (ComposeContextImpl) composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }
               VerticalArrangement top = Arrangements.TOP;
               HorizontalAlignment startAlignment = Alignments.START;
               // The outer column is top-arranged and has no spacing token.
               MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(top, startAlignment, composer, 0);
               ComposeContextImpl impl = (ComposeContextImpl) composer;
               int keyHash = impl.compoundKeyHash;
               LocalsMap locals = impl.currentLocals();
               UiModifier materialized = ModifierFactory.materialize(composer, modifier);
               NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
               NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
               if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                  RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
               impl.startGroup(-897308776);
               // One clickable row per city, in list order; an empty list leaves the column empty.
               for (City city : (List<City>) dimens) {
                  List catalog = UsCityList.cities;
                  String name = city.name;
                  String country = city.stateCode;
                  // Key used for both the semantics tag and the select action, for example "Birmingham,
                  // AL"; two cities with the same name and country share one key.
                  String cityKey = name + ", " + country;
                  UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  impl.startGroup(1747577088);
                  // The tag lambda is rebuilt only when cityKey changed or on the first pass, and
                  // is reused otherwise.
                  boolean tagKeyChanged = impl.changed(cityKey);
                  Object tagLambda = impl.rememberedValue();
                  if (tagKeyChanged || tagLambda == empty) {
                     tagLambda = new SemanticsTagLambda(cityKey, 2);
                     impl.updateRememberedValue(tagLambda);
                  }
                  Function1 semanticsBlock = (Function1) tagLambda;
                  impl.endGroup(false);
                  UiModifier tagged = ManifestValidation.semantics(fillWidth, false, semanticsBlock);
                  impl.startGroup(1747582774);
                  // changed(cityKey) is asked again in this second group because each changed call
                  // compares against its own slot. The select callback captures cityKey together
                  // with the holders from data and colors.
                  boolean selectKeyChanged = impl.changed(cityKey);
                  Object selectAction = impl.rememberedValue();
                  if (selectKeyChanged || selectAction == empty) {
                     selectAction = new ImportActionCallback(cityKey, (MutableStateHolder) data, (MutableStateHolder) colors);
                     impl.updateRememberedValue(selectAction);
                  }
                  ActionCallback onSelect = (ActionCallback) selectAction;
                  impl.endGroup(false);
                  // The tagged modifier is wrapped by a_2.e with onSelect, and the result is
                  // joined through then with a_2.f applied to the md token from the DIMENS local.
                  UiModifier clickable = androidx.compose.foundation.a_2.e(tagged, false, null, onSelect, 7);
                  CompositionLocalKey dimensLocal = ThemeLocals.DIMENS;
                  UiModifier rowModifier = clickable.then(androidx.compose.foundation.layout.a_2.f(modifier, ((ChatDimens) impl.consume(dimensLocal)).md));
                  HorizontalArrangement rowStart = Arrangements.START;
                  float rowSpacing = ((ChatDimens) impl.consume(dimensLocal)).md;
                  // The row is spaced by md from the DIMENS local and centered vertically.
                  RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(new Dimension(rowSpacing), Alignments.CENTER_VERTICALLY, composer, 48);
                  int rowKeyHash = impl.compoundKeyHash;
                  LocalsMap rowLocals = impl.currentLocals();
                  UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                  NodeFactory rowConstructor = UiNodeOps.CONSTRUCTOR;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(rowConstructor);
                  } else {
                     impl.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                  NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                  NodeUpdater.set(composer, setLocals, rowLocals);
                  NodeSetter setRowKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                     RecomposeHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                  }
                  NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                  NodeUpdater.set(composer, setModifier, rowMaterialized);
                  CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
                  // A fixed leading text in title style opens each row, before the column with the
                  // city name.
                  ChatLabelText.text("\ud83d\udccd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((SourceStyleSet) impl.consume(textStylesLocal)).title, composer, 6, 0, 65534);
                  // The inner column holds the two text lines and reuses the setters captured for
                  // the row.
                  MeasurePolicy textColumnPolicy = BoxLayoutHelper.columnPolicy(Arrangements.TOP, startAlignment, composer, 0);
                  int columnKeyHash = impl.compoundKeyHash;
                  LocalsMap columnLocals = impl.currentLocals();
                  UiModifier columnMaterialized = ModifierFactory.materialize(composer, modifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(rowConstructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                  NodeUpdater.set(composer, setLocals, columnLocals);
                  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                     RecomposeHelper.updateKeyHash(columnKeyHash, impl, columnKeyHash, setRowKeyHash);
                  }
                  NodeUpdater.set(composer, setModifier, columnMaterialized);
                  TextStyleHolder headlineStyle = ((SourceStyleSet) impl.consume(textStylesLocal)).headline;
                  CompositionLocalKey colorsLocal = ThemeLocals.COLORS;
                  // The city name uses the headline style and onSurface from the COLORS local.
                  ChatLabelText.text(name, null, ((ChatColors) impl.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, headlineStyle, composer, 0, 0, 65530);
                  // Secondary line joins country and region with a middle dot, for example "AL
                  // · Alabama".
                  String details = country + " \u00b7 " + city.state;
                  TextStyleHolder bodyStyle = ((SourceStyleSet) impl.consume(textStylesLocal)).body;
                  ChatLabelText.text(details, null, ((ChatColors) impl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 65530);
                  // Closes the inner text column, then the row, before the next city begins.
                  impl.endGroup(true);
                  impl.endGroup(true);
               }
               // Closes the loop group, then the outer column.
               impl.endGroup(false);
               impl.endGroup(true);
               return unit;
            }
         // Pulse check card, also used inside variant 6: a chip with the pulse date, then its
         // summary. The date is shown as given, not trimmed at "T".
         case 5:
            {
               ComposeContext composer = (ComposeContext) composerObj;
               int changed = ((Number) changedObj).intValue();
               if ((changed & 0x11) == 16) {
                  ComposeContextImpl skipping = (ComposeContextImpl) composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }
               HorizontalArrangement start = Arrangements.START;
               float spacing = ((ChatDimens) dimens).sm;
               MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(new Dimension(spacing), Alignments.START, composer, 0);
               ComposeContextImpl impl = (ComposeContextImpl) composer;
               int keyHash = impl.compoundKeyHash;
               LocalsMap locals = impl.currentLocals();
               UiModifier materialized = ModifierFactory.materialize(composer, modifier);
               NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
               NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
               if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                  RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
               PulseCheck pulse = (PulseCheck) data;
               String label = pulse.date;
               impl.startGroup(-497628309);
               Object remembered = impl.rememberedValue();
               if (remembered == empty) {
                  remembered = new EmptyAction(4);
                  impl.updateRememberedValue(remembered);
               }
               ActionCallback onClick = (ActionCallback) remembered;
               impl.endGroup(false);
               // The date chip is unselected and its click is the cached EmptyAction.
               ChipControl.chip(label, false, onClick, null, null, false, composer, 197040, 24);
               CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
               TextStyleHolder bodyStyle = ((SourceStyleSet) ((ComposeContextImpl) composer).consume(textStylesLocal)).body;
               ChatColors palette = (ChatColors) colors;
               ChatLabelText.text(pulse.summary, null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                     0, 65530);
               impl.endGroup(true);
               return unit;
            }
         // Relationships screen: a scrolling column with the headline and exactly one of three
         // states read from the RelationshipUiState in data: loading, no pulse checks, or pulse
         // checks with an optional trajectory section.
         case 6:
            {
               ComposeContext composer = (ComposeContext) composerObj;
               int changed = ((Number) changedObj).intValue();
               if ((changed & 0x11) == 16) {
                  ComposeContextImpl skipping = (ComposeContextImpl) composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }
               // The scroll state from rememberScrollState is passed to verticalScroll together
               // with c_2.c.
               UiModifier scrolled = OnboardingStepScreen.verticalScroll(androidx.compose.foundation.layout.c_2.c, OnboardingStepScreen.rememberScrollState(composer));
               ChatDimens dimensValue = (ChatDimens) dimens;
               float horizontal = dimensValue.lg;
               float vertical = dimensValue.xl;
               // The lg and xl dimens go with the scrolled modifier into a_2.g, and the column
               // spacing below also uses lg.
               UiModifier padded = androidx.compose.foundation.layout.a_2.g(scrolled, horizontal, vertical);
               HorizontalArrangement start = Arrangements.START;
               MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(new Dimension(dimensValue.lg), Alignments.START, composer, 0);
               ComposeContextImpl impl = (ComposeContextImpl) composer;
               int keyHash = impl.compoundKeyHash;
               LocalsMap locals = impl.currentLocals();
               UiModifier materialized = ModifierFactory.materialize(composer, padded);
               NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = UiNodeOps.SET_LOCALS;
               NodeUpdater.set(composer, setLocals, locals);
               NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
               if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                  RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, materialized);
               CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
               ComposeContextImpl styles = (ComposeContextImpl) composer;
               TextStyleHolder headlineStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).headline;
               ChatColors palette = (ChatColors) colors;
               ChatLabelText.text("Relationships", null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     headlineStyle, composer, 6, 0, 65530);
               ReadableState state = (MutableStateHolder) data;
               // The spinner shows while loading. RelationshipUiState keeps no error, so the error card
               // of the last branch has none to show.
               if (((RelationshipUiState) state.getValue()).isLoading) {
                  // The loading state is a stack node holding PentagonLoading, with xl passed to
                  // a_2.f for it. Its endGroup(true) closes that node, then endGroup(false) closes
                  // the branch group. Each branch has its own group key, so moving between states
                  // replaces the group instead of reusing slots of a different shape.
                  impl.startGroup(-1177206153);
                  UiModifier loadingModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), vertical);
                  LayoutResult boxPolicy = StackLayoutHelper.stackPolicy(Alignments.TOP_START, false);
                  int boxKeyHash = impl.compoundKeyHash;
                  LocalsMap boxLocals = impl.currentLocals();
                  UiModifier boxMaterialized = ModifierFactory.materialize(composer, loadingModifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                  NodeUpdater.set(composer, setLocals, boxLocals);
                  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                     RecomposeHelper.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                  }
                  NodeUpdater.set(composer, setModifier, boxMaterialized);
                  ChatScreensKt.PentagonLoading(null, 0.0F, false, (O.m_2) composer, 0, 7);
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else if (((RelationshipUiState) state.getValue()).pulseChecks.isEmpty()) {
                  // Reached when not loading and the pulse list is empty; it shows one card with
                  // RelationshipContentLambda content. The trajectory section lives only in the
                  // last branch, so it stays hidden while there are no pulse checks, even if a
                  // trajectory exists.
                  impl.startGroup(-1176944544);
                  ResultHelper.SectionCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, false,
                        ComposableLambdas.remember(-2134470186, new RelationshipContentLambda(dimensValue, palette, 0), composer), composer, 196614, 30);
                  impl.endGroup(false);
               } else {
                  // Last branch: pulse checks are present, so they are listed first and the
                  // trajectory section follows.
                  impl.startGroup(-1176186222);
                  String error = null;
                  impl.startGroup(-1007773236);
                  if (error != null) {
                     ResultHelper.SectionCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, false,
                           ComposableLambdas.remember(680240098, new SectionContentLambda(dimensValue, palette, error, state, 7), composer), composer, 196614, 30);
                  }
                  impl.endGroup(false);
                  impl.startGroup(-1007746529);
                  if (!((RelationshipUiState) state.getValue()).pulseChecks.isEmpty()) {
                     TextStyleHolder labelStyle = ((SourceStyleSet) styles.consume(textStylesLocal)).label;
                     ChatLabelText.text("Weekly pulse checks", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                     // Each pulse check becomes a SectionCard whose content is a variant 5
                     // InsightSections built from that pulse, the dimens and the palette.
                     for (PulseCheck pulse : (List<PulseCheck>) ((RelationshipUiState) state.getValue()).pulseChecks) {
                        ResultHelper.SectionCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, false,
                              ComposableLambdas.remember(-20140421, new InsightSections(dimensValue, pulse, palette, 5), composer), composer, 196614, 30);
                     }
                  }
                  impl.endGroup(false);
                  // state.getValue() is read again rather than cached, so each read sees the
                  // holder's current value.
                  TrajectoryReport trajectory = ((RelationshipUiState) state.getValue()).trajectory;
                  if (trajectory != null) {
                     ArrayList strengthening = new ArrayList<>();
                     Iterable shifts = trajectory.shifts;
                     // Two passes over the same shifts keep source order within each bucket;
                     // shifts of any other type are ignored.
                     for (Object shift : shifts) {
                        if (Checks.areEqual(((TrajectoryShift) shift).type, "strengthening")) {
                           strengthening.add(shift);
                        }
                     }
                     // For example, 7 strengthening and 2 drifting shifts give 5 and 2 entries;
                     // with none of either, the whole Trajectory section is skipped.
                     List topStrengthening = ListOps.take(strengthening, 5);
                     ArrayList drifting = new ArrayList<>();
                     for (Object shift : shifts) {
                        if (Checks.areEqual(((TrajectoryShift) shift).type, "drifting")) {
                           drifting.add(shift);
                        }
                     }
                     List topDrifting = ListOps.take(drifting, 5);
                     impl.startGroup(-1007709531);
                     if (!topStrengthening.isEmpty() || !topDrifting.isEmpty()) {
                        // The divider and heading appear when at least one bucket has entries.
                        // Each non-empty bucket then gets one card, with DriftContentLambda given
                        // 0 for strengthening and 1 for drifting.
                        ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, composer, 0);
                        TextStyleHolder labelStyle = ((SourceStyleSet) styles.consume(ThemeLocals.TEXT_STYLES)).label;
                        ChatLabelText.text("Trajectory", null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                              0, null, labelStyle, composer, 6, 0, 65530);
                        impl.startGroup(-904704324);
                        if (!topStrengthening.isEmpty()) {
                           ResultHelper.SectionCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                                 false, ComposableLambdas.remember(2091723063, new DriftContentLambda(0, topStrengthening, palette, dimensValue), composer), composer, 196614,
                                 30);
                        }
                        impl.endGroup(false);
                        if (!topDrifting.isEmpty()) {
                           ResultHelper.SectionCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                                 false, ComposableLambdas.remember(-736232530, new DriftContentLambda(1, topDrifting, palette, dimensValue), composer), composer, 196614,
                                 30);
                        }
                     }
                     impl.endGroup(false);
                  }
                  impl.endGroup(false);
               }
               // Closes the scrolling column opened at the top of this case.
               impl.endGroup(true);
               return unit;
            }
         case 7:
            {
               // Modifier builder: receiver is the modifier to extend and the result is returned,
               // so no node is opened and no skip test is made.
               UiModifier target = (UiModifier) receiver;
               ComposeContextImpl impl = (ComposeContextImpl) composerObj;
               impl.startGroup(-1563024566);
               impl.startGroup(1306303138);
               DpValue radius = (DpValue) dimens;
               float corner;
               // A null radius falls back to the md radius from the RADII theme local.
               if (radius == null) {
                  corner = ((CornerRadiusTokens) impl.consume(ThemeLocals.RADII)).md;
               } else {
                  corner = radius.value;
               }
               impl.endGroup(false);
               ColorBox background = (ColorBox) data;
               // A null background falls back to the palette surface color; otherwise the ColorBox
               // value is used.
               long color = background == null ? ((ChatColors) impl.consume(ThemeLocals.COLORS)).surface : background.value;
               // The same corner value drives both the shadow from applyShadowElevation and the
               // rounded clip, so their outlines match. a_2.b then receives the color and
               // RECTANGLE.
               UiModifier result = androidx.compose.foundation.a_2.b(OnboardingStepScreen.clip(ReflectionUiKt.applyShadowElevation(target, (ElevationLevel) colors, corner), RoundedShapes.rounded(corner)),
                     color, BasicShapes.RECTANGLE);
               // Closes the outer group; the inner one was closed right after the radius lookup.
               impl.endGroup(false);
               return result;
            }
         case 8:
            return renderPlan(receiver, composerObj, changedObj);
         case 9:
            return renderUsage(receiver, composerObj, changedObj);
         case 10:
            return renderProfile(receiver, composerObj, changedObj);
         case 11:
            return renderCalls(receiver, composerObj, changedObj);
         case 12:
            return renderHeader(receiver, composerObj, changedObj);
         case 13:
            return renderStory(receiver, composerObj, changedObj);
         case 14:
            return renderHighlights(receiver, composerObj, changedObj);
         case 15:
            return renderStatus(receiver, composerObj, changedObj);
         case 16:
            return renderWeeklyScore(receiver, composerObj, changedObj);
         default:
            {
               ComposeContext composer = (ComposeContext) composerObj;
               int changed = ((Number) changedObj).intValue();
               if ((changed & 0x11) == 16) {
                  ComposeContextImpl skipping = (ComposeContextImpl) composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return unit;
                  }
               }
               HorizontalArrangement start = Arrangements.START;
               ChatDimens dimensValue = (ChatDimens) dimens;
               float small = dimensValue.sm;
               MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(new Dimension(small), Alignments.START, composer, 0);
               ComposeContextImpl impl = (ComposeContextImpl) composer;
               int keyHash = impl.compoundKeyHash;
               LocalsMap locals = impl.currentLocals();
               UiModifier materialized = ModifierFactory.materialize(composer, modifier);
               NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }
               NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = UiNodeOps.SET_LOCALS;
               NodeUpdater.set(composer, setLocals, locals);
               NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
               if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                  RecomposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }
               NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, materialized);
               JournalEntry entry = (JournalEntry) data;
               String day = StringOps.substringBefore(entry.createdAt, "T");
               // createdAt is cut at "T", and a blank result becomes "Today", so a value that
               // begins with "T" shows "Today".
               String dateLabel = StringOps.isBlank(day) ? "Today" : day;
               impl.startGroup(575297021);
               Object remembered = impl.rememberedValue();
               if (remembered == empty) {
                  remembered = new EmptyAction(4);
                  impl.updateRememberedValue(remembered);
               }
               ActionCallback onClick = (ActionCallback) remembered;
               impl.endGroup(false);
               ChipControl.chip(dateLabel, false, onClick, null, null, false, composer, 197040, 24);
               CompositionLocalKey textStylesLocal = ThemeLocals.TEXT_STYLES;
               TextStyleHolder bodyStyle = ((SourceStyleSet) ((ComposeContextImpl) composer).consume(textStylesLocal)).body;
               long primary = ((ChatColors) colors).onSurface;
               ChatLabelText.text(entry.content, null, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0,
                     3120, 55290);
               impl.startGroup(575307355);
               Collection tags = entry.topics;
               // The topic row is built only when topics is non-empty, so an entry with no topics
               // adds no row node.
               if (!tags.isEmpty()) {
                  // Topic chips sit in a top-aligned row spaced by the same sm value as the
                  // column.
                  RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(new Dimension(small), Alignments.TOP, composer, 0);
                  int rowKeyHash = impl.compoundKeyHash;
                  LocalsMap rowLocals = impl.currentLocals();
                  UiModifier rowMaterialized = ModifierFactory.materialize(composer, modifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(composer, setLocals, rowLocals);
                  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                     RecomposeHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                  }
                  NodeUpdater.set(composer, setModifier, rowMaterialized);
                  impl.startGroup(-1684020702);
                  // At most three topics are shown, in order; a fourth and any later ones are
                  // dropped.
                  for (String tag : (List<String>) ListOps.take(tags, 3)) {
                     impl.startGroup(-2054948773);
                     Object tagAction = impl.rememberedValue();
                     if (tagAction == empty) {
                        tagAction = new EmptyAction(4);
                        impl.updateRememberedValue(tagAction);
                     }
                     ActionCallback onTagClick = (ActionCallback) tagAction;
                     impl.endGroup(false);
                     ChipControl.chip(tag, false, onTagClick, null, null, false, composer, 197040, 24);
                  }
                  impl.endGroup(false);
                  // Closes the topic row; the next endGroup(false) closes the optional group and
                  // the final endGroup(true) closes the column.
                  impl.endGroup(true);
               }
               impl.endGroup(false);
               impl.endGroup(true);
               return unit;
            }
      }
   }
}
