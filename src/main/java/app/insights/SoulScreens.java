/*
 * Provides the composable entry points of the soul file screen and a lookup from raw category keys
 * to display titles. SoulScreen obtains a SoulViewModel from the current ViewModelStoreOwner,
 * collects its uiState, and sets up a disposable effect, a toast effect and the themed screen
 * content. CategoryChip shows a modal bottom sheet for one category and InsightCard a card for one
 * insight, each passing its callbacks to its content lambda. All three compute change bits, skip
 * when nothing changed, and register a block that runs them again.
 */
package app.insights;

import app.ui.ComposableInvoker;
import app.ui.ResultLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.network.api.SoulInsight;

import app.contacts.ui.OnboardingLambda;

import cards.ResultHelper;

import collections.ColorTokens;

import app.designsystem.showcase.DesignSystemShowcase;
import components.ViewModelProviders;

import creation.EmptyCreationExtras;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import lang.Pair;
import kotlin.Unit;

import app.compose.ChatSheetHost;
import material.ModalSheets;
import material.SheetState;

import app.viewmodel.ViewModelOwnerLocal;

import app.onboarding.ScreenLambda;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerHandle;
import O.MutableStateHolder;
import runtime.RuntimeKt;
import runtime.ScopeUpdateHolder;
import runtime.SlotValues;

import semantics.SemanticsModifiers;

import app.checkin.ScreenContentLambda;

import app.theme.AppTheme;

import app.theme.ChatColors;
import app.theme.ChatDimens;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Holds only static members and, being abstract, is never instantiated directly.
 */
public abstract class SoulScreens {
    /**
     * Maps each of the nine category keys to its title, for example goals_ambitions to Goals &
     * Ambitions; a key outside these nine has no entry.
     */
    public static final Object categoryLabels = ColorTokens.mapOf(new Pair("behavioral_patterns", "Behavioral Patterns"), new Pair("cognitive_style", "Cognitive Style"), new Pair("communication_style", "Communication Style"), new Pair("goals_ambitions", "Goals & Ambitions"), new Pair("humor", "Humor"), new Pair("knowledge_interests", "Knowledge & Interests"), new Pair("life_context", "Life Context"), new Pair("social_dynamics", "Social Dynamics"), new Pair("values", "Values"));

