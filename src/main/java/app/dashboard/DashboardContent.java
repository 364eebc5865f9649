/*
 * Composes the dashboard body inside a box scope as a scrollable column. In order it holds the
 * milestone header, an optional coachmark overlay, the reflection card, an item built from the
 * analysis's navigatorSituation, the drift, call-insight, journal and goals sections, and the
 * next-steps card; a pull-to-refresh indicator follows the column. Each section reads its data
 * from the current DashboardUiState in uiState. Calls back into DashboardViewModel are wrapped in
 * method references held in replaceable groups, and these are rebuilt only when the view model
 * instance changes. The coachmark step decides whether the overlay appears and which section is
 * highlighted.
 */
package app.dashboard;

import actions.ViewModelReference;

import callbacks.ViewModelCallbackReference;

import checks.BoundFunctionRef;
import checks.Checks;

import columns.ArrangementSpec;
import columns.Arrangements;
import columns.ColumnLayout;
import columns.PullState;
import columns.SpacedArrangement;

import app.designsystem.showcase.ChatScreensKt;
import app.designsystem.showcase.ComposeSupport;
import app.designsystem.showcase.ReflectionUiKt;
import components.DashboardSections;
import app.designsystem.showcase.DesignSystemShowcase;
import components.GoalsSection;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;

import helpers.RecomposeHelper;

import app.compose.ChatSheetHost;
import material.RefreshIndicator;

import app.network.api.DailyAnalysis;
import app.network.api.ReflectionFeedback;
import app.network.api.RelationshipBaseline;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.relocation.RequesterList;

import runtime.ComposeDefaults;
import runtime.ComposeNode;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composable;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableStateHolder;

import scroll.ScrollModifiers;

import app.theme.ChatDimens;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierFactory;

/**
 * All inputs arrive as constructor-supplied finals. DashboardScaffold builds a new instance each
 * time its own body runs and passes it as the refresh box's content.
 */
public final class DashboardContent implements ComposeFunction3 {
    /**
     * Spacing source: its sm value sets the column's item spacing and is also passed twice
     * alongside the scroll modifier.
     */
    public final ChatDimens insets;
    /**
     * Only the refresh indicator drawn after the column uses this.
     */
    public final ChatSheetHost pullToRefreshState;
    public final DashboardViewModel viewModel;
    /**
     * DashboardScaffold fills this from its onBack field, and it is handed to the milestone
     * header.
     */
    public final ActionCallback onNavigate;
    /**
     * May be null. When it is null, no overlay is composed and every highlight flag is false.
     */
    public final CoachmarkStep coachmark;
    public final RequesterList topRelocationRequester;
    public final RequesterList middleRelocationRequester;
    /**
     * Goes to the item built from navigatorSituation. The reflection card gets a separate
     * reference bound to the view model's submitFeedback.
     */
    public final Function1 onSubmitFeedback;
    public final RequesterList bottomRelocationRequester;
    /**
     * Passed unchanged to the next-steps card, alongside a replay-guide reference.
     */
    public final ActionCallback onNextStep;
    /**
     * Every use calls getValue again rather than reading the value once, so each section argument
     * comes from its own read of the holder.
     */
    public final MutableStateHolder uiState;

