/*
 * Draws one of several Compose screens, chosen by the integer kind, and takes that screen's inputs
 * from three untyped fields. Six branches share one shape: a full-size themed Box with a
 * pull-to-refresh area bound to a view-model load method, then a snackbar at the bottom centre.
 * The other branches draw the onboarding navigation host, a tone, depth and style preference
 * picker, one highlighted label, a MaterialTheme wrapper or a three-step guide. invoke is the
 * entry point and hands kind 9 to composeContent. Most callbacks passed down are cached in the
 * composer's remembered slots, keyed on the view-model instance.
 */
package app.contacts.ui;

import app.billing.SubscriptionContent;
import app.billing.UiState;
import app.billing.BillingViewModel;
import app.checkin.CheckinLambda;
import app.checkin.CheckinViewModel;
import app.checkin.MonthlyReviewUiState;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.SourceStyleSet;
import app.contacts.ui2.ViewModelReference;
import app.core.TextStyleHolder;
import app.dashboard.ActionLabelContent;
import app.dashboard.BaselineStage;
import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.SpacerItem;
import app.designsystem.showcase.StepCard;
import app.designsystem.showcase.WindowSize;
import app.goals.GoalSelectionAction;
import app.goals.GoalsComposables;
import app.goals.GoalsUiState;
import app.goals.GoalsViewModel;
import app.insights.SoulPullToRefreshContent;
import app.insights.SoulScreens;
import app.insights.SoulUiState;
import app.insights.SoulViewModel;
import app.network.api.Goal;
import app.network.api.SoulInsight;
import app.onboarding2.SelectionUpdater;
import app.summary.SummaryUiState;
import app.summary.SummaryViewModel;
import app.text.TextUtils;
import E0.SemanticsModifier;
import kotlin.NoWhenBranchMatchedException;
import I4.Pair;
import kotlin.Unit;
import J4.ListUtils;
import J4.NavigationSupport;
import app.compose.ColorScheme;
import K.FloatingActionButtonKt;
import K.MaterialThemeKt;
import K.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import K.TextKt;
import K.Typography;
import K2.GoalActionLambda;
import M.PullToRefreshKt;
import O.Composable;
import O.ComposeNode;
import O.ComposeState;
import O.Composer;
import O.CompositionLocal;
import O.EmptyMarker;
import O.MutableState;
import O.MutableStateHolder;
import O.Updater;
import V1.SourceCreator;
import V4.ActionCallback;
import V4.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import W.ComposableLambda;
import W.ComposableLambdaFactory;
import W4.Checks;
import W4.FunctionReference;
import X.DefaultsHolder;
import a0.Alignment;
import a0.Modifier;
import a0.ModifierComposer;
import a0.ModifierFactory;
import androidx.compose.ui.graphics.Shape;
import h0.RectangleShapeKt;
import j.RecomposeHelper;
import app.sync2.CallbackLambda;
import n.ContextCallback;
import n.EnsureReadyContinuation;
import app.theme.ThemeLocals;
import s.BoxDefaults;
import s.BoxKt;
import s.BoxStyle;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.ModifierHelper;
import s.SpacedArrangement;
import v0.MeasurePolicy;
import x0.ComposeNodeConstants;
import x0.ComposeNodeFactory;
import x0.ComposeNodeReconciler;
import x0.ComposeNodeTypes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import y.RoundedCornerShapeKt;
import y1.ComposedHandle;
import y1.ComposedParam;
import z1.ProviderSpec;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableContent through invoke(composer, changedFlags). All four fields are final,
 * so the same object can be invoked on every recomposition, and all memory kept between runs lives
 * in the composer's remembered slots. The casts in invoke expect the types that each kind needs
 * and throw ClassCastException if an instance is built with mismatched values.
 */
