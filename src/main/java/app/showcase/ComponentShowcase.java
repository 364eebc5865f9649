/*
 * Renders fourteen design-system sample panels, each chosen by the fixed case index of one shared
 * static instance. A host calls invoke with a composer and a changed-flags mask. invoke casts both
 * and hands them to one private render method. That method may skip its whole body when the mask
 * and the composer allow it. Otherwise it drives the composer directly: it opens layout nodes,
 * caches callbacks and state in composition slots, and closes every group it opened before
 * returning Unit.INSTANCE.
 */
package app.showcase;

import actions.ActionStub;

import app.benchmark.StateUpdateLambda;

import app.compose.TextKt;

import app.core.TextStyleHolder;

import app.designsystem.showcase.AvatarPalette;
import app.designsystem.showcase.ButtonVariant;
import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.ChatTextField;
import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.DesignSystemShowcase;
import app.designsystem.showcase.EnsureReadyContinuation;
import app.designsystem.showcase.IconSize;
import app.designsystem.showcase.MessageComposables;
import app.designsystem.showcase.OutlinedTextField;
import app.designsystem.showcase.StatusTone;
import app.designsystem.showcase.SpacerItem;
import app.designsystem.showcase.Tone;
import app.designsystem.showcase.TransitionHost;
import app.designsystem.showcase.TransitionSpec;
import app.designsystem.showcase.WindowSize;

import app.onboarding2.StringSetAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import buttons.AppButtons;

import checks.Checks;

import app.controls.ChipControl;

import app.theme.ColorTokens;
import collections.ListUtils;

import functions.ActionCallback;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;

import graphics.Shapes;

import helpers.TextUtils;


import insets.ScreenInsets;

import lambdas.ComposableLambdas;

import lang.Pair;
import kotlin.Unit;

import layout.ColumnLayoutHelper;
import layout.ColumnPolicy;
import layout.DpValue;
import layout.Modifiers;
import layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.SpacerComposable;

import node.LoadDeviceStateContinuation;
import node.LocalDeviceRepository;
import node.UpsertDeviceStateContinuation;

import onboarding.OnboardingStepScreen;

import icons.Symbols;

import recompose.RecomposeHelper;

import cards.ResultHelper;

import runtime.ComposeDefaults;
import runtime.ComposeHelpers;
import runtime.ComposeNode;
import runtime.ComposeState;
import runtime.Composable;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableStateHolder;

import app.ui2.ScreenScaffold;

import shapes.DpFactory;

import app.theme.DesignLocals;

import design.AvatarSize;
import app.theme.ButtonSize;
import app.theme.ChatColors;
import app.theme.ChatDimens;
import app.theme.CornerRadiusTokens;
import app.theme.ElevationLevel;
import app.theme.SourceStyleSet;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import units.SizeValue;

import java.util.List;

/**
 * Implements ComposableContent, so an instance can be passed as a two-argument content callback.
 * Its invoke takes the composer and the changed mask as untyped objects, and its only field,
 * caseIndex, decides which panel it draws.
 */
public final class ComponentShowcase implements ComposableContent {

    /**
     * Prebuilt instances with indices 0 through 13 in declaration order. What each one draws is
     * decided only by its index in invoke, not by its name. For example, sliderSampler (5) reaches
     * renderSliderSampler, which draws four loading indicators and a divider.
     */
    public static final ComponentShowcase iconSampler = new ComponentShowcase(0);
    public static final ComponentShowcase filterChipSampler = new ComponentShowcase(1);
    public static final ComponentShowcase progressSampler = new ComponentShowcase(2);
    public static final ComponentShowcase toastSampler = new ComponentShowcase(3);
    public static final ComponentShowcase navIconSampler = new ComponentShowcase(4);
    public static final ComponentShowcase sliderSampler = new ComponentShowcase(5);
    public static final ComponentShowcase typographySampler = new ComponentShowcase(6);
    public static final ComponentShowcase spacingSampler = new ComponentShowcase(7);
    public static final ComponentShowcase radiusSampler = new ComponentShowcase(8);
    public static final ComponentShowcase levelSampler = new ComponentShowcase(9);
    public static final ComponentShowcase buttonVariantSampler = new ComponentShowcase(10);
    public static final ComponentShowcase buttonSizeSampler = new ComponentShowcase(11);
    public static final ComponentShowcase formFieldSampler = new ComponentShowcase(12);
    public static final ComponentShowcase badgeSampler = new ComponentShowcase(13);

    /**
     * Set once at construction and read on every invoke. Values 0 to 12 select a specific panel;
     * every other value, 13 included, falls through to the badges-and-avatars panel.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check; an out-of-range value is not rejected and simply
     * selects the default panel in invoke.
     */
    public ComponentShowcase(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composableArg, Object changedArg) {
        // Both arguments are cast without checks, so a caller passing anything other than a
        // Composable and a Number gets a ClassCastException here, before anything is drawn. Each
        // render method later casts the same object to Composer.
        Composable composable = (Composable) composableArg;
        Number changedFlags = (Number) changedArg;
        // Each case returns whatever its render method returns, which is Unit.INSTANCE on both the
        // skipped path and the drawn path.
        switch (caseIndex) {
            case 0:
                return renderIconSampler(composable, changedFlags);
            case 1:
                return renderFilterChipSampler(composable, changedFlags);
            case 2:
                return renderProgressSampler(composable, changedFlags);
            case 3:
                return renderToastSampler(composable, changedFlags);
            case 4:
                return renderNavIconSampler(composable, changedFlags);
            case 5:
                return renderSliderSampler(composable, changedFlags);
            case 6:
                return renderTypographySampler(composable, changedFlags);
            case 7:
                return renderSpacingSampler(composable, changedFlags);
            case 8:
                return renderRadiusSampler(composable, changedFlags);
            case 9:
                return renderLevelSampler(composable, changedFlags);
            case 10:
                return renderButtons(composable, changedFlags);
            case 11:
                return renderButtonSizes(composable, changedFlags);
            case 12:
                return renderFormFields(composable, changedFlags);
            // Reached for index 13 and also for any index outside 0 to 12, such as -1 or 20.
            default:
                return renderBadgesAndAvatars(composable, changedFlags);
        }
    }