    /**
     * Shows the sheet for one category; onDismiss is given both to the sheet as its dismiss
     * request and to the content lambda, together with the category and the click callbacks.
     */
    public static final void CategoryChip(final String category, final Function1 onClick, final Function0 onLongClick, final Function0 onDismiss, ComposerHandle composable, final int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-656224454);
        int dirty;
        // Each parameter owns two change bits, at 0x6, 0x30, 0x180 and 0xc00; when the caller left
        // them unset, the composer compares the argument with its last value and records changed
        // or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Skips only when all four parameters are marked unchanged and the composer allows
        // skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState sheetState = ModalSheets.rememberSheetState(true, composer, 6, 2);
            // Spacing and the surface color come from theme composition locals, so the sheet
            // follows the active theme.
            ChatDimens spacing = (ChatDimens) composer.consume(AppTheme.LocalSpacing);
            // dirty >> 9 & 0xe moves onDismiss's bits from 0xc00 down to 0x6, the slot of the
            // sheet's first parameter, which is that same callback.
            ModalSheets.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, null, ((ChatColors) composer.consume(AppTheme.LocalColors)).surface, 0L, 0.0F, 0L, null, null, null, ComposableLambda.composableLambda(-1719793897, new ScreenContentLambda(spacing, category, onClick, onDismiss, onLongClick, 3), composer), composer, dirty >> 9 & 0xe, 384);
        }
        // When the composer returns a scope, it stores a block built from the same arguments and
        // the original changed value so this function can run again for that scope.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ScreenLambda(category, onClick, onLongClick, onDismiss, changed, 4);
    }

    /**
     * Shows one insight as a card whose content gets the insight together with its approve, reject
     * and edit callbacks.
     */
    public static final void InsightCard(final SoulInsight insight, final Function0 onApprove, final Function0 onReject, final Function0 onEdit, ComposerHandle composable, final int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(1480406326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(insight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onApprove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReject) ? 256 : 128;
        }
        // The fourth parameter's bits are folded into dirty inline here; the same all-unchanged
        // test then decides whether to skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onEdit) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatColors colors = (ChatColors) composer.consume(AppTheme.LocalColors);
            ChatDimens spacing = (ChatDimens) composer.consume(AppTheme.LocalSpacing);
            String status = insight.status;
            // every status reads from the same palette
            if (Intrinsics.areEqual(status, "approved")) {
                colors.getClass();
            } else if (Intrinsics.areEqual(status, "rejected")) {
                colors.getClass();
            } else {
                colors.getClass();
            }
            // spacing.md and spacing.sm are passed to the card's modifier.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), spacing.md, spacing.sm);
            composer.startReplaceGroup(-18649956);
            // The semantics block is remembered per insight instance and rebuilt only when a
            // different insight object arrives.
            boolean insightChanged = composer.changedInstance(insight);
            Object remembered = composer.rememberedValue();
            if (insightChanged || remembered == SlotValues.EMPTY) {
                remembered = new ResultLambda(7, insight);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            // Semantics are attached to the card modifier; the card content is InsightCardContent
            // holding the spacing, colors, insight and the three callbacks.
            ResultHelper.SectionCard(SemanticsModifiers.semantics(cardModifier, false, semanticsBlock), null, null, null, false, ComposableLambda.composableLambda(-1445128195, new InsightCardContent(spacing, insight, colors, onApprove, onReject, onEdit, 0), composer), (O.m_2) composer, 196608, 30);
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block gets the same insight, callbacks and changed value as this call.
        scope.block = new ScreenLambda(insight, (functions.ActionCallback) onApprove, (functions.ActionCallback) onReject, (functions.ActionCallback) onEdit, changed, 5);
    }

    /**
     * The view model argument is replaced by the owner's SoulViewModel whenever the defaults block
     * below resolves one.
     */
    public static final void SoulScreen(SoulViewModel soulViewModel, ComposerHandle composable, final int changed) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(594586705);
        // With changed 0, dirty becomes 2 and the test reduces to whether the composer is
        // skipping; with changed 1, bit 0 is set and the body always runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, lookup is skipped and
            // the passed view model is kept; otherwise it is fetched from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.currentViewModelStoreOwner((O.Composer) composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = DesignSystemShowcase.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // an empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModelProviders.viewModel(SoulViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                soulViewModel = (SoulViewModel) viewModel;
            }
            composer.endDefaults();
            // Collecting uiState as state means each read of state.getValue() below, and in the
            // content lambda, sees the latest SoulUiState.
            MutableStateHolder state = RuntimeKt.collectAsState(soulViewModel.uiState, composer);
            composer.startReplaceGroup(-59430385);
            // The sheet host is remembered with no keys, so a single instance lasts while this
            // call stays in composition and is shared with the toast effect and the content.
            Object remembered = composer.rememberedValue();
            ComposeDefaults empty = SlotValues.EMPTY;
            if (remembered == empty) {
                remembered = new ChatSheetHost();
                composer.updateRememberedValue(remembered);
            }
            ChatSheetHost sheetHost = (ChatSheetHost) remembered;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-59428403);
            boolean viewModelChanged = composer.changedInstance(soulViewModel);
            Object effect = composer.rememberedValue();
            if (viewModelChanged || effect == empty) {
                effect = new ResultLambda(6, soulViewModel);
                composer.updateRememberedValue(effect);
            }
            Function1 disposable = (Function1) effect;
            composer.end(false);
            // Keyed on Unit, the disposable effect starts when the screen enters composition and
            // is disposed when it leaves; later recompositions do not restart it.
            RuntimeKt.disposableEffect(unit, disposable, composer);
            String toastMessage = ((SoulUiState) state.getValue()).toastMessage;
            composer.startReplaceGroup(-59424970);
            // The toast effect body is rebuilt when the state holder or the view model changes,
            // and because the launched effect is keyed on toastMessage it starts again each time
            // that text changes, including to or from null.
            boolean toastChanged = composer.changed(state) | composer.changedInstance(soulViewModel);
            Object toastBlock = composer.rememberedValue();
            if (toastChanged || toastBlock == empty) {
                toastBlock = new ToastEffect(state, sheetHost, soulViewModel, null);
                composer.updateRememberedValue(toastBlock);
            }
            Function2 toastEffect = (Function2) toastBlock;
            composer.end(false);
            RuntimeKt.launchedEffect(composer, toastEffect, toastMessage);
            // The screen content runs inside the app theme with the state, the view model and the
            // sheet host.
            AppTheme.Theme(false, ComposableLambda.composableLambda(1959045570, new OnboardingLambda(5, state, soulViewModel, sheetHost), composer), composer, 48);
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposableInvoker(changed, 4, soulViewModel);
    }
}