public final class OnboardingLambda implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 life events, 1 monthly review, 2 onboarding navigation, 3
     * preference picker, 4 highlighted label, 5 insights, 6 theme wrapper, 7 billing, 8 baseline
     * guide and 9 summary. Any other value, negatives included, falls to the goals screen.
     */
    public final int kind;
    /**
     * Input that each kind reads through a cast. For kinds 0, 1, 5, 7, 9 and the default it is the
     * holder of the screen's UI state. For 3 it holds the tone selection, for 2 and 8 it is an
     * ActionCallback, for 4 it is a String compared with hostState, and for 6 it is the
     * ComposableLambda content.
     */
    public final Object stateHolder;
    /**
     * Input that each kind reads through a cast. For kinds 0, 1, 5, 7, 9 and the default it is the
     * view model whose methods become the refresh and dialog callbacks. For 2 it is the nullable
     * starting step String, for 3 the depth selection holder, for 4 the option text, for 6 the
     * ColorScheme and for 8 the BaselineStage.
     */
    public final Object source;
    /**
     * Input that each kind reads through a cast. For the box screens (0, 1, 5, 7, 9, default) it
     * is the SnackbarHostState placed at the bottom. For 2 it is a Function0, for 3 the style
     * selection holder, for 4 the String that stateHolder is compared with, for 6 the Typography
     * and for 8 the action for the second guide step.
     */
    public final Object hostState;

    /**
     * Stores the inputs as given. Because stateHolder is typed MutableStateHolder here, this form
     * fits the kinds whose first input is a state holder.
     */
    public OnboardingLambda(int kind, MutableStateHolder stateHolder, Object source, Object hostState) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.source = source;
        this.hostState = hostState;
    }

    /**
     * Same four fields in a different parameter order, with kind last. stateHolder accepts any
     * Object here, which kinds 2, 4, 6 and 8 need because invoke casts that field to an
     * ActionCallback, String or ComposableLambda for them.
     */
    public OnboardingLambda(Object source, Object hostState, Object stateHolder, int kind) {
        this.kind = kind;
        this.source = source;
        this.hostState = hostState;
        this.stateHolder = stateHolder;
    }

    /**
     * Body for kind 9. It draws the summary screen as a full-size themed Box holding a
     * pull-to-refresh area bound to SummaryViewModel.load and a bottom-centred snackbar. It
     * returns Unit on both the skip path and the draw path, so invoke can return its result
     * directly.
     */
    private final Object composeContent(Object o, Object o1) {
        Composable composable = (Composable) o;
        Composer composer;
        // The low two bits of the changed flags equal 2 when the caller marks the inputs as
        // unchanged, and only then, if the composer also allows skipping, is the previous output
        // kept. For example o1 = 6 (binary 110) gives 6 & 3 = 2 and may skip, while o1 = 7 gives 3
        // and always redraws.
        if ((((Number) o1).intValue() & 3) == 2 && (composer = (Composer) composable).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal themeColorsLocal = ThemeLocals.chatColorsLocal;
            Composer composer1 = (Composer) composable;
            // Theme colours and dimensions come from composition locals rather than constructor
            // arguments, so a theme provided higher in the tree reaches this screen with no extra
            // inputs.
            ChatColors colors = (ChatColors) composer1.consume(themeColorsLocal);
            ChatDimens dimens = (ChatDimens) composer1.consume(ThemeLocals.chatDimensLocal);
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The chain applies fill-max-size first, then the rectangular background in
            // colors.background, and ModifierHelper.insetsPadding wraps that result last. Because
            // the background sits before insetsPadding in the chain, it covers the whole filled
            // area.
            Modifier modifier = ModifierHelper.insetsPadding(BackgroundKt.background(fillElement, colors.background, RectangleShapeKt.RectangleShape));
            // Children with no alignment of their own sit at TopStart. The snackbar below
            // overrides this with BottomCenter through the box scope.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // Captured before the node starts. It is written to the node below only when
            // inserting, or when the value in the current slot differs from it.
            int compoundKeyHash = composer1.compoundKeyHash;
            ComposeNode applier = composer1.getLocals();
            // Materializing resolves any composed parts of the modifier against this composer
            // before the modifier is set on the node.
            Modifier materialized = ModifierComposer.materialize(composable, modifier);
            ComposeNodeTypes.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composer1.startNode();
            // On first composition (inserting) a new layout node is built from the Constructor
            // factory. On recomposition the node already at this position is reused, which is why
            // the property updates below run in both cases.
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            // Measure policy, resolved locals, key hash and modifier are applied in this order
            // before any children are emitted, so the children compose into a fully configured
            // Box.
            Updater.set(composable, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
            Updater.set(composable, ComposeNodeConstants.SetResolvedCompositionLocals, applier);
            ComposeNodeReconciler reconciler = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash is applied when inserting, or when the remembered slot value no longer
            // equals compoundKeyHash. Otherwise the existing node already carries it.
            if (composer1.inserting || !Checks.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
                RecomposeHelper.applyCompositeKeyHash(compoundKeyHash, composer1, compoundKeyHash, reconciler);
            }
            Updater.set(composable, ComposeNodeConstants.SetModifier, materialized);
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            // isLoading is read from the holder on each pass, so the refresh indicator gets the
            // value current at this composition.
            MutableState stateValue = (MutableStateHolder) stateHolder;
            boolean isLoading = ((SummaryUiState) stateValue.getValue()).isLoading;
            // The replaceable group gives the remember block below a fixed key so its slot lines
            // up across recompositions. It is closed with endGroup(false) before any other content
            // is emitted.
            composer1.startReplaceableGroup(477588612);
            SummaryViewModel viewModel = (SummaryViewModel) source;
            // The load reference is rebuilt only when a different SummaryViewModel instance
            // arrives, or when the slot is still EMPTY on first composition. Otherwise the cached
            // object is reused, so the refresh callback stays the same object between runs.
            boolean changed = composer1.changedInstance(viewModel);
            Object rememberedLoad = composer1.rememberedValue();
            if (changed || rememberedLoad == ComposeState.EMPTY) {
                rememberedLoad = new ViewModelReference(0, viewModel, SummaryViewModel.class, "load", "load()V", 0, 11);
                composer1.updateRememberedValue(rememberedLoad);
            }
            FunctionReference loadRef = (FunctionReference) rememberedLoad;
            composer1.endGroup(false);
            // isLoading drives the indicator, and a pull calls load through loadRef. The body is a
            // ScreenSection built from the theme values, the state holder and the view model,
            // wrapped in a composable lambda remembered under a fixed key.
            PullToRefreshKt.PullToRefreshBox(isLoading, (ActionCallback) loadRef, fillElement, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-121023296, new ScreenSection(dimens, stateValue, colors, viewModel, 12), composable), composable, 1573248);
            Modifier columnModifier = columnScope.align(modifierCompanion, Alignment.BottomCenter);
            // Emitted after the refresh area, so inside the Box it is drawn above the content.
            // hostState must be a SnackbarHostState here or the cast fails.
            SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, columnModifier, null, composable, 6);
            // Closes the Box node opened by startNode. Without it, the composer's groups would be
            // unbalanced for whatever is emitted next.
            composer1.endGroup(true);
        }
        // Unit is returned whether the branch drew or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composition with the composer as o and the changed flags as o1. It
     * casts o to Composable, dispatches on kind and returns Unit from every branch, early skip
     * returns included. Each branch reads the fields through casts that assume the types listed on
     * the fields for its kind.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        CompositionLocal themeColorsLocal;
        CompositionLocal contextLocal;
        BoxScopeInstance columnScope;
        Shape cardShape;
        ModifierFactory modifierCompanion;
        boolean changed;
        // Shared across branches. EMPTY is compared with remembered slots to detect first
        // composition, and the box scope, rectangle shape and modifier companion feed the layout
        // code of several cases.
        EmptyMarker emptyMarker = ComposeState.EMPTY;
        Unit unit = Unit.INSTANCE;
        columnScope = BoxScopeInstance.INSTANCE;
        cardShape = RectangleShapeKt.RectangleShape;
        modifierCompanion = ModifierFactory.INSTANCE;
        // Every case returns on its own, so no case falls through into the next.
        switch (kind) {
            // Life events screen, with the same Box, refresh and snackbar layout as
            // composeContent. Only the state type, the view model, the bound method and the group
            // and lambda keys differ.
            case 0: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                themeColorsLocal = ThemeLocals.chatColorsLocal;
                Composer composer = (Composer) composable;
                ChatColors colors = (ChatColors) composer.consume(themeColorsLocal);
                ChatDimens dimens = (ChatDimens) composer.consume(ThemeLocals.chatDimensLocal);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Modifier modifier = ModifierHelper.insetsPadding(BackgroundKt.background(fillElement, colors.background, cardShape));
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeNode applier = composer.getLocals();
                Modifier materialized = ModifierComposer.materialize(composable, modifier);
                ComposeNodeTypes.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
                Updater.set(composable, ComposeNodeConstants.SetResolvedCompositionLocals, applier);
                ComposeNodeReconciler reconciler = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    RecomposeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, reconciler);
                }
                Updater.set(composable, ComposeNodeConstants.SetModifier, materialized);
                MutableState stateValue = (MutableStateHolder) stateHolder;
                boolean loading = ((LifeEventsUiState) stateValue.getValue()).isLoading;
                composer.startReplaceableGroup(-551094014);
                LifeEventsViewModel lifeEvents = (LifeEventsViewModel) source;
                changed = composer.changedInstance(lifeEvents);
                Object rememberedLoad = composer.rememberedValue();
                if (changed || rememberedLoad == emptyMarker) {
                    // Bound to LifeEventsViewModel.loadEvents, which a pull triggers. It is cached
                    // under the same changedInstance rule as the other load references.
                    rememberedLoad = new MethodReference(0, lifeEvents, LifeEventsViewModel.class, "loadEvents", "loadEvents()V", 0, 0);
                    composer.updateRememberedValue(rememberedLoad);
                }
                FunctionReference loadRef = (FunctionReference) rememberedLoad;
                composer.endGroup(false);
                // This ScreenSection call takes colors first, then dimens, the state holder, the
                // view model and 1. Argument order differs from call to call, so keep each call's
                // order as written.
                PullToRefreshKt.PullToRefreshBox(loading, (ActionCallback) loadRef, fillElement, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-592314882, new ScreenSection(colors, dimens, stateValue, lifeEvents, 1), composable), composable, 1573248);
                Modifier columnModifier = columnScope.align(modifierCompanion, Alignment.BottomCenter);
                SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, columnModifier, null, composable, 6);
                composer.endGroup(true);
                return unit;
            }
            // Monthly review screen: the state is read as MonthlyReviewUiState and a pull calls
            // CheckinViewModel.loadLatest. The layout matches the other box screens.
            case 1: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                themeColorsLocal = ThemeLocals.chatColorsLocal;
                Composer composer = (Composer) composable;
                ChatColors colors = (ChatColors) composer.consume(themeColorsLocal);
                ChatDimens dimens = (ChatDimens) composer.consume(ThemeLocals.chatDimensLocal);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Modifier modifier = ModifierHelper.insetsPadding(BackgroundKt.background(fillElement, colors.background, cardShape));
                MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeNode applier = composer.getLocals();
                Modifier materialized = ModifierComposer.materialize(composable, modifier);
                ComposeNodeTypes.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, ComposeNodeConstants.SetMeasurePolicy, boxLayout);
                Updater.set(composable, ComposeNodeConstants.SetResolvedCompositionLocals, applier);
                ComposeNodeReconciler reconciler = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    RecomposeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, reconciler);
                }
                Updater.set(composable, ComposeNodeConstants.SetModifier, materialized);
                MutableState stateValue = (MutableStateHolder) stateHolder;
                boolean loading = ((MonthlyReviewUiState) stateValue.getValue()).isLoading;
                composer.startReplaceableGroup(1861042818);
                CheckinViewModel checkin = (CheckinViewModel) source;
                changed = composer.changedInstance(checkin);
                Object rememberedLoad = composer.rememberedValue();
                if (changed || rememberedLoad == emptyMarker) {
                    rememberedLoad = new MethodReference(0, checkin, CheckinViewModel.class, "loadLatest", "loadLatest()V", 0, 1);
                    composer.updateRememberedValue(rememberedLoad);
                }
                FunctionReference loadRef = (FunctionReference) rememberedLoad;
                composer.endGroup(false);
                // ScreenSection variant 2 gets dimens first and colors second, then the state
                // holder and the check-in view model.
                PullToRefreshKt.PullToRefreshBox(loading, (ActionCallback) loadRef, fillElement, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1415873955, new ScreenSection(dimens, colors, stateValue, checkin, 2), composable), composable, 1573248);
                Modifier columnModifier = columnScope.align(modifierCompanion, Alignment.BottomCenter);
                SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, columnModifier, null, composable, 6);
                composer.endGroup(true);
                return unit;
            }
            // Onboarding flow: hosts OnboardingNavHost with a saveable handle and the starting
            // step. This branch starts no layout node and closes no group of its own.
            case 2: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // rememberSaveable receives a copy of an empty inputs array, so no input key can
                // invalidate the saved handle.
                ComposedParam[] emptyParams = new ComposedParam[0];
                contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                Composer composer = (Composer) composable;
                // The Android Context from LocalContext feeds both the creator's ContextCallback
                // and the remembered EnsureReadyContinuation.
                Context context = (Context) composer.consume(contextLocal);
                Object[] copiedParams = Arrays.copyOf(emptyParams, 0);
                ProviderSpec providerSpec = ProviderSpec.INSTANCE;
                ContextCallback contextCallback = new ContextCallback(19, context);
                SourceCreator defaultCreator = DefaultsHolder.DEFAULT;
                // The creator passed to rememberSaveable pairs ProviderSpec.INSTANCE with a
                // ContextCallback over the context.
                SourceCreator sourceCreator = new SourceCreator(providerSpec, 5, contextCallback);
                // The continuation is rebuilt only when a different Context instance arrives, or
                // on first composition. Otherwise the remembered one is passed to rememberSaveable
                // again.
                changed = composer.changedInstance(context);
                Object rememberedContext = composer.rememberedValue();
                if (changed || rememberedContext == emptyMarker) {
                    rememberedContext = new EnsureReadyContinuation(22, context);
                    composer.updateRememberedValue(rememberedContext);
                }
                ComposedHandle handle = (ComposedHandle) NavigationSupport.rememberSaveable(copiedParams, sourceCreator, null, (ActionCallback) rememberedContext, composer, 0, 4);
                String start = (String) source;
                // A null source starts the flow at "signup". Any non-null value is passed through
                // as the starting step.
                String step = start == null ? "signup" : start;
                ActionCallback onBack = (ActionCallback) stateHolder;
                // hostState and stateHolder become the host's two Function0 callbacks, in that
                // order. stateHolder is cast to ActionCallback and then again to Function0.
                app.util.ColorTokens.OnboardingNavHost(handle, step, (Function0) hostState, (Function0) onBack);
                return unit;
            }
            // Conversation preference picker: a step label and three titled groups, each with
            // three option rows tied to its own holder. A row is selected when its holder's string
            // equals the row's stored value. Because the three stored values in a group differ, at
            // most one row per group shows as selected.
            case 3: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal styleLocal = ThemeLocals.sourceStyleLocal;
                Composer composer = (Composer) composable;
                TextStyleHolder labelStyle = ((SourceStyleSet) composer.consume(styleLocal)).label;
                themeColorsLocal = ThemeLocals.chatColorsLocal;
                // The step label uses the label text style in onSurfaceVariant. Each group title
                // below uses the title style in onSurface.
                TextKt.Text("Step 13", null, ((ChatColors) composer.consume(themeColorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composable, 6, 0, 65530);
                TextStyleHolder toneStyle = ((SourceStyleSet) composer.consume(styleLocal)).title;
                TextKt.Text("Tone", null, ((ChatColors) composer.consume(themeColorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toneStyle, composable, 6, 0, 65530);
                // The tone rows sit inside a replaceable group so the per-row groups inside keep
                // stable slot positions. The group is closed after the loop.
                composer.startReplaceableGroup(-1784132102);
                // Each option is (stored value, (label, description)). For example "direct" is
                // what the holder keeps and compares, while "Direct" is only displayed.
                Pair[] toneOptions = new Pair[3];
                Pair directDesc = new Pair("Direct", "Tell it to me straight, no sugarcoating");
                toneOptions[0] = new Pair("direct", directDesc);
                Pair warmDesc = new Pair("Warm", "Gentle and encouraging");
                toneOptions[1] = new Pair("warm", warmDesc);
                Pair balancedDesc = new Pair("Balanced", "A mix of both");
                toneOptions[2] = new Pair("balanced", balancedDesc);
                // Rows are emitted in array order, so the order written here is the order on
                // screen.
                for (Pair option : (List<Pair>) ListUtils.asList(toneOptions)) {
                    String value = (String) option.first;
                    Pair details = (Pair) option.second;
                    String label = (String) details.first;
                    String description = (String) details.second;
                    MutableStateHolder toneState = (MutableStateHolder) stateHolder;
                    // With the tone holder at "warm", only the second row's comparison is true and
                    // only that row is selected.
                    boolean selected = Checks.areEqual((String) toneState.getValue(), value);
                    // The select callback is cached per row and rebuilt only when that row's value
                    // changes or on first composition. SelectionUpdater gets the value, the tone
                    // holder and variant 1.
                    composer.startReplaceableGroup(896534960);
                    changed = composer.changed(value);
                    Object rememberedSelect = composer.rememberedValue();
                    if (changed || rememberedSelect == emptyMarker) {
                        rememberedSelect = new SelectionUpdater(value, toneState, 1);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.endGroup(false);
                    ComposeSupport.OptionRow(selected, onSelect, label, null, description, false, composer, 0, 40);
                }
                composer.endGroup(false);
                SpacerItem.VerticalSpacer(WindowSize.Sm, composer, 6);
                // Depth group: same row pattern as tone, but the holder is source and
                // SelectionUpdater uses variant 2.
                TextStyleHolder depthStyle = ((SourceStyleSet) composer.consume(ThemeLocals.sourceStyleLocal)).title;
                TextKt.Text("Depth", null, ((ChatColors) composer.consume(ThemeLocals.chatColorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, depthStyle, composer, 6, 0, 65530);
                composer.startReplaceableGroup(-1784109604);
                Pair[] depthOptions = new Pair[3];
                Pair lightDesc = new Pair("Light", "Keep things at the surface");
                depthOptions[0] = new Pair("light", lightDesc);
                Pair deepDesc = new Pair("Deep", "Help me think through harder feelings");
                depthOptions[1] = new Pair("deep", deepDesc);
                Pair matchDesc = new Pair("Match my energy", "Read the room each time");
                // "match_my_energy" is the stored value for the label "Match my energy". The
                // holder must contain the stored value, not the label, for the row to show as
                // selected.
                depthOptions[2] = new Pair("match_my_energy", matchDesc);
                for (Pair option : (List<Pair>) ListUtils.asList(depthOptions)) {
                    String value = (String) option.first;
                    Pair details = (Pair) option.second;
                    String label = (String) details.first;
                    String description = (String) details.second;
                    MutableStateHolder depthState = (MutableStateHolder) source;
                    boolean selected = Checks.areEqual((String) depthState.getValue(), value);
                    composer.startReplaceableGroup(896557489);
                    changed = composer.changed(value);
                    Object rememberedSelect = composer.rememberedValue();
                    if (changed || rememberedSelect == emptyMarker) {
                        rememberedSelect = new SelectionUpdater(value, depthState, 2);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.endGroup(false);
                    ComposeSupport.OptionRow(selected, onSelect, label, null, description, false, composer, 0, 40);
                }
                composer.endGroup(false);
                SpacerItem.VerticalSpacer(WindowSize.Sm, composer, 6);
                TextStyleHolder styleStyle = ((SourceStyleSet) composer.consume(ThemeLocals.sourceStyleLocal)).title;
                TextKt.Text("Style", null, ((ChatColors) composer.consume(ThemeLocals.chatColorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleStyle, composer, 6, 0, 65530);
                // Style group: same row pattern, with hostState as the holder and SelectionUpdater
                // variant 3.
                Pair[] styleOptions = new Pair[3];
                Pair conciseDesc = new Pair("Concise", "Short and to the point");
                styleOptions[0] = new Pair("concise", conciseDesc);
                Pair detailedDesc = new Pair("Detailed", "Give me the full picture");
                styleOptions[1] = new Pair("detailed", detailedDesc);
                Pair conversationalDesc = new Pair("Conversational", "Like texting a friend");
                styleOptions[2] = new Pair("conversational", conversationalDesc);
                for (Pair option : (List<Pair>) ListUtils.asList(styleOptions)) {
                    String value = (String) option.first;
                    Pair details = (Pair) option.second;
                    String label = (String) details.first;
                    String description = (String) details.second;
                    MutableStateHolder styleState = (MutableStateHolder) hostState;
                    boolean selected = Checks.areEqual((String) styleState.getValue(), value);
                    composer.startReplaceableGroup(896579761);
                    changed = composer.changed(value);
                    Object rememberedSelect = composer.rememberedValue();
                    if (changed || rememberedSelect == emptyMarker) {
                        rememberedSelect = new SelectionUpdater(value, styleState, 3);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.endGroup(false);
                    ComposeSupport.OptionRow(selected, onSelect, label, null, description, false, composer, 0, 40);
                }
                // Returns without closing a node, because this branch emits only text, spacers and
                // option rows straight into the caller's layout.
                return unit;
            }
            // Single option label: shows the label derived from the source text, coloured primary
            // when hostState equals stateHolder and onSurface otherwise.
            case 4: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // source must be a String here. The label is what TextUtils.substringByDelimiter
                // returns for the " — " delimiter, with the same text passed as its first and
                // third arguments.
                String text = (String) source;
                String label = TextUtils.substringByDelimiter(text, " — ", text);
                long color;
                // Selection is a string equality between hostState and stateHolder. For example
                // "weekly" against "weekly" picks primary, while "weekly" against "daily" picks
                // onSurface.
                boolean isSelected = Checks.areEqual((String) hostState, (String) stateHolder);
                if (isSelected) {
                    Composer composer = (Composer) composable;
                    // Each colour branch has its own replaceable group with a distinct key, so a
                    // change of selection switches groups instead of reusing the other branch's
                    // slots.
                    composer.startReplaceableGroup(2112993625);
                    ChatColors colors = (ChatColors) composer.consume(ThemeLocals.chatColorsLocal);
                    color = colors.primary;
                    composer.endGroup(false);
                } else {
                    Composer composer = (Composer) composable;
                    composer.startReplaceableGroup(2112995803);
                    ChatColors colors = (ChatColors) composer.consume(ThemeLocals.chatColorsLocal);
                    color = colors.onSurface;
                    composer.endGroup(false);
                }
                TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131066);
                return unit;
            }
            case 5: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                themeColorsLocal = ThemeLocals.chatColorsLocal;
                Composer composer = (Composer) composable;
                ChatColors colors = (ChatColors) composer.consume(themeColorsLocal);
                ChatDimens dimens = (ChatDimens) composer.consume(ThemeLocals.chatDimensLocal);
                // stateHolder holds SoulUiState here. It is read several times below, and each
                // getValue returns the state current at that moment.
                MutableStateHolder insightState = (MutableStateHolder) stateHolder;
                List insights = ((SoulUiState) insightState.getValue()).insights;
                // Number of insights whose status is still "pending".
                int pendingCount;
                // An empty list gives a count of 0 without looping. Otherwise each insight whose
                // status equals "pending" adds one, so statuses [pending, done, pending] give 2.
                // The count is worked out before the Box starts because it is passed into the
                // content below.
                if (insights != null && insights.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator iterator = insights.iterator();
                    pendingCount = 0;
                    while (iterator.hasNext()) {
                        // The increment sits inside the condition, so the overflow test runs only
                        // for matches. If the count ever wrapped past Integer.MAX_VALUE to a
                        // negative value, ListUtils.throwCountOverflow is called.
                        if (Checks.areEqual(((SoulInsight) iterator.next()).status, "pending") && ++pendingCount < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Modifier modifier = ModifierHelper.insetsPadding(BackgroundKt.background(fillElement, colors.background, cardShape));
                MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeNode applier = composer.getLocals();
                Modifier materialized = ModifierComposer.materialize(composable, modifier);
                ComposeNodeTypes.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, ComposeNodeConstants.SetMeasurePolicy, boxLayout);
                Updater.set(composable, ComposeNodeConstants.SetResolvedCompositionLocals, applier);
                ComposeNodeReconciler reconciler = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    RecomposeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, reconciler);
                }
                Updater.set(composable, ComposeNodeConstants.SetModifier, materialized);
                // isLoading comes from the same holder and drives the refresh indicator.
                boolean loading = ((SoulUiState) insightState.getValue()).isLoading;
                composer.startReplaceableGroup(-550893116);
                SoulViewModel soul = (SoulViewModel) source;
                changed = composer.changedInstance(soul);
                Object rememberedLoad = composer.rememberedValue();
                if (changed || rememberedLoad == emptyMarker) {
                    // Bound to SoulViewModel.loadInsights. It is rebuilt only for a new view-model
                    // instance or on first composition.
                    rememberedLoad = new MethodReference(0, soul, SoulViewModel.class, "loadInsights", "loadInsights()V", 0, 5);
                    composer.updateRememberedValue(rememberedLoad);
                }
                FunctionReference loadRef = (FunctionReference) rememberedLoad;
                composer.endGroup(false);
                // SoulPullToRefreshContent gets the theme values, the view model, the pending
                // count and the state holder. The count is a plain int, so it is recomputed only
                // when this branch runs again.
                PullToRefreshKt.PullToRefreshBox(loading, (ActionCallback) loadRef, fillElement, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-442867038, new SoulPullToRefreshContent(dimens, colors, soul, pendingCount, insightState), composable), composable, 1573248);
                Modifier columnModifier = columnScope.align(modifierCompanion, Alignment.BottomCenter);
                SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, columnModifier, null, composable, 6);
                // The edit dialog is shown only while an insight is being edited; a null
                // selectedInsight hides it.
                SoulInsight selected = ((SoulUiState) insightState.getValue()).selectedInsight;
                // This group opens whether or not an insight is selected, so the composer sees the
                // same group structure in both cases.
                composer.startReplaceableGroup(-550687833);
                if (selected != null) {
                    String editText = ((SoulUiState) insightState.getValue()).editText;
                    composer.startReplaceableGroup(2097336357);
                    changed = composer.changedInstance(soul);
                    Object rememberedEdit = composer.rememberedValue();
                    if (changed || rememberedEdit == emptyMarker) {
                        // The descriptor shows updateEditText takes one String and returns
                        // nothing, so this reference serves as the dialog's one-argument
                        // text-change callback.
                        rememberedEdit = new CheckinLambda(1, soul, SoulViewModel.class, "updateEditText", "updateEditText(Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    // CheckinLambda's base (W4.h_2) is the plain stand-in of FunctionReferenceImpl.
                    Object editRef = rememberedEdit;
                    composer.endGroup(false);
                    Function1 onEdit = (Function1) editRef;
                    composer.startReplaceableGroup(2097338143);
                    changed = composer.changedInstance(soul);
                    Object rememberedSave = composer.rememberedValue();
                    if (changed || rememberedSave == emptyMarker) {
                        // saveEdit and closeEdit are no-argument references. Each is cached in its
                        // own keyed group under the same changedInstance rule.
                        rememberedSave = new MethodReference(0, soul, SoulViewModel.class, "saveEdit", "saveEdit()V", 0, 8);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    FunctionReference saveRef = (FunctionReference) rememberedSave;
                    composer.endGroup(false);
                    ActionCallback onSave = (ActionCallback) saveRef;
                    composer.startReplaceableGroup(2097339840);
                    changed = composer.changedInstance(soul);
                    Object rememberedClose = composer.rememberedValue();
                    if (changed || rememberedClose == emptyMarker) {
                        rememberedClose = new MethodReference(0, soul, SoulViewModel.class, "closeEdit", "closeEdit()V", 0, 9);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    FunctionReference closeRef = (FunctionReference) rememberedClose;
                    composer.endGroup(false);
                    // Receives the current edit text, then the text-change, save and close
                    // callbacks, in that order.
                    SoulScreens.CategoryChip(editText, onEdit, onSave, (ActionCallback) closeRef, composable, 0);
                }
                // The first endGroup closes the dialog group and the next closes the Box node,
                // mirroring the order in which they were opened.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            // Theme wrapper: applies MaterialTheme with source as the colour scheme, hostState as
            // the typography and stateHolder as the content lambda. null is passed for the second
            // parameter.
            case 6: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Typography typography = (Typography) hostState;
                ComposableLambda content = (ComposableLambda) stateHolder;
                MaterialThemeKt.MaterialTheme((ColorScheme) source, null, typography, content, composable, 384, 2);
                return unit;
            }
            // Billing screen: same box, pull-to-refresh on BillingViewModel.load, content from
            // SubscriptionContent.
            case 7: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                themeColorsLocal = ThemeLocals.chatColorsLocal;
                Composer composer = (Composer) composable;
                ChatColors colors = (ChatColors) composer.consume(themeColorsLocal);
                ChatDimens dimens = (ChatDimens) composer.consume(ThemeLocals.chatDimensLocal);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Modifier modifier = ModifierHelper.insetsPadding(BackgroundKt.background(fillElement, colors.background, cardShape));
                MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeNode applier = composer.getLocals();
                Modifier materialized = ModifierComposer.materialize(composable, modifier);
                ComposeNodeTypes.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, ComposeNodeConstants.SetMeasurePolicy, boxLayout);
                Updater.set(composable, ComposeNodeConstants.SetResolvedCompositionLocals, applier);
                ComposeNodeReconciler reconciler = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    RecomposeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, reconciler);
                }
                Updater.set(composable, ComposeNodeConstants.SetModifier, materialized);
                // The billing state is read as UiState. isLoading feeds the indicator, while the
                // whole holder goes to SubscriptionContent for the body.
                MutableStateHolder billingState = (MutableStateHolder) stateHolder;
                boolean loading = ((UiState) billingState.getValue()).isLoading;
                composer.startReplaceableGroup(1080458038);
                BillingViewModel billing = (BillingViewModel) source;
                changed = composer.changedInstance(billing);
                Object rememberedLoad = composer.rememberedValue();
                if (changed || rememberedLoad == emptyMarker) {
                    // Cached reference to BillingViewModel.load, rebuilt only for a new view-model
                    // instance or on first composition.
                    rememberedLoad = new MethodReference(0, billing, BillingViewModel.class, "load", "load()V", 0, 15);
                    composer.updateRememberedValue(rememberedLoad);
                }
                FunctionReference loadRef = (FunctionReference) rememberedLoad;
                composer.endGroup(false);
                // SubscriptionContent variant 1 gets dimens, colors, the view model and the state
                // holder, in that order.
                PullToRefreshKt.PullToRefreshBox(loading, (ActionCallback) loadRef, fillElement, null, null, null, ComposableLambdaFactory.rememberComposableLambda(1231114510, new SubscriptionContent(dimens, colors, billing, billingState, 1), composable), composable, 1573248);
                Modifier columnModifier = columnScope.align(modifierCompanion, Alignment.BottomCenter);
                SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, columnModifier, null, composable, 6);
                composer.endGroup(true);
                return unit;
            }
            // Baseline guide: a column of three numbered step rows. The first row's text depends
            // on the BaselineStage in source, and the other two rows carry a composable built from
            // an ActionCallback.
            case 8: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                BoxStyle boxStyle = BoxDefaults.DEFAULT;
                // SpacedArrangement(12) puts a gap of 12 between consecutive rows, and each row is
                // aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12), Alignment.Start, composable, 6);
                Composer composer = (Composer) composable;
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeNode applier = composer.getLocals();
                // The column gets only the plain modifier companion, so it adds no size,
                // background or padding of its own.
                Modifier materialized = ModifierComposer.materialize(composable, modifierCompanion);
                ComposeNodeTypes.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, ComposeNodeConstants.SetMeasurePolicy, columnPolicy);
                Updater.set(composable, ComposeNodeConstants.SetResolvedCompositionLocals, applier);
                ComposeNodeReconciler reconciler = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    RecomposeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, reconciler);
                }
                Updater.set(composable, ComposeNodeConstants.SetModifier, materialized);
                String stepText;
                switch ((BaselineStage) source) {
                    case PreparingWelcome:
                        stepText = "Text, call, and journal as you normally would. Brightnote needs your real rhythm, not a staged one.";
                        break;
                    case WelcomeReadyBaselinePending:
                        stepText = "You already have a welcome reflection. A few more days of real signal will make the next layer smarter.";
                        break;
                    case DailyRhythmBaselinePending:
                        stepText = "You are in your daily rhythm now. Keep going and the deeper relationship read will sharpen.";
                        break;
                    case BaselineReady:
                        stepText = "You already have the first deeper read. Keep using your phone normally and Reflect will keep layering in context.";
                        break;
                    // Each of the four stages maps to exactly one text. Any other value reaching
                    // this switch ends in NoWhenBranchMatchedException.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Step 1 has no action, so its fourth argument is null. Steps 2 and 3 pass
                // remembered composable lambdas in that position instead.
                StepCard.StepRow("1", "Keep using your phone normally", stepText, null, composable, 54, 8);
                // Step 2's trailing composable is ActionLabelContent variant 0, built around
                // hostState's ActionCallback.
                StepCard.StepRow("2", "Use Sync & permissions when you need it", "If anything looks stale, revisit permissions or trigger a manual sync without leaving the app.", ComposableLambdaFactory.rememberComposableLambda(1998977671, new ActionLabelContent((ActionCallback) hostState, 0), composable), composable, 3510, 0);
                // Step 3's trailing composable is ActionLabelContent variant 1, built around
                // stateHolder's ActionCallback.
                StepCard.StepRow("3", "Replay the quick tour anytime", "The guide only auto-appears once, but you can bring it back whenever you want a refresher.", ComposableLambdaFactory.rememberComposableLambda(1031016742, new ActionLabelContent((ActionCallback) stateHolder, 1), composable), composable, 3510, 0);
                // Closes the Column node opened by startNode above.
                composer.endGroup(true);
                return unit;
            }
            // Summary screen, drawn by composeContent with the same arguments and result.
            case 9:
                return composeContent(o, o1);
            // Goals screen, also used for every kind value not matched above. It is the standard
            // box with pull-to-refresh on loadGoals, plus a bottom-end add button, a creator
            // dialog while showCreator is true and a detail view while a goal is selected.
            default: {
                Composable composable = (Composable) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                themeColorsLocal = ThemeLocals.chatColorsLocal;
                Composer composer = (Composer) composable;
                ChatColors colors = (ChatColors) composer.consume(themeColorsLocal);
                ChatDimens dimens = (ChatDimens) composer.consume(ThemeLocals.chatDimensLocal);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                Modifier modifier = ModifierHelper.insetsPadding(BackgroundKt.background(fillElement, colors.background, cardShape));
                MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposeNode applier = composer.getLocals();
                Modifier materialized = ModifierComposer.materialize(composable, modifier);
                ComposeNodeTypes.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composable, ComposeNodeConstants.SetMeasurePolicy, boxLayout);
                Updater.set(composable, ComposeNodeConstants.SetResolvedCompositionLocals, applier);
                ComposeNodeReconciler reconciler = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    RecomposeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, reconciler);
                }
                Updater.set(composable, ComposeNodeConstants.SetModifier, materialized);
                MutableState goalsState = (MutableStateHolder) stateHolder;
                boolean loading = ((GoalsUiState) goalsState.getValue()).isLoading;
                composer.startReplaceableGroup(855061989);
                GoalsViewModel goalsViewModel = (GoalsViewModel) source;
                changed = composer.changedInstance(goalsViewModel);
                Object rememberedLoad = composer.rememberedValue();
                if (changed || rememberedLoad == emptyMarker) {
                    // Bound to GoalsViewModel.loadGoals. It is rebuilt only for a new view-model
                    // instance or on first composition.
                    rememberedLoad = new ViewModelReference(0, goalsViewModel, GoalsViewModel.class, "loadGoals", "loadGoals()V", 0, 16);
                    composer.updateRememberedValue(rememberedLoad);
                }
                FunctionReference loadRef = (FunctionReference) rememberedLoad;
                composer.endGroup(false);
                // ScreenSection variant 14 gets colors, dimens, the view model and the state
                // holder, in that order.
                PullToRefreshKt.PullToRefreshBox(loading, (ActionCallback) loadRef, fillElement, null, null, null, ComposableLambdaFactory.rememberComposableLambda(616074596, new ScreenSection(colors, dimens, goalsViewModel, goalsState, 14), composable), composable, 1573248);
                // openCreator is cached separately from the load reference and becomes the add
                // button's click action.
                composer.startReplaceableGroup(855279015);
                changed = composer.changedInstance(goalsViewModel);
                Object rememberedCreator = composer.rememberedValue();
                if (changed || rememberedCreator == emptyMarker) {
                    rememberedCreator = new ViewModelReference(0, goalsViewModel, GoalsViewModel.class, "openCreator", "openCreator()V", 0, 18);
                    composer.updateRememberedValue(rememberedCreator);
                }
                FunctionReference openRef = (FunctionReference) rememberedCreator;
                composer.endGroup(false);
                ActionCallback openCreator = (ActionCallback) openRef;
                // The button is aligned to the bottom end through the box scope and inset by
                // dimens.md. The alignment applies only because the button is emitted inside this
                // Box.
                Modifier fabModifier = PaddingKt.padding(columnScope.align(modifierCompanion, Alignment.BottomEnd), dimens.md);
                composer.startReplaceableGroup(855284795);
                // The semantics lambda has no key, so it is created once on first composition and
                // then reused for as long as this slot lives, whatever the view model.
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == emptyMarker) {
                    rememberedSemantics = new CallbackLambda(20);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsProperties = (Function1) rememberedSemantics;
                composer.endGroup(false);
                // Semantics are added on top of the aligned and padded modifier. The false
                // argument is passed as written.
                Modifier semanticModifier = SemanticsModifier.semantics(fabModifier, false, semanticsProperties);
                RoundedCornerShape fabShape = RoundedCornerShapeKt.CircleShape;
                ComposableLambda fabContent = GoalsComposables.contentLambda;
                long fabColor = colors.onPrimary;
                // Circle-shaped button in primary with onPrimary content. Its click calls
                // openCreator, and its content lambda comes from GoalsComposables.
                FloatingActionButtonKt.FloatingActionButton(openCreator, semanticModifier, fabShape, colors.primary, fabColor, null, null, fabContent, composable, 12582912);
                Modifier columnModifier = columnScope.align(modifierCompanion, Alignment.BottomCenter);
                // Emitted after the button, so where the two overlap at the bottom the snackbar is
                // drawn above it.
                SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState, columnModifier, null, composable, 6);
                // The creator group opens even while the creator is hidden, so the selected-goal
                // group that follows keeps the same slot position either way.
                composer.startReplaceableGroup(855298981);
                if (((GoalsUiState) goalsState.getValue()).showCreator) {
                    // All creator fields come from the same UiState. The negated isSaving is
                    // passed to the picker, so while a save is in progress the picker receives
                    // false.
                    String creatorTitle = ((GoalsUiState) goalsState.getValue()).creatorTitle;
                    String creatorFrequency = ((GoalsUiState) goalsState.getValue()).creatorFrequency;
                    boolean creatorSaving = ((GoalsUiState) goalsState.getValue()).isSaving;
                    composer.startReplaceableGroup(855306638);
                    changed = composer.changedInstance(goalsViewModel);
                    Object rememberedTitle = composer.rememberedValue();
                    if (changed || rememberedTitle == emptyMarker) {
                        // updateCreatorTitle and updateCreatorFrequency each take the new String,
                        // so these references serve as one-argument change callbacks.
                        rememberedTitle = new CheckinLambda(1, goalsViewModel, GoalsViewModel.class, "updateCreatorTitle", "updateCreatorTitle(Ljava/lang/String;)V", 0, 11);
                        composer.updateRememberedValue(rememberedTitle);
                    }
                    FunctionReference titleRef = (FunctionReference) rememberedTitle;
                    composer.endGroup(false);
                    Function1 onTitle = (Function1) titleRef;
                    composer.startReplaceableGroup(855308914);
                    changed = composer.changedInstance(goalsViewModel);
                    Object rememberedFrequency = composer.rememberedValue();
                    if (changed || rememberedFrequency == emptyMarker) {
                        rememberedFrequency = new CheckinLambda(1, goalsViewModel, GoalsViewModel.class, "updateCreatorFrequency", "updateCreatorFrequency(Ljava/lang/String;)V", 0, 12);
                        composer.updateRememberedValue(rememberedFrequency);
                    }
                    FunctionReference frequencyRef = (FunctionReference) rememberedFrequency;
                    composer.endGroup(false);
                    Function1 onFrequency = (Function1) frequencyRef;
                    composer.startReplaceableGroup(855310950);
                    changed = composer.changedInstance(goalsViewModel);
                    Object rememberedCreate = composer.rememberedValue();
                    if (changed || rememberedCreate == emptyMarker) {
                        // createGoal and closeCreator are no-argument references, later cast to
                        // Function0 for the picker.
                        rememberedCreate = new ViewModelReference(0, goalsViewModel, GoalsViewModel.class, "createGoal", "createGoal()V", 0, 19);
                        composer.updateRememberedValue(rememberedCreate);
                    }
                    FunctionReference createRef = (FunctionReference) rememberedCreate;
                    composer.endGroup(false);
                    ActionCallback onCreate = (ActionCallback) createRef;
                    composer.startReplaceableGroup(855312712);
                    changed = composer.changedInstance(goalsViewModel);
                    Object rememberedClose = composer.rememberedValue();
                    if (changed || rememberedClose == emptyMarker) {
                        rememberedClose = new ViewModelReference(0, goalsViewModel, GoalsViewModel.class, "closeCreator", "closeCreator()V", 0, 20);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    FunctionReference closeRef = (FunctionReference) rememberedClose;
                    composer.endGroup(false);
                    // The picker receives the title, the frequency, the negated saving flag, the
                    // two change callbacks, then create and close, in that order.
                    ComposeSupport.frequencyPickerRadioGroup(creatorTitle, creatorFrequency, !creatorSaving, onTitle, onFrequency, (Function0) onCreate, (Function0) closeRef);
                }
                composer.endGroup(false);
                // A non-null selectedGoal opens the detail view. A null one shows nothing, but the
                // group below still opens and closes.
                Goal selectedGoal = ((GoalsUiState) goalsState.getValue()).selectedGoal;
                composer.startReplaceableGroup(855315938);
                if (selectedGoal != null) {
                    composer.startReplaceableGroup(34116464);
                    // Uses the non-short-circuit | so both changedInstance checks run on every
                    // pass, keeping the composer's reads in the same order. The callback is
                    // rebuilt if either the view model or the goal instance changed.
                    boolean changedSelect = composer.changedInstance(goalsViewModel) | composer.changedInstance(selectedGoal);
                    Object rememberedSelect = composer.rememberedValue();
                    if (changedSelect || rememberedSelect == emptyMarker) {
                        // Variants 0 and 1 of GoalSelectionAction bind the same view model and
                        // goal. They become the first and second actions handed to
                        // sectionScaffold.
                        rememberedSelect = new GoalSelectionAction(goalsViewModel, selectedGoal, 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    ActionCallback onPrimary = (ActionCallback) rememberedSelect;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(34118542);
                    changed = composer.changedInstance(goalsViewModel) | composer.changedInstance(selectedGoal);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (changed || rememberedSecondary == emptyMarker) {
                        rememberedSecondary = new GoalSelectionAction(goalsViewModel, selectedGoal, 1);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    ActionCallback onSecondary = (ActionCallback) rememberedSecondary;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(34120590);
                    changed = composer.changedInstance(goalsViewModel);
                    Object rememberedDismissGoal = composer.rememberedValue();
                    if (changed || rememberedDismissGoal == emptyMarker) {
                        // The dismiss action depends only on the view model, so it is keyed on
                        // that alone and survives a change of selected goal.
                        rememberedDismissGoal = new GoalActionLambda(5, goalsViewModel);
                        composer.updateRememberedValue(rememberedDismissGoal);
                    }
                    ActionCallback onDismissGoal = (ActionCallback) rememberedDismissGoal;
                    composer.endGroup(false);
                    // Receives the selected goal and then the two goal actions and the dismiss
                    // action, each cast to Function0.
                    ComposeSupport.sectionScaffold(selectedGoal, (Function0) onPrimary, (Function0) onSecondary, (Function0) onDismissGoal);
                }
                composer.endGroup(false);
                // Closes the goals Box node opened by startNode, after the group for the
                // selected-goal view has been closed.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
