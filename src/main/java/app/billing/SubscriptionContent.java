/*
 * Renders the body of the billing screen as a Compose lambda with two variants, chosen by variant.
 * The default variant fills a pull-to-refresh box with a scrolling column: a title, then a loading
 * indicator, a free-trial card, or the current subscription with status notices, usage and a
 * manage button. Variant 0 is the content of that free-trial card, and the default variant builds
 * it by constructing this same class with variant 0. Both variants read UiState from the shared
 * holder and send button taps to BillingViewModel through remembered callbacks.
 */
package app.billing;

import app.contacts.ui.ViewActionRunner;

import app.checkin.InsightSections;

import G0.BaselineResponse;

import kotlin.Unit;

import app.network.api.SubscriptionStatus;
import app.network.api.UsageReport;

import K.ChatLabelText;

import buttons.Button;

import runtime.ComposeDefaults;
import O.ComposeNode;
import O.ComposeState;
import O.Composable;
import O.Composer;
import O.CompositionLocal;
import O.MutableStateHolder;
import O.State;
import O.Updater;

import R0.TextTransform;

import R3.ResultHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import W.ComposableLambda;
import W.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import runtime.SuspendLambdaBase;

import app.ui2.ScreenScaffold;

import a0.Alignment;
import a0.ComposedModifiers;
import a0.Modifier;
import a0.ModifierFactory;

import j.RecomposeHelper;

import app.designsystem.showcase.ButtonVariant;
import app.designsystem.showcase.ChatScreensKt;

import scroll.OnboardingStepScreen;

import app.theme.ThemeLocals;

import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;

import s.Arrangement;
import s.ArrangementSpec;
import s.Arrangements;
import s.BoxLayoutHelper;
import s.BoxPolicies;
import s.MinSize;

import v0.LayoutResult;

import x0.NodeFactory;
import x0.NodeFactoryHolder;
import x0.NodeSetter;
import x0.NodeSetters;

