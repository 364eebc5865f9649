/*
 * Builds the dashboard screen frame. It reads the chat colors and dimens from composition locals
 * and wraps the screen in a pull-to-refresh box, passing uiState's isLoading as the box's first
 * argument. The box's content is a DashboardContent made from this object's fields plus the
 * dimens. The refresh action is a view-model refresh reference kept in a replaceable group and
 * rebuilt only when the view model instance changes. When the composer can skip, nothing is read
 * or emitted.
 */
package app.dashboard;

import actions.ViewModelReference;

import checks.BoundFunctionRef;

import columns.LayoutModifiers;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;

import graphics.Shapes;

import lambdas.ComposableLambdas;

import app.theme.ChatThemeLocals;

import app.compose.ChatSheetHost;

import refresh.PullRefreshBox;

import app.relocation.RequesterList;

import runtime.ComposeState;
import runtime.Composable;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableStateHolder;

import app.theme.ChatColors;
import app.theme.ChatDimens;

import ui.Modifier;

public final class DashboardScaffold implements ComposableContent {
    public final DashboardViewModel viewModel;
    public final MutableStateHolder uiState;
    public final ChatSheetHost pullToRefreshState;
    /**
     * Forwarded to DashboardContent as its onNavigate argument, which reaches the milestone
     * header.
     */
    public final ActionCallback onBack;
    public final CoachmarkStep coachmark;
    public final RequesterList topRelocationRequester;
    public final RequesterList middleRelocationRequester;
    public final Function1 onSubmitFeedback;
    public final RequesterList bottomRelocationRequester;
    public final ActionCallback onNextStep;

    public DashboardScaffold(DashboardViewModel domain, MutableStateHolder uiState, ChatSheetHost pullToRefreshState,
            ActionCallback onBack, CoachmarkStep coachmark, RequesterList topRelocationRequester,
            RequesterList middleRelocationRequester, Function1 onSubmitFeedback,
            RequesterList bottomRelocationRequester, ActionCallback onNextStep) {
        this.viewModel = domain;
        this.uiState = uiState;
        this.pullToRefreshState = pullToRefreshState;
        this.onBack = onBack;
        this.coachmark = coachmark;
        this.topRelocationRequester = topRelocationRequester;
        this.middleRelocationRequester = middleRelocationRequester;
        this.onSubmitFeedback = onSubmitFeedback;
        this.bottomRelocationRequester = bottomRelocationRequester;
        this.onNextStep = onNextStep;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        Composable composer = (Composable) composable;
        // The body runs unless the low two bits of changed equal 2 and the composer is skipping;
        // that case jumps to the group end instead.
        if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer).skipping()) {
            CompositionLocal colorsLocal = ChatThemeLocals.LocalChatColors;
            // Both theme values are consumed before any group starts. The colors supply the
            // background for the box modifier, and the dimens go to DashboardContent for spacing.
            ChatColors chatColors = (ChatColors) ((Composer) composer).consume(colorsLocal);
            ChatDimens chatDimens = (ChatDimens) ((Composer) composer).consume(ChatThemeLocals.LocalChatDimens);
            MutableStateHolder state = uiState;
            // isLoading is read once here for the box. DashboardContent reads the same holder
            // again for its own sections.
            boolean loading = ((DashboardUiState) state.getValue()).isLoading;
            ((Composer) composer).startReplaceableGroup(48976972);
            DashboardViewModel model = viewModel;
            boolean modelChanged = ((Composer) composer).changedInstance(model);
            Object refreshAction = ((Composer) composer).rememberedValue();
            if (modelChanged || refreshAction == ComposeState.EMPTY) {
                // This reference is bound to refresh and remembered under this group's key. It is
                // distinct from the refresh reference DashboardContent builds for the reflection
                // card.
                refreshAction = new ViewModelReference(0, model, DashboardViewModel.class, "refresh", "refresh()V", 0, 4);
                ((Composer) composer).updateRememberedValue(refreshAction);
            }
            BoundFunctionRef refreshReference = (BoundFunctionRef) refreshAction;
            ((Composer) composer).endReplaceableGroup(false);
            ActionCallback onRefresh = (ActionCallback) refreshReference;
            // The background color and default shape feed the inner modifier, which safePadding
            // then wraps.
            Modifier modifier = LayoutModifiers.safePadding(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, 
                chatColors.background, Shapes.DEFAULT));
            ActionCallback nextStep = onNextStep;
            ChatSheetHost refreshState = pullToRefreshState;
            ActionCallback navigate = onBack;
            CoachmarkStep coachmarkStep = coachmark;
            RequesterList topRequester = topRelocationRequester;
            RequesterList middleRequester = middleRelocationRequester;
            
            Function1 submitFeedback = onSubmitFeedback;
            RequesterList bottomRequester = bottomRelocationRequester;
            
            // The content passes through ComposableLambdas.remember under a fixed key, with a new
            // DashboardContent carrying the current field values built on each run of this body.
            PullRefreshBox.show(loading, onRefresh, modifier, 
                null, null, null, 
                ComposableLambdas.remember(-1366050319, new DashboardContent(chatDimens, refreshState, 
                model, navigate, coachmarkStep, topRequester, middleRequester, submitFeedback, bottomRequester,
                nextStep, state), 
                (Composer) composer), (Composer) composer, 1572864);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