    public DashboardContent(ChatDimens insets, ChatSheetHost pullToRefreshState, DashboardViewModel viewModel,
            ActionCallback onNavigate, CoachmarkStep coachmark, RequesterList topRelocationRequester,
            RequesterList middleRelocationRequester, Function1 onSubmitFeedback,
            RequesterList bottomRelocationRequester, ActionCallback onNextStep, MutableStateHolder uiState) {
        this.insets = insets;
        this.pullToRefreshState = pullToRefreshState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.coachmark = coachmark;
        this.topRelocationRequester = topRelocationRequester;
        this.middleRelocationRequester = middleRelocationRequester;
        this.onSubmitFeedback = onSubmitFeedback;
        this.bottomRelocationRequester = bottomRelocationRequester;
        this.onNextStep = onNextStep;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composable, Object changed) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        Composable composer = (Composable) composable;
        int intValue = ((Number) changed).intValue();
        // Merge the "scope changed" bits into the incoming change flags before deciding whether to skip.
        int dirty = (intValue & 6) == 0 ? intValue | (((Composer) composer).changed(boxScope) ? 4 : 2) : intValue;
        // Bits 0, 1 and 4 of dirty (mask 0x13) are compared with 18, which has bits 1 and 4 set.
        // Example: intValue 16 with an unchanged scope gives dirty 18, which matches, so the body
        // is skipped if the composer is skipping. A changed scope gives 20, and 20 & 0x13 is 16,
        // so the body runs.
        if ((dirty & 0x13) != 18 || !((Composer) composer).skipping()) {
            ModifierFactory modifierBase = ModifierFactory.INSTANCE;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(
                androidx.compose.foundation.layout.c_2.c,
                ScrollModifiers.rememberScrollState(composer));
            ChatDimens dimens = this.insets;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, dimens.sm,
                dimens.sm);
            ArrangementSpec topArrangement = Arrangements.TOP;
            // Children are placed from the top start and separated by dimens.sm.
            PullState columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(dimens.sm), 
                Alignment.TopStart, composer, 0);
            Composer composerImpl = (Composer) composer;
            // The key hash is captured before the locals are materialized and the node is created.
            // It is written to the node later, and only when needed.
            int keyHash = composerImpl.compoundKeyHash;
            ComposeNode localMap = composerImpl.materialize();
            Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
            
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.createNode();
            // When inserting, the node is built from the UiNode constructor factory. Otherwise the
            // existing node is reused, and only the properties set below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNodeFactory(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals and modifier go through ComposeUpdater.set on every run;
            // only the key hash is guarded.
            ComposeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from
            // keyHash, so an unchanged hash causes no update call.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                RecomposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materializedModifier);
            MutableState state = uiState;
            String displayName = ((DashboardUiState) state.getValue()).displayName;
            BaselineStage headerMilestone = ((DashboardUiState) state.getValue()).milestone;
            // Each callback below follows the same pattern inside its own replaceable group. The
            // remembered slot is reused unless changedInstance reports a different view model or
            // the slot still holds the EMPTY marker. In either of those cases a new reference is
            // built and stored. A new DashboardViewModel therefore gets fresh references bound to
            // it, while an unchanged one keeps the same reference objects across recompositions.
            composerImpl.startReplaceableGroup(-856649326);
            DashboardViewModel model = viewModel;
            ComposeDefaults empty = ComposeState.EMPTY;
            boolean modelChanged = composerImpl.changedInstance(model);
            Object replayAction = composerImpl.rememberedValue();
            if (modelChanged || replayAction == empty) {
                // This replayCoachmark reference is for the header. The next-steps card gets a
                // second, separately remembered reference to the same method.
                replayAction = new ViewModelReference(0, model, DashboardViewModel.class, "replayCoachmark", "replayCoachmark()V", 0, 5);
                composerImpl.updateRememberedValue(replayAction);
            }
            BoundFunctionRef replayReference = (BoundFunctionRef) replayAction;
            composerImpl.endReplaceableGroup(false);
            DashboardSections.milestoneHeader(displayName, headerMilestone, (ActionCallback) replayReference, onNavigate, composer, 0);
            // This group is opened and closed whether or not a coachmark is present, so the nested
            // groups for the overlay only ever appear inside it.
            composerImpl.startReplaceableGroup(-856645533);
            CoachmarkStep coachmarkStep = coachmark;
            if (coachmarkStep != null) {
                // The index is shifted by one for the overlay. Null counts as 0 and gives 1; index
                // 2 gives 3.
                Integer coachmarkIndex = ((DashboardUiState) state.getValue()).coachmarkIndex;
                int stepNumber = 0;
                if (coachmarkIndex != null) {
                    stepNumber = coachmarkIndex.intValue();
                }
                stepNumber++;
                composerImpl.startReplaceableGroup(-729569326);
                boolean dismissChanged = composerImpl.changedInstance(model);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    // The dismiss and advance references are built only while a coachmark exists.
                    // They are bound to dismissCoachmark and advanceCoachmark.
                    dismissAction = new ViewModelReference(0, model, DashboardViewModel.class, "dismissCoachmark", "dismissCoachmark()V", 0, 6);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                BoundFunctionRef dismissReference = (BoundFunctionRef) dismissAction;
                composerImpl.endReplaceableGroup(false);
                ActionCallback onDismiss = (ActionCallback) dismissReference;
                composerImpl.startReplaceableGroup(-729567470);
                boolean advanceChanged = composerImpl.changedInstance(model);
                Object advanceAction = composerImpl.rememberedValue();
                if (advanceChanged || advanceAction == empty) {
                    advanceAction = new ViewModelReference(0, model, DashboardViewModel.class, 
                        "advanceCoachmark", "advanceCoachmark()V", 
                        0, 7);
                    composerImpl.updateRememberedValue(advanceAction);
                }
                BoundFunctionRef advanceReference = (BoundFunctionRef) advanceAction;
                composerImpl.endReplaceableGroup(false);
                DashboardSections.coachmarkOverlay(coachmarkStep, stepNumber, onDismiss, 
                    (ActionCallback) advanceReference, composer, 384);
            }
            composerImpl.endReplaceableGroup(false);
            // Each of the three relocation requesters is combined with modifierBase. The top one
            // goes to the reflection card's first argument, the middle one to its later modifier
            // argument, and the bottom one to the next-steps card.
            Modifier topModifier = androidx.compose.foundation.relocation.a_2.a(modifierBase, topRelocationRequester);
            DailyAnalysis currentAnalysis = ((DashboardUiState) state.getValue()).analysis;
            GreetingKind analysisSource = ((DashboardUiState) state.getValue()).analysisSource;
            boolean loading = ((DashboardUiState) state.getValue()).isLoading;
            boolean isWelcomePending = ((DashboardUiState) state.getValue()).isWelcomePending;
            boolean quietDay = ((DashboardUiState) state.getValue()).quietDay;
            String quietDayReason = ((DashboardUiState) state.getValue()).quietDayReason;
            ReflectionFeedback userFeedback = ((DashboardUiState) state.getValue()).userFeedback;
            boolean isSubmittingFeedback = ((DashboardUiState) state.getValue()).isSubmittingFeedback;
            String feedbackErrorMessage = ((DashboardUiState) state.getValue()).feedbackErrorMessage;
            boolean isRegeneratingQuietDay = ((DashboardUiState) state.getValue()).isRegeneratingQuietDay;
            String regenerateErrorMessage = ((DashboardUiState) state.getValue()).regenerateErrorMessage;
            String errorMessage = ((DashboardUiState) state.getValue()).errorMessage;
            BaselineStage milestone = ((DashboardUiState) state.getValue()).milestone;
            RelationshipBaseline relationshipBaseline = ((DashboardUiState) state.getValue()).baseline;
            Modifier middleModifier = androidx.compose.foundation.relocation.a_2.a(modifierBase, middleRelocationRequester);
            // Each highlight flag compares the single coachmark target with a different constant.
            // So at most one of the three flags is true, and all three are false when there is no
            // coachmark.
            boolean highlightReflection = coachmarkStep != null 
                && coachmarkStep.target == CoachmarkTarget.Reflection;
            boolean highlightMilestone = coachmarkStep != null 
                && coachmarkStep.target == CoachmarkTarget.Milestone;
            composerImpl.startReplaceableGroup(-856596310);
            boolean refreshChanged = composerImpl.changedInstance(model);
            Object refreshAction = composerImpl.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ViewModelReference(0, model, DashboardViewModel.class, "refresh", "refresh()V", 0, 8);
                composerImpl.updateRememberedValue(refreshAction);
            }
            BoundFunctionRef refreshReference = (BoundFunctionRef) refreshAction;
            composerImpl.endReplaceableGroup(false);
            ActionCallback onRefresh = (ActionCallback) refreshReference;
            composerImpl.startReplaceableGroup(-856594543);
            boolean feedbackChanged = composerImpl.changedInstance(model);
            Object feedbackAction = composerImpl.rememberedValue();
            if (feedbackChanged || feedbackAction == empty) {
                // Unlike the other references, this one takes one argument, matching
                // submitFeedback(String), and reaches the reflection card as a Function1.
                feedbackAction = new ViewModelCallbackReference(1, model, DashboardViewModel.class, "submitFeedback", "submitFeedback(Ljava/lang/String;)V", 0, 8);
                composerImpl.updateRememberedValue(feedbackAction);
            }
            BoundFunctionRef feedbackReference = (BoundFunctionRef) feedbackAction;
            composerImpl.endReplaceableGroup(false);
            Function1 onFeedback = (Function1) feedbackReference;
            composerImpl.startReplaceableGroup(-856592427);
            boolean regenerateChanged = composerImpl.changedInstance(model);
            Object regenerateAction = composerImpl.rememberedValue();
            if (regenerateChanged || regenerateAction == empty) {
                regenerateAction = new ViewModelReference(0, model, DashboardViewModel.class, "regenerateQuietDay", "regenerateQuietDay()V", 0, 9);
                composerImpl.updateRememberedValue(regenerateAction);
            }
            BoundFunctionRef regenerateReference = (BoundFunctionRef) regenerateAction;
            composerImpl.endReplaceableGroup(false);
            ReflectionUiKt.ReflectionCard(topModifier, currentAnalysis, analysisSource, loading, 
                isWelcomePending, quietDay, quietDayReason, userFeedback, 
                isSubmittingFeedback, feedbackErrorMessage, isRegeneratingQuietDay, 
                regenerateErrorMessage, errorMessage, milestone, 
                relationshipBaseline, middleModifier, highlightReflection, highlightMilestone, 
                onRefresh, onFeedback, (ActionCallback) regenerateReference, 
                composer, 0, 0, 0);
            DailyAnalysis analysis = ((DashboardUiState) state.getValue()).analysis;
            
            // The navigator situation is passed only when an analysis exists; with none, null is passed.
            DesignSystemShowcase.TappableItem(analysis != null ? analysis.navigatorSituation : null, null, onSubmitFeedback, composer, 0);
            // The drift, call-insight, journal and goals sections each get one state field plus
            // null for their remaining parameters.
            ComposeSupport.driftSection(((DashboardUiState) state.getValue()).trajectoryReport, null, null, null, composer, 0);
            ChatScreensKt.CallInsightsCard(((DashboardUiState) state.getValue()).callSummary, null, null, composer, 0);
            DashboardSections.journalStory(((DashboardUiState) state.getValue()).journalStory, null, composer, 0);
            GoalsSection.show(((DashboardUiState) state.getValue()).goals, 
                null, null, null, composer, 0);
            Modifier bottomModifier = androidx.compose.foundation.relocation.a_2.a(modifierBase, bottomRelocationRequester);
            BaselineStage nextStepsMilestone = ((DashboardUiState) state.getValue()).milestone;
            
            boolean highlightNextSteps = coachmarkStep != null 
                && coachmarkStep.target == CoachmarkTarget.NextSteps;
            
            composerImpl.startReplaceableGroup(-856563790);
            boolean guideChanged = composerImpl.changedInstance(model);
            Object guideAction = composerImpl.rememberedValue();
            if (guideChanged || guideAction == empty) {
                // This group key differs from the header's replay group, so the two remembered
                // slots are independent even though both call replayCoachmark.
                guideAction = new ViewModelReference(0, model, DashboardViewModel.class, "replayCoachmark", "replayCoachmark()V", 0, 10);
                composerImpl.updateRememberedValue(guideAction);
            }
            BoundFunctionRef guideReference = (BoundFunctionRef) guideAction;
            composerImpl.endReplaceableGroup(false);
            ActionCallback onReplayGuide = (ActionCallback) guideReference;
            DashboardSections.nextStepsCard(bottomModifier, nextStepsMilestone, highlightNextSteps, onNextStep, 
                onReplayGuide, composer, 0);
            
            // This is the only group end called with true; every earlier group in this method ends
            // with false. It comes after the next-steps card, the last item before the indicator.
            composerImpl.endReplaceableGroup(true);
            // The indicator is aligned to the top center of the enclosing box, and it is drawn
            // after the column so it sits on top of the scrolled content.
            Modifier indicatorModifier = boxScope.a(modifierBase, Alignment.TopCenter);
            // The indicator receives only the pull state and its placement. The refresh reference
            // for pulling is given to the box by DashboardScaffold.
            RefreshIndicator.show(pullToRefreshState, indicatorModifier, 
                null, composer, 6);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