public final class SubscriptionContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the trial card content, and any other value gives the
     * full screen body.
     */
    public final int variant;
    public final ChatDimens dimensions;
    /**
     * Colour set whose onSurface and onSurfaceVariant entries colour the texts.
     */
    public final ChatColors strings;
    /**
     * View model whose startCheckout and openPortal back the two buttons; it is also handed to the
     * notice cards.
     */
    public final BillingViewModel onStartCheckout;
    public final MutableStateHolder uiState;

    public SubscriptionContent(ChatDimens dimensions, ChatColors strings, BillingViewModel profileController, MutableStateHolder mutableStateHolder, int i) {
        this.variant = i;
        this.dimensions = dimensions;
        this.strings = strings;
        this.onStartCheckout = profileController;
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposeDefaults composeDefaults = ComposeState.EMPTY;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                Composable composable = (Composable) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CorvanoCard");
                // When the flag test matches and the composer reports that it may skip, the
                // previous output is kept and nothing below runs.
                if ((i & 17) == 16) {
                    Composer skipping = (Composer) composable;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ArrangementSpec arrangementDefaults = Arrangements.INSTANCE;
                float spacing = this.dimensions.sm;
                // Column layout spaced by dimensions.sm and centred horizontally; the texts and
                // the button below become its children.
                Arrangement arrangement = BoxLayoutHelper.columnMeasurePolicy(new MinSize(spacing), Alignment.CenterHorizontally, composable, 48);
                Composer composer2 = (Composer) composable;
                int i8s = composer2.compoundKeyHash;
                ComposeNode m2 = composer2.currentCompositionLocalMap();
                Modifier modifierFactory2 = ComposedModifiers.materializeModifier(composable, modifierFactory);
                NodeFactoryHolder.Companion.getClass();
                NodeFactory factory = NodeSetters.Constructor;
                // Emits the column node. On first composition (inserting) a new node is created,
                // otherwise the existing node is reused, and the setters below then apply the
                // measure policy, the locals, the key hash and the modifier to it.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composable, NodeSetters.SetMeasurePolicy, arrangement);
                Updater.set(composable, NodeSetters.SetResolvedCompositionLocals, m2);
                NodeSetter setter2 = NodeSetters.SetCompositeKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs, so an unchanged hash is not set again on every recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i8s)) {
                    RecomposeHelper.updateCompositeKeyHash(i8s, composer2, i8s, setter2);
                }
                Updater.set(composable, NodeSetters.SetModifier, modifierFactory2);
                CompositionLocal compositionLocal = ThemeLocals.typography;
                Composer composer = (Composer) composable;
                BaselineResponse style3 = ((SourceStyleSet) composer.consume(compositionLocal)).titleStyle;
                ChatColors strings2 = this.strings;
                ChatLabelText.render("Start your free trial", null, strings2.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composable, 6, 0, 65530);
                BaselineResponse style2 = ((SourceStyleSet) composer.consume(compositionLocal)).bodyStyle;
                TextTransform textAlign = new TextTransform(3);
                ChatLabelText.render("Full access to all Corvano features for 14 days. No credit card required to start.", null, strings2.onSurfaceVariant, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style2, composable, 6, 0, 65018);
                State state = this.uiState;
                // While isOpening is true the label switches to an in-progress text, and the same
                // flag is also passed to the button below.
                String text2 = ((UiState) state.getValue()).isOpening ? "Opening..." : "Start free trial";
                composer2.startReplaceGroup(744510203);
                BillingViewModel profileController = this.onStartCheckout;
                boolean changed = composer2.changedInstance(profileController);
                Object object = composer2.rememberedValue();
                // The callback is rebuilt only when the view model instance changes or nothing has
                // been remembered yet, so recompositions reuse the same object and the button is
                // not handed a new lambda each time.
                if (changed || object == composeDefaults) {
                    object = new ViewActionRunner(0, profileController, BillingViewModel.class, "startCheckout", "startCheckout()V", 0, 16);
                    composer2.updateRememberedValue(object);
                }
                SuspendLambdaBase startCheckout = (SuspendLambdaBase) object;
                // Closes the replace group opened for the remembered callback; the column node
                // itself is closed by end(true) after the button.
                composer2.end(false);
                Button.PrimaryButton(text2, (Function0) startCheckout, null, null, null, null, null, false, ((UiState) state.getValue()).isOpening, true, composable, 805306368, 252);
                composer2.end(true);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 scope2 = (androidx.compose.foundation.layout.b_2) obj;
                Composable composable2 = (Composable) obj2;
                int i12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$PullToRefreshBox");
                if ((i12 & 17) == 16) {
                    Composer skipping = (Composer) composable2;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Scrollable column with its own remembered scroll state, so the content can
                // scroll inside the pull-to-refresh box.
                Modifier modifier6 = OnboardingStepScreen.verticalScroll(androidx.compose.foundation.layout.c_2.c, OnboardingStepScreen.rememberScrollState(composable2));
                ChatDimens dimensions = this.dimensions;
                float spacing = dimensions.sm;
                float sectionSpacing = dimensions.lg;
                // sm and lg are applied to the scroll modifier here; lg is passed again when the
                // loading box modifier is built.
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.g(modifier6, spacing, sectionSpacing);
                ArrangementSpec arrangementDefaults = Arrangements.INSTANCE;
                // Column aligned to the start and spaced by sm; every section below is emitted as
                // its child.
                Arrangement arrangement2 = BoxLayoutHelper.columnMeasurePolicy(new MinSize(dimensions.sm), Alignment.Start, composable2, 0);
                Composer composer3 = (Composer) composable2;
                int i13 = composer3.compoundKeyHash;
                ComposeNode m3 = composer3.currentCompositionLocalMap();
                Modifier modifier4 = ComposedModifiers.materializeModifier(composable2, modifier5);
                NodeFactoryHolder.Companion.getClass();
                NodeFactory factory2 = NodeSetters.Constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory2);
                } else {
                    composer3.useNode();
                }
                // The setters are kept in locals because the loading box below emits a second node
                // with the same setter sequence.
                NodeSetter setter6 = NodeSetters.SetMeasurePolicy;
                Updater.set(composable2, setter6, arrangement2);
                NodeSetter setter8 = NodeSetters.SetResolvedCompositionLocals;
                Updater.set(composable2, setter8, m3);
                NodeSetter setter7 = NodeSetters.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i13)) {
                    RecomposeHelper.updateCompositeKeyHash(i13, composer3, i13, setter7);
                }
                NodeSetter setter9 = NodeSetters.SetModifier;
                Updater.set(composable2, setter9, modifier4);
                CompositionLocal compositionLocal2 = ThemeLocals.typography;
                BaselineResponse subStyle = ((SourceStyleSet) ((Composer) composable2).consume(compositionLocal2)).titleStyle;
                ChatColors strings = this.strings;
                ChatLabelText.render("Subscription", null, strings.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composable2, 6, 0, 65530);
                MutableStateHolder uiState = this.uiState;
                // The loader replaces the content only on a first load. Example: isLoading true
                // with no subscription shows the loader, but isLoading true with a known
                // subscription keeps showing the status cards during a refresh.
                if (((UiState) uiState.getValue()).isLoading && ((UiState) uiState.getValue()).subscription == null) {
                    // Each branch opens its own keyed replace group, so switching between loader,
                    // trial card and status layout swaps their slots instead of reusing them; each
                    // group is closed with end(false) before the column ends.
                    composer3.startReplaceGroup(1797544692);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), sectionSpacing);
                    // Box that centres its single child. The loader is emitted inside it, and
                    // end(true) closes the box node before end(false) closes the branch group.
                    LayoutResult boxPolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer3.compoundKeyHash;
                    ComposeNode boxLocals = composer3.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materializeModifier(composable2, boxModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composable2, setter6, boxPolicy);
                    Updater.set(composable2, setter8, boxLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                        RecomposeHelper.updateCompositeKeyHash(boxKeyHash, composer3, boxKeyHash, setter7);
                    }
                    Updater.set(composable2, setter9, boxMaterialized);
                    ChatScreensKt.PentagonLoading(null, 0.0F, false, composable2, 0, 7);
                    composer3.end(true);
                    composer3.end(false);
                } else {
                    SubscriptionStatus subscription = ((UiState) uiState.getValue()).subscription;
                    BillingViewModel controller = this.onStartCheckout;
                    // Not loading and no subscription: a trial card is shown whose content is this
                    // class again with variant 0, sharing the same dimensions, colours, view model
                    // and holder.
                    if (subscription == null) {
                        composer3.startReplaceGroup(1797551924);
                        ResultHelper.card(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), null, null, null, false,
                                ComposableLambdas.rememberComposableLambda(-1107112080, new SubscriptionContent(dimensions, strings, controller, uiState, 0), composable2), composable2, 196614, 30);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-109279235);
                        SubscriptionStatus current = ((UiState) uiState.getValue()).subscription;
                        // The subscription is read again from the holder and asserted non-null,
                        // because the branch was chosen from a separate read.
                        Intrinsics.checkNotNull(current);
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F);
                        ComposableLambda statusContent = ComposableLambdas.rememberComposableLambda(-1914186544, new InsightSections(dimensions, current, strings, 8), composable2);
                        State stateRef = uiState;
                        ResultHelper.card(cardModifier, null, null, null, false, statusContent, composable2, 196614, 30);
                        composer3.startReplaceGroup(1797653129);
                        // Status strings are matched exactly, so only past_due and canceled add a
                        // notice card and any other status shows just the status card. Each check
                        // has its own replace group, opened even when no card is emitted, so the
                        // group structure stays the same.
                        String status = current.status;
                        if (Intrinsics.areEqual(status, "past_due")) {
                            ResultHelper.card(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), null, null, null, false,
                                    ComposableLambdas.rememberComposableLambda(2125263957, new SubscriptionNotice(dimensions, strings, controller, 0), composable2), composable2, 196614, 30);
                        }
                        composer3.end(false);
                        composer3.startReplaceGroup(1797680293);
                        if (Intrinsics.areEqual(status, "canceled")) {
                            ResultHelper.card(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), null, null, null, false,
                                    ComposableLambdas.rememberComposableLambda(1269485118, new SubscriptionNotice(dimensions, strings, controller, 1), composable2), composable2, 196614, 30);
                        }
                        composer3.end(false);
                        // The divider separates the status and notice cards from the usage card
                        // and the manage button.
                        ScreenScaffold.divider(null, 0.0F, 0.0F, 0.0F, composable2, 0);
                        UsageReport usage = ((UiState) stateRef.getValue()).usage;
                        composer3.startReplaceGroup(1797708895);
                        // Usage is optional: without a usage report the card is left out and the
                        // manage button follows the divider directly.
                        if (usage != null) {
                            ResultHelper.card(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0F), null, null, null, false,
                                    ComposableLambdas.rememberComposableLambda(1369196160, new InsightSections(dimensions, strings, usage, 9), composable2), composable2, 196614, 30);
                        }
                        composer3.end(false);
                        composer3.startReplaceGroup(1797737530);
                        boolean changed = composer3.changedInstance(controller);
                        Object object = composer3.rememberedValue();
                        if (changed || object == composeDefaults) {
                            // Same remember pattern as the trial button: a new runner bound to
                            // openPortal is created only when the view model instance changes.
                            object = new ViewActionRunner(0, controller, BillingViewModel.class, "openPortal", "openPortal()V", 0, 19);
                            composer3.updateRememberedValue(object);
                        }
                        SuspendLambdaBase openPortal = (SuspendLambdaBase) object;
                        composer3.end(false);
                        // Secondary-style button. Where the trial button passes isOpening, this
                        // one passes false, so its opening state does not follow UiState.
                        Button.PrimaryButton("Manage subscription", (Function0) openPortal, null, ButtonVariant.Secondary, null, null, null, false,
                                false, true, composable2, 805309446, 500);
                        // Closes the subscription branch's group; the final end(true) then closes
                        // the column node opened at the top of this variant.
                        composer3.end(false);
                    }
                }
                composer3.end(true);
                return unit;
            }
        }
    }
}