    /**
     * Draws the full design-system page as a column that fills the screen. The column is painted
     * with the theme background, inset by the onboarding insets, padded by dimens.md and spaced by
     * dimens.lg. It holds the header, the intro and every showcase section in a fixed order.
     */
    private Object renderIconSampler(Composable composable, Number changedFlags) {
        // Skip check shared by every render method: the body is bypassed with skipToGroupEnd only
        // when the low two bits of the mask equal 2 and the composer reports skipping(). For a
        // mask of 6, 6 & 3 = 2, so skipping is possible; for 7, 7 & 3 = 3, so the body always
        // runs.
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ScreenInsets insets = OnboardingStepScreen.rememberInsets(composable);
        CompositionLocal colorsLocal = DesignLocals.colors;
        Composer composer = (Composer) composable;
        // Colors are consumed once and reused: the same ChatColors instance paints the background
        // here and is passed to ColorsSection further down.
        ChatColors colors = (ChatColors) composer.consume(colorsLocal);
        ChatDimens dimens = (ChatDimens) composer.consume(DesignLocals.dimens);
        // The modifier chain is built innermost first: fill the whole size, paint
        // colors.background with Shapes.roundedShape, apply the insets, then pad by dimens.md.
        // Because padding comes after the background, the padded gap is painted too; reordering
        // these calls changes that.
        Modifier content = PaddingKt.padding(OnboardingStepScreen.applyInsets(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                colors.background, Shapes.roundedShape), insets), dimens.md);
        // The column policy carries dimens.lg spacing between children and the box arrangement. It
        // has to exist before the node opens, because it is written into the node right after
        // creation.
        ColumnPolicy policy2 = ColumnLayoutHelper.measure(new DpValue(dimens.lg), Alignments.boxArrangement, composable, 0);
        // The compound key hash, the current locals and the materialized modifier are captured
        // before startReusableNode and written into the node below.
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
        Modifier materialize = ModifierUtils.materialize(composable, content);
        UpsertDeviceStateContinuation nodeConstructor = LocalDeviceRepository.constructor;
        // Node emission: startReusableNode opens the node group, and the composer either creates a
        // fresh node on first insertion or reuses the existing one on recomposition. Everything
        // emitted before the matching endGroup(true) becomes a child of this column.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setMeasurePolicy, policy2);
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setLocals, currentCompositionLocals);
        LoadDeviceStateContinuation setCompositeKey = LocalDeviceRepository.setCompositeKey;
        // The composite key is rewritten only when inserting, or when the value in the next slot
        // is not the current hash according to Checks.isSameKey. An unchanged hash therefore costs
        // only the comparison.
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            RecomposeHelper.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setModifier, materialize);
        // Each section becomes a child of the column, so the order on screen follows this call
        // order.
        DesignSystemShowcase.headerSection(composable, 6);
        DesignSystemShowcase.introSection(composable, 6);
        DesignSystemShowcase.ColorsSection(colors, composable, 0);
        DesignSystemShowcase.typographySection(composable, 0);
        DesignSystemShowcase.spacingSection(composable, 0);
        DesignSystemShowcase.radiusSection(composable, 0);
        DesignSystemShowcase.elevationSection(composable, 0);
        DesignSystemShowcase.buttonsSection(composable, 0);
        DesignSystemShowcase.iconButtonsSection(composable, 0);
        DesignSystemShowcase.inputsSection(composable, 0);
        DesignSystemShowcase.badgesSection(composable, 0);
        DesignSystemShowcase.chipsSection(composable, 0);
        DesignSystemShowcase.progressSection(composable, 0);
        DesignSystemShowcase.toastsSection(composable, 0);
        DesignSystemShowcase.indicatorsSection(composable, 0);
        DesignSystemShowcase.loadingSection(composable, 0);
        // Closes the column node. It must come after the last section so that every section stays
        // inside the column.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Shows a row of three filter chips whose single selection lives in one remembered string
     * state that starts as "All", the first chip's label. Each chip gets a cached callback built
     * from its label and that state. Its selected flag is recomputed from the state's current
     * value on every composition.
     */
    private Object renderFilterChipSampler(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composable;
        // Remember step: on first composition nextSlot yields ComposeState.empty, so a new state
        // holding "All" is created and stored with updateValue. Later compositions read the same
        // object back, which keeps the selection across recompositions.
        composer.startReplaceableGroup(231158999);
        Object filterSlot = composer.nextSlot();
        if (filterSlot == ComposeState.empty) {
            filterSlot = ComposeHelpers.createState("All", ComposeDefaults.neverEqual);
            composer.updateValue(filterSlot);
        }
        MutableStateHolder selectedFilter = (MutableStateHolder) filterSlot;
        // Closing this group before the row opens keeps the state slot outside the row node.
        composer.endGroup(false);
        float sm = ((ChatDimens) composer.consume(DesignLocals.dimens)).sm;
        // Row with dimens.sm between chips. The modifier is the bare companion, so the row adds no
        // size or padding of its own.
        RowPolicy policy2 = RowLayoutHelper.measure(new DpValue(sm), Alignments.rowArrangement, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
        Modifier materialize = ModifierUtils.materialize(composer, ModifierFactory.companion);
        UpsertDeviceStateContinuation nodeConstructor = LocalDeviceRepository.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composer, LocalDeviceRepository.setMeasurePolicy, policy2);
        ComposeHelpers.setNodeValue(composer, LocalDeviceRepository.setLocals, currentCompositionLocals);
        LoadDeviceStateContinuation setCompositeKey = LocalDeviceRepository.setCompositeKey;
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            RecomposeHelper.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        ComposeHelpers.setNodeValue(composer, LocalDeviceRepository.setModifier, materialize);
        // Group around the whole loop. Each chip then opens its own group with one shared key, so
        // chip slots are matched by position in the fixed three-label list.
        composer.startReplaceableGroup(757650701);
        for (String filter : (List<String>) ListUtils.asList(new String[]{"All", "Key", "Needs Attention"})) {
            // Compares the state's current value with this chip's label through Checks.isSameKey;
            // with the initial value "All", that is the first label in the list.
            boolean selected = Checks.isSameKey((String) selectedFilter.getValue(), filter);
            composer.startReplaceableGroup(931898401);
            // changed(filter) reports whether the label differs from the one recorded for this
            // position. The callback is rebuilt when it does, or when the slot is still empty on
            // first composition; otherwise the stored StringSetAction is reused, so the chip
            // receives the same object.
            boolean changed = composer.changed(filter);
            Object selectSlot = composer.nextSlot();
            if (changed || selectSlot == ComposeState.empty) {
                selectSlot = new StringSetAction(filter, selectedFilter);
                composer.updateValue(selectSlot);
            }
            ActionCallback onSelect = (ActionCallback) selectSlot;
            composer.endGroup(false);
            // The chip call sits outside the per-chip group but inside the loop group, so all
            // three chips become children of the row node.
            ChipControl.chip(filter, selected, onSelect, null, null, false, composer, 0, 56);
        }
        // Closes the loop group first and then the row node, the reverse of the order they were
        // opened in.
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Stacks three progress bars with values 0.25, 0.65 and 1.0, with a small vertical spacer
     * between each. They are emitted straight into the caller's layout, with no node of their own.
     */
    private Object renderProgressSampler(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Symbols.progressBar(0.25f, null, 0.0f, null, null, composable, 6, 30);
        // One WindowSize.Sm is reused for both spacers, so the two gaps stay equal.
        WindowSize spacerSize = WindowSize.Sm;
        SpacerItem.VerticalSpacer(spacerSize, composable, 6);
        Symbols.progressBar(0.65f, null, 0.0f, null, null, composable, 6, 30);
        SpacerItem.VerticalSpacer(spacerSize, composable, 6);
        Symbols.progressBar(1.0f, null, 0.0f, null, null, composable, 6, 30);
        return Unit.INSTANCE;
    }

    /**
     * Shows three toasts (success, warning and error) separated by small spacers. Each dismiss
     * callback is cached in its own replaceable group with a distinct key, so the three slots stay
     * separate even though the code for each is the same.
     */
    private Object renderToastSampler(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composable;
        // The ActionStub is created only when the slot is empty, which is on first composition,
        // and is stored with updateValue. Recompositions hand the same instance to showToast.
        composer.startReplaceableGroup(-1048679623);
        Object dismissSlot = composer.nextSlot();
        if (dismissSlot == ComposeState.empty) {
            dismissSlot = new ActionStub(4);
            composer.updateValue(dismissSlot);
        }
        ActionCallback onSuccessDismiss = (ActionCallback) dismissSlot;
        composer.endGroup(false);
        DesignSystemShowcase.showToast(
            "Saved successfully",
            onSuccessDismiss,
            null,
            StatusTone.Success,
            null,
            0L,
            composer,
            1597878
        );
        WindowSize spacerSize = WindowSize.Sm;
        SpacerItem.VerticalSpacer(spacerSize, composer, 6);
        // The dismissSlot variable is reused, but nextSlot reads a fresh slot inside this new
        // group. The warning toast therefore gets its own cached callback, not the success one.
        composer.startReplaceableGroup(-1048673127);
        dismissSlot = composer.nextSlot();
        if (dismissSlot == ComposeState.empty) {
            dismissSlot = new ActionStub(4);
            composer.updateValue(dismissSlot);
        }
        ActionCallback onWarningDismiss = (ActionCallback) dismissSlot;
        composer.endGroup(false);
        DesignSystemShowcase.showToast(
            "Heads up — your session is about to expire",
            onWarningDismiss,
            null,
            StatusTone.Warning,
            null,
            0L,
            composer,
            1597878
        );
        SpacerItem.VerticalSpacer(spacerSize, composer, 6);
        // The third group, with its own key, caches the error toast's callback in the same way.
        composer.startReplaceableGroup(-1048667335);
        dismissSlot = composer.nextSlot();
        if (dismissSlot == ComposeState.empty) {
            dismissSlot = new ActionStub(4);
            composer.updateValue(dismissSlot);
        }
        ActionCallback onErrorDismiss = (ActionCallback) dismissSlot;
        composer.endGroup(false);
        DesignSystemShowcase.showToast(
            "Sync failed — retry?",
            onErrorDismiss,
            null,
            StatusTone.Error,
            null,
            0L,
            composer,
            1597878
        );
        return Unit.INSTANCE;
    }

    /**
     * Shows a transition host built from a TransitionSpec of EnsureReadyContinuation.Up, then two
     * streak cards separated by small spacers. All three are emitted straight into the caller's
     * layout.
     */
    private Object renderNavIconSampler(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TransitionHost.host(
            new TransitionSpec(EnsureReadyContinuation.Up),
            null,
            composable,
            0
        );
        WindowSize spacerSize = WindowSize.Sm;
        SpacerItem.VerticalSpacer(spacerSize, composable, 6);
        // The two streak cards differ only in their first, second and fourth arguments: 7, false
        // and 14 here, against 5, true and 7 below.
        MessageComposables.showStreakCard(
            7,
            false,
            null,
            14,
            composable,
            3126
        );
        SpacerItem.VerticalSpacer(spacerSize, composable, 6);
        MessageComposables.showStreakCard(
            5,
            true,
            null,
            7,
            composable,
            3126
        );
        return Unit.INSTANCE;
    }

    /**
     * Draws a row of four pentagon loading indicators, passed 32, 48, 64 and 96, spaced by
     * dimens.lg. After the row closes, it adds a small spacer and a divider.
     */
    private Object renderSliderSampler(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composable;
        float lg = ((ChatDimens) composer.consume(DesignLocals.dimens)).lg;
        // Alignments.columnArrangement is a VerticalAlignment (it is typed that way in the spacing
        // and badge panels) and is used here as the row's child alignment.
        RowPolicy policy2 = RowLayoutHelper.measure(new DpValue(lg), Alignments.columnArrangement, composable, 48);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
        Modifier materialize = ModifierUtils.materialize(composable, ModifierFactory.companion);
        UpsertDeviceStateContinuation nodeConstructor = LocalDeviceRepository.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setMeasurePolicy, policy2);
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setLocals, currentCompositionLocals);
        LoadDeviceStateContinuation setCompositeKey = LocalDeviceRepository.setCompositeKey;
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            RecomposeHelper.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setModifier, materialize);
        ChatScreensKt.PentagonLoading(null, 32, false, composable, 48, 5);
        ChatScreensKt.PentagonLoading(null, 48, false, composable, 48, 5);
        ChatScreensKt.PentagonLoading(null, 64, false, composable, 48, 5);
        ChatScreensKt.PentagonLoading(null, 96, false, composable, 48, 5);
        // Closes the row before the spacer and the divider, so those two are siblings of the row
        // in the caller's layout rather than items inside it. Moving this call further down would
        // pull them into the row.
        composer.endGroup(true);
        SpacerItem.VerticalSpacer(WindowSize.Sm, composable, 6);
        ScreenScaffold.divider(null, 0.0f, 0.0f, 0.0f, composable, 0);
        return Unit.INSTANCE;
    }

    /**
     * Lists eleven text samples, one per typography role, each drawn in that role's style. The
     * text names the role followed by a size/weight pair.
     */
    private Object renderTypographySampler(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The typography set is read once, while the color set is read again for every line
        // through currentColors.
        SourceStyleSet currentTypography = ChatScreensKt.currentTypography(composable);
        TextStyleHolder displayLarge = currentTypography.displayLarge;
        // Every line uses onSurface except the last one, the caption, which uses onSurfaceVariant.
        // The size and weight in each label are fixed text, not derived from the style, so
        // changing the typography does not update them.
        TextKt.text("displayLarge — 34/Bold", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayLarge, composable, 6, 0, 65530);
        TextKt.text("displaySmall — 28/Bold", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.displaySmall, composable, 6, 0, 65530);
        TextKt.text("titleLarge — 22/SemiBold", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.titleLarge, composable, 6, 0, 65530);
        TextKt.text("titleMedium — 17/SemiBold", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.titleMedium, composable, 6, 0, 65530);
        TextKt.text("bodyLarge — 17/Regular", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.bodyLarge, composable, 6, 0, 65530);
        TextKt.text("bodyMedium — 15/Regular", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.bodyMedium, composable, 6, 0, 65530);
        TextKt.text("bodySmall — 13/Regular", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.bodySmall, composable, 6, 0, 65530);
        TextKt.text("labelLarge — 15/SemiBold", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.labelLarge, composable, 6, 0, 65530);
        TextKt.text("labelMedium — 13/SemiBold", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.labelMedium, composable, 6, 0, 65530);
        TextKt.text("labelSmall — 11/SemiBold", null, ChatScreensKt.currentColors(composable).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.labelSmall, composable, 6, 0, 65530);
        TextKt.text("caption — 12/Regular", null, ChatScreensKt.currentColors(composable).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography.caption, composable, 6, 0, 65530);
        return Unit.INSTANCE;
    }

    /**
     * Draws one row per spacing token, seven in all. Each row holds a caption label 60 wide,
     * followed by a bar 12 high whose width is that token's value from ChatDimens.
     */
    private Object renderSpacingSampler(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The labels carry fixed numbers in their text, while the bar widths are read from dimens
        // at composition time. So "md(16)" still says 16 even if dimens.md changes.
        Pair[] spacingValues = new Pair[7];
        Composer composer = (Composer) composable;
        ChatDimens dimens = (ChatDimens) composer.consume(DesignLocals.dimens);
        spacingValues[0] = new Pair("xs(4)", new SizeValue(dimens.xs));
        spacingValues[1] = new Pair("sm(8)", new SizeValue(dimens.sm));
        spacingValues[2] = new Pair("smMd(12)", new SizeValue(dimens.smMd));
        spacingValues[3] = new Pair("md(16)", new SizeValue(dimens.md));
        spacingValues[4] = new Pair("lg(24)", new SizeValue(dimens.lg));
        spacingValues[5] = new Pair("xl(32)", new SizeValue(dimens.xl));
        spacingValues[6] = new Pair("xxl(48)", new SizeValue(dimens.xxl));
        // Each iteration opens and closes its own row node, and the loop has no replaceable group
        // around it. The seven rows become direct children of the caller's layout.
        for (Pair pair : (List<Pair>) ListUtils.asList(spacingValues)) {
            String label = (String) pair.first;
            float value = ((SizeValue) pair.second).value;
            VerticalAlignment alignment = Alignments.columnArrangement;
            RowPolicy policy2 = RowLayoutHelper.measure(Modifiers.empty, alignment, composable, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materialize = ModifierUtils.materialize(composable, ModifierFactory.companion);
            UpsertDeviceStateContinuation nodeConstructor = LocalDeviceRepository.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setMeasurePolicy, policy2);
            ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setLocals, currentCompositionLocals);
            LoadDeviceStateContinuation setCompositeKey = LocalDeviceRepository.setCompositeKey;
            if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                RecomposeHelper.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setModifier, materialize);
            // The caption style and the secondary color are consumed after the item's node has
            // opened. colorsLocal is consumed a second time for the bar's surface color.
            TextStyleHolder caption = ((SourceStyleSet) composer.consume(DesignLocals.typography)).caption;
            CompositionLocal colorsLocal = DesignLocals.colors;
            long textSecondary = ((ChatColors) composer.consume(colorsLocal)).onSurfaceVariant;
            TextKt.text(label, SizeKt.width(60), textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption, composable, 48, 0, 65528);
            // Bar whose width is the spacing value
            SpacerComposable.spacer(BackgroundKt.background(SizeKt.height(SizeKt.width(value), 12),
                    ((ChatColors) composer.consume(colorsLocal)).surface, Shapes.roundedShape), composable, 0);
            // Closes this item's row before the next iteration opens the next one.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row of four swatches, one per corner-radius token: sm, md, lg and xl. Each swatch is
     * a column holding a 48 square clipped to that radius and painted with the surface color, with
     * the token name in caption style beneath it.
     */
    private Object renderRadiusSampler(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composable;
        // Radii and dimens are consumed before the row opens; the loop then reads its four values
        // from the radii object.
        CornerRadiusTokens radii = (CornerRadiusTokens) composer.consume(DesignLocals.radii);
        float sm = ((ChatDimens) composer.consume(DesignLocals.dimens)).sm;
        RowPolicy policy2 = RowLayoutHelper.measure(new DpValue(sm), Alignments.rowArrangement, composable, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
        Modifier materialize = ModifierUtils.materialize(composable, ModifierFactory.companion);
        UpsertDeviceStateContinuation nodeConstructor = LocalDeviceRepository.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setMeasurePolicy, policy2);
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setLocals, currentCompositionLocals);
        LoadDeviceStateContinuation setCompositeKey = LocalDeviceRepository.setCompositeKey;
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            RecomposeHelper.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setModifier, materialize);
        // Group around the swatch loop. It is closed by endGroup(false) after the loop and before
        // the row's endGroup(true).
        composer.startReplaceableGroup(1394935286);
        Pair[] radiusValues = new Pair[4];
        // The token names are plain text paired with the live radius values, so the labels stay
        // fixed while the swatches follow the theme's radii.
        radiusValues[0] = new Pair("sm", new SizeValue(radii.sm));
        radiusValues[1] = new Pair("md", new SizeValue(radii.md));
        radiusValues[2] = new Pair("lg", new SizeValue(radii.lg));
        radiusValues[3] = new Pair("xl", new SizeValue(radii.xl));
        for (Pair pair : (List<Pair>) ListUtils.asList(radiusValues)) {
            String label = (String) pair.first;
            float radius = ((SizeValue) pair.second).value;
            HorizontalAlignment alignment = Alignments.boxHorizontal;
            ColumnPolicy columnPolicy = ColumnLayoutHelper.measure(Modifiers.center, alignment, composable, 48);
            int itemKeyHash = composer.compoundKeyHash;
            ComposeNode itemLocals = composer.currentCompositionLocals();
            Modifier itemModifier = ModifierUtils.materialize(composable, ModifierFactory.companion);
            UpsertDeviceStateContinuation itemConstructor = LocalDeviceRepository.constructor;
            // Each swatch is a nested column node opened and closed within one iteration, so the
            // row ends up with four column children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(itemConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setMeasurePolicy, columnPolicy);
            ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setLocals, itemLocals);
            LoadDeviceStateContinuation itemSetCompositeKey = LocalDeviceRepository.setCompositeKey;
            if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(itemKeyHash))) {
                RecomposeHelper.setKeyHash(itemKeyHash, composer, itemKeyHash, itemSetCompositeKey);
            }
            ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setModifier, itemModifier);
            // 48 dp square clipped to the radius
            Modifier swatch = OnboardingStepScreen.clip(SizeKt.size(ModifierFactory.companion, 48), DpFactory.of(radius));
            CompositionLocal colorsLocal = DesignLocals.colors;
            SpacerComposable.spacer(BackgroundKt.background(swatch, ((ChatColors) composer.consume(colorsLocal)).surface,
                    Shapes.roundedShape), composable, 0);
            TextStyleHolder caption = ((SourceStyleSet) composer.consume(DesignLocals.typography)).caption;
            TextKt.text(label, null, ((ChatColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, caption, composable, 0, 0, 65530);
            // Closes this swatch's column; the loop group and the row node stay open until after
            // the loop.
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws a row of three section cards of size 80, at ElevationLevel Level1, Level2 and Level3.
     * Each card's content comes from ComposableLambdas.create with one fixed key and a
     * LabelContent built from the card's label.
     */
    private Object renderLevelSampler(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composable;
        float sm = ((ChatDimens) composer.consume(DesignLocals.dimens)).sm;
        RowPolicy policy2 = RowLayoutHelper.measure(new DpValue(sm), Alignments.rowArrangement, composable, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
        Modifier materialize = ModifierUtils.materialize(composable, ModifierFactory.companion);
        UpsertDeviceStateContinuation nodeConstructor = LocalDeviceRepository.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setMeasurePolicy, policy2);
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setLocals, currentCompositionLocals);
        LoadDeviceStateContinuation setCompositeKey = LocalDeviceRepository.setCompositeKey;
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            RecomposeHelper.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setModifier, materialize);
        // Group around the card loop, closed after the loop and before the row node's
        // endGroup(true).
        composer.startReplaceableGroup(-1938392236);
        Pair[] levels = new Pair[3];
        levels[0] = new Pair("level1", ElevationLevel.Level1);
        levels[1] = new Pair("level2", ElevationLevel.Level2);
        levels[2] = new Pair("level3", ElevationLevel.Level3);
        for (Pair pair : (List<Pair>) ListUtils.asList(levels)) {
            String label = (String) pair.first;
            ElevationLevel level = (ElevationLevel) pair.second;
            // A new LabelContent is constructed for every card on every composition, and
            // ComposableLambdas.create receives it together with the same key on each iteration;
            // only the label differs between the cards.
            ResultHelper.SectionCard(SizeKt.size(ModifierFactory.companion, 80), level, null, null, false,
                    ComposableLambdas.create(-1749848702, new LabelContent(label, 0), composable), composable, 196614, 28);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Builds a column of button samples: one button per variant, then Loading and Disabled
     * buttons, then a nested row of small, medium and large buttons. Every click handler is an
     * ActionStub cached once per slot.
     */
    private Object renderButtons(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Pair[] variants = new Pair[5];
        variants[0] = new Pair("Primary", ButtonVariant.Primary);
        variants[1] = new Pair("Secondary", ButtonVariant.Secondary);
        variants[2] = new Pair("Ghost", ButtonVariant.Ghost);
        variants[3] = new Pair("Danger", ButtonVariant.Danger);
        variants[4] = new Pair("Outline", ButtonVariant.Outline);
        // The variant list is rebuilt on every composition because it is made before any slot
        // lookup; only the callbacks are cached.
        Iterable variantList = ListUtils.asList(variants);
        Composer composer = (Composer) composable;
        float sm = ((ChatDimens) composer.consume(DesignLocals.dimens)).sm;
        ColumnPolicy columnPolicy = ColumnLayoutHelper.measure(new DpValue(sm), Alignments.boxArrangement, composable, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
        Modifier materialize = ModifierUtils.materialize(composable, ModifierFactory.companion);
        UpsertDeviceStateContinuation nodeConstructor = LocalDeviceRepository.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setMeasurePolicy, columnPolicy);
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setLocals, currentCompositionLocals);
        LoadDeviceStateContinuation setCompositeKey = LocalDeviceRepository.setCompositeKey;
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            RecomposeHelper.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setModifier, materialize);
        // The variant loop runs inside one replaceable group, and each variant opens a group with
        // the same key. The five cached callbacks are therefore matched by position in the fixed
        // list.
        composer.startReplaceableGroup(-976754201);
        // ComposeState.empty is read once into a local and compared against every slot below.
        ComposeDefaults empty = ComposeState.empty;
        for (Object item : variantList) {
            Pair pair = (Pair) item;
            String label = (String) pair.first;
            ButtonVariant variant = (ButtonVariant) pair.second;
            composer.startReplaceableGroup(1736897726);
            Object variantClick = composer.nextSlot();
            if (variantClick == empty) {
                variantClick = new ActionStub(4);
                composer.updateValue(variantClick);
            }
            ActionCallback onVariantClick = (ActionCallback) variantClick;
            composer.endGroup(false);
            AppButtons.AppButton(label, onVariantClick, null, variant, null, null, null, false, false, true, composable, 805306416, 500);
        }
        // The Loading button's callback is read through TextUtils.nextGroupSlot with its own key,
        // followed by endGroup(false). The same empty-slot check then creates and stores its
        // ActionStub.
        Object loadingClick = TextUtils.nextGroupSlot(composer, false, -976747585);
        if (loadingClick == empty) {
            loadingClick = new ActionStub(4);
            composer.updateValue(loadingClick);
        }
        ActionCallback onLoadingClick = (ActionCallback) loadingClick;
        composer.endGroup(false);
        // Loading and Disabled pass no variant and no size. They differ in which boolean after the
        // null arguments is true: the eighth argument for Loading, the ninth for Disabled. Both
        // keep true in the tenth position, as the variant buttons do.
        AppButtons.AppButton("Loading", onLoadingClick, null, null, null, null, null, true, false, true, composable, 817889334, 380);
        composer.startReplaceableGroup(-976744513);
        Object disabledClick = composer.nextSlot();
        if (disabledClick == empty) {
            disabledClick = new ActionStub(4);
            composer.updateValue(disabledClick);
        }
        ActionCallback onDisabledClick = (ActionCallback) disabledClick;
        composer.endGroup(false);
        AppButtons.AppButton("Disabled", onDisabledClick, null, null, null, null, null, false, true, true, composable, 905969718, 252);
        // Dimens are consumed again for the inner row, whose spacing is dimens.sm, the same as the
        // column's.
        float sm2 = ((ChatDimens) composer.consume(DesignLocals.dimens)).sm;
        // The inner row node opens inside the column, so the three size buttons sit on one line
        // beneath the other buttons.
        RowPolicy rowPolicy = RowLayoutHelper.measure(new DpValue(sm2), Alignments.rowArrangement, composable, 0);
        int rowKeyHash = composer.compoundKeyHash;
        ComposeNode rowLocals = composer.currentCompositionLocals();
        Modifier rowModifier = ModifierUtils.materialize(composable, ModifierFactory.companion);
        UpsertDeviceStateContinuation rowConstructor = LocalDeviceRepository.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setMeasurePolicy, rowPolicy);
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setLocals, rowLocals);
        LoadDeviceStateContinuation rowSetCompositeKey = LocalDeviceRepository.setCompositeKey;
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
            RecomposeHelper.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKey);
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setModifier, rowModifier);
        ButtonSize smallSize = ButtonSize.Sm;
        composer.startReplaceableGroup(1736910462);
        Object sizeClick = composer.nextSlot();
        if (sizeClick == empty) {
            sizeClick = new ActionStub(4);
            composer.updateValue(sizeClick);
        }
        ActionCallback onSmallClick = (ActionCallback) sizeClick;
        composer.endGroup(false);
        // The size buttons pass null as the variant, a ButtonSize in the fifth argument and false
        // in the tenth position, where every button above passes true.
        AppButtons.AppButton("Sm", onSmallClick, null, null, smallSize, null, null, false, false, false, composable, 24630, 1004);
        ButtonSize mediumSize = ButtonSize.Md;
        composer.startReplaceableGroup(1736913310);
        sizeClick = composer.nextSlot();
        if (sizeClick == empty) {
            sizeClick = new ActionStub(4);
            composer.updateValue(sizeClick);
        }
        ActionCallback onMediumClick = (ActionCallback) sizeClick;
        composer.endGroup(false);
        AppButtons.AppButton("Md", onMediumClick, null, null, mediumSize, null, null, false, false, false, composable, 24630, 1004);
        ButtonSize largeSize = ButtonSize.Lg;
        composer.startReplaceableGroup(1736916126);
        sizeClick = composer.nextSlot();
        if (sizeClick == empty) {
            sizeClick = new ActionStub(4);
            composer.updateValue(sizeClick);
        }
        ActionCallback onLargeClick = (ActionCallback) sizeClick;
        composer.endGroup(false);
        AppButtons.AppButton("Lg", onLargeClick, null, null, largeSize, null, null, false, false, false, composable, 24630, 1004);
        // Groups close innermost first: this call closes the inner row, and the next one closes
        // the column.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws a row of three icon buttons with the filled add icon at IconSize Small, Medium and
     * Large. Only the large one is also given ButtonVariant.Primary.
     */
    private Object renderButtonSizes(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composable;
        float sm = ((ChatDimens) composer.consume(DesignLocals.dimens)).sm;
        RowPolicy policy2 = RowLayoutHelper.measure(new DpValue(sm), Alignments.columnArrangement, composable, 48);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
        Modifier materialize = ModifierUtils.materialize(composable, ModifierFactory.companion);
        UpsertDeviceStateContinuation nodeConstructor = LocalDeviceRepository.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setMeasurePolicy, policy2);
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setLocals, currentCompositionLocals);
        LoadDeviceStateContinuation setCompositeKey = LocalDeviceRepository.setCompositeKey;
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            RecomposeHelper.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        ComposeHelpers.setNodeValue(composable, LocalDeviceRepository.setModifier, materialize);
        // Each button gets its own filledAddIcon call and its own callback group with a distinct
        // key, so the three cached ActionStubs occupy separate slots.
        m0.e_2 smallIcon = ScreenScaffold.filledAddIcon();
        composer.startReplaceableGroup(-15103840);
        Object sizeClick = composer.nextSlot();
        if (sizeClick == ComposeState.empty) {
            sizeClick = new ActionStub(4);
            composer.updateValue(sizeClick);
        }
        ActionCallback onSmallClick = (ActionCallback) sizeClick;
        composer.endGroup(false);
        OnboardingStepScreen.iconButton(
            smallIcon,
            onSmallClick,
            null,
            null,
            IconSize.Small,
            false,
            composable,
            197040,
            88
        );
        m0.e_2 mediumIcon = ScreenScaffold.filledAddIcon();
        composer.startReplaceableGroup(-15095936);
        sizeClick = composer.nextSlot();
        if (sizeClick == ComposeState.empty) {
            sizeClick = new ActionStub(4);
            composer.updateValue(sizeClick);
        }
        ActionCallback onMediumClick = (ActionCallback) sizeClick;
        composer.endGroup(false);
        OnboardingStepScreen.iconButton(
            mediumIcon,
            onMediumClick,
            null,
            null,
            IconSize.Medium,
            false,
            composable,
            197040,
            88
        );
        m0.e_2 largeIcon = ScreenScaffold.filledAddIcon();
        IconSize largeSize = IconSize.Large;
        ButtonVariant primary = ButtonVariant.Primary;
        composer.startReplaceableGroup(-15088000);
        sizeClick = composer.nextSlot();
        if (sizeClick == ComposeState.empty) {
            sizeClick = new ActionStub(4);
            composer.updateValue(sizeClick);
        }
        ActionCallback onLargeClick = (ActionCallback) sizeClick;
        composer.endGroup(false);
        OnboardingStepScreen.iconButton(
            largeIcon,
            onLargeClick,
            null,
            primary,
            largeSize,
            false,
            composable,
            221616,
            72
        );
        // Closes the row node. No replaceable group is still open here, because each callback
        // group was closed right after its slot was read.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Shows an email text field, a notes input and a push-notification checkbox row, each backed
     * by a state remembered in one group. Each control reads its current value from its state and
     * receives a cached StateUpdateLambda built around the same state.
     */
    private Object renderFormFields(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer) composable;
        // One replaceable group holds all three states: email and notes start as an empty string,
        // and push starts as TRUE. The email slot is read with nextSlot, the other two through
        // TextUtils.nextGroupSlot with their own keys. Each state is created only when its slot is
        // empty.
        composer.startReplaceableGroup(-232906145);
        Object emailSlot = composer.nextSlot();
        ComposeDefaults empty = ComposeState.empty;
        ComposeDefaults neverEqual = ComposeDefaults.neverEqual;
        if (emailSlot == empty) {
            emailSlot = ComposeHelpers.createState("", neverEqual);
            composer.updateValue(emailSlot);
        }
        MutableStateHolder email = (MutableStateHolder) emailSlot;
        Object notesSlot = TextUtils.nextGroupSlot(composer, false, -232904481);
        if (notesSlot == empty) {
            notesSlot = ComposeHelpers.createState("", neverEqual);
            composer.updateValue(notesSlot);
        }
        MutableStateHolder notes = (MutableStateHolder) notesSlot;
        Object pushSlot = TextUtils.nextGroupSlot(composer, false, -232902879);
        if (pushSlot == empty) {
            pushSlot = ComposeHelpers.createState(Boolean.TRUE, neverEqual);
            composer.updateValue(pushSlot);
        }
        MutableStateHolder push = (MutableStateHolder) pushSlot;
        composer.endGroup(false);
        // Values are read from the states on every composition, so a changed state shows up the
        // next time this panel composes.
        String emailValue = (String) email.getValue();
        composer.startReplaceableGroup(-232899283);
        Object emailChangeSlot = composer.nextSlot();
        if (emailChangeSlot == empty) {
            // Each StateUpdateLambda is created once, bound to its state with a different second
            // argument (3, 4 or 5), and stored. The callback objects then stay the same across
            // recompositions.
            emailChangeSlot = new StateUpdateLambda(email, 3);
            composer.updateValue(emailChangeSlot);
        }
        Function1 onEmailChange = (Function1) emailChangeSlot;
        composer.endGroup(false);
        ChatTextField.TextField(
            emailValue,
            onEmailChange,
            "Email",
            null,
            "you@example.com",
            "We'll never share your email.",
            null,
            null,
            null,
            false,
            0,
            false,
            false,
            composer,
            221616,
            0,
            8136
        );
        String notesValue = (String) notes.getValue();
        composer.startReplaceableGroup(-232891763);
        Object notesChangeSlot = composer.nextSlot();
        if (notesChangeSlot == empty) {
            notesChangeSlot = new StateUpdateLambda(notes, 4);
            composer.updateValue(notesChangeSlot);
        }
        Function1 onNotesChange = (Function1) notesChangeSlot;
        composer.endGroup(false);
        OutlinedTextField.TextInput(
            notesValue,
            onNotesChange,
            "Notes",
            null,
            null,
            "Write something…",
            280,
            null,
            0.0f,
            false,
            composer,
            1769904,
            920
        );
        // The unboxing cast assumes the push state always holds a Boolean; a null value would
        // throw a NullPointerException here.
        boolean checked = (Boolean) push.getValue();
        composer.startReplaceableGroup(-232885141);
        Object pushChangeSlot = composer.nextSlot();
        if (pushChangeSlot == empty) {
            pushChangeSlot = new StateUpdateLambda(push, 5);
            composer.updateValue(pushChangeSlot);
        }
        Function1 onPushChange = (Function1) pushChangeSlot;
        composer.endGroup(false);
        ComposeSupport.labeledCheckboxRow(
            checked,
            onPushChange,
            "Push notifications",
            null,
            "Get pinged when there's a new reflection",
            false,
            composer,
            25008,
            40
        );
        return Unit.INSTANCE;
    }

    /**
     * Draws two rows, one after the other. The first has five tone badges and two color swatches;
     * the second has four initials avatars from Sm to Xl.
     */
    private Object renderBadgesAndAvatars(Composable composable, Number changedFlags) {
        if ((changedFlags.intValue() & 0x3) == 0x2) {
            if (((Composer) composable).skipping()) {
                ((Composer) composable).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionLocal dimensLocal = DesignLocals.dimens;
        Composer composer = (Composer) composable;
        float sm = ((ChatDimens) composer.consume(dimensLocal)).sm;
        DpValue spacing = new DpValue(sm);
        VerticalAlignment alignment = Alignments.columnArrangement;
        RowPolicy policy2 = RowLayoutHelper.measure(spacing, alignment, composable, 48);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
        Modifier materialize = ModifierUtils.materialize(composable, ModifierFactory.companion);
        UpsertDeviceStateContinuation nodeConstructor = LocalDeviceRepository.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // The node constructor and the setter references are kept in locals, so the avatar row
        // below reuses them instead of reading LocalDeviceRepository again.
        LoadDeviceStateContinuation setMeasurePolicy2 = LocalDeviceRepository.setMeasurePolicy;
        ComposeHelpers.setNodeValue(composable, setMeasurePolicy2, policy2);
        LoadDeviceStateContinuation setLocals2 = LocalDeviceRepository.setLocals;
        ComposeHelpers.setNodeValue(composable, setLocals2, currentCompositionLocals);
        LoadDeviceStateContinuation setCompositeKey = LocalDeviceRepository.setCompositeKey;
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            RecomposeHelper.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        LoadDeviceStateContinuation setModifier2 = LocalDeviceRepository.setModifier;
        ComposeHelpers.setNodeValue(composable, setModifier2, materialize);
        // Five badges cover the Tones Primary, Success, Warning, Error and Neutral in that order,
        // each with a short fixed label.
        ColorTokens.badge("New", null, Tone.Primary, composable, 390, 2);
        ColorTokens.badge("Live", null, Tone.Success, composable, 390, 2);
        ColorTokens.badge("Beta", null, Tone.Warning, composable, 390, 2);
        ColorTokens.badge("Down", null, Tone.Error, composable, 390, 2);
        ColorTokens.badge("Default", null, Tone.Neutral, composable, 390, 2);
        // The two swatch calls differ only in their first argument, 7 and 142.
        ColorTokens.colorSwatch(7, null, null, 0, composable, 6);
        ColorTokens.colorSwatch(142, null, null, 0, composable, 6);
        // Closes the badge row. The avatar row that follows is its sibling in the caller's layout,
        // not nested inside it.
        composer.endGroup(true);
        // Dimens are consumed again for the avatar row, which uses the same sm spacing and the
        // same vertical alignment as the first row.
        float sm2 = ((ChatDimens) ((Composer) composable).consume(dimensLocal)).sm;
        RowPolicy avatarPolicy = RowLayoutHelper.measure(new DpValue(sm2), alignment, composable, 48);
        int avatarKeyHash = composer.compoundKeyHash;
        ComposeNode avatarLocals = composer.currentCompositionLocals();
        Modifier avatarModifier = ModifierUtils.materialize(composable, ModifierFactory.companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.setNodeValue(composable, setMeasurePolicy2, avatarPolicy);
        ComposeHelpers.setNodeValue(composable, setLocals2, avatarLocals);
        if (composer.inserting || !Checks.isSameKey(composer.nextSlot(), Integer.valueOf(avatarKeyHash))) {
            RecomposeHelper.setKeyHash(avatarKeyHash, composer, avatarKeyHash, setCompositeKey);
        }
        ComposeHelpers.setNodeValue(composable, setModifier2, avatarModifier);
        // Each avatar gets two-letter initials and one AvatarSize, increasing from Sm to Xl along
        // the row.
        AvatarPalette.initialsBadge("WB", null, AvatarSize.Sm, null, composable, 390);
        AvatarPalette.initialsBadge("LR", null, AvatarSize.Md, null, composable, 390);
        AvatarPalette.initialsBadge("CK", null, AvatarSize.Lg, null, composable, 390);
        AvatarPalette.initialsBadge("MN", null, AvatarSize.Xl, null, composable, 390);
        // Closes the avatar row node opened just above.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
