/*
 * Picks one reflection view from the stored fields in a fixed order: loading footer,
 * preparing-welcome footer, retry button for an error, quiet-day card, full reflection body, or an
 * empty placeholder. Every field is captured at construction. f reads the fields on each call,
 * taking the composer and the changed flags as its two arguments. Each branch is wrapped in its
 * own Q key with a closing p(false), so the branches use distinct group keys.
 */
package app.dashboard;

import app.onboarding2.StateUpdateAction;
import app.network.api.DailyAnalysis;
import app.network.api.ReflectionFeedback;
import app.network.api.RelationshipBaseline;
import app.designsystem.showcase.ReflectionUiKt;

import O.e0_2;

public final class ReflectionStateContent implements V4.e_2 {
    public final boolean isLoading;
    public final boolean isPreparingWelcome;
    public final String errorMessage;
    public final functions.ActionCallback onRetry;
    public final DailyAnalysis analysis;
    public final boolean showAnalysisCard;
    public final String cardTitle;
    public final boolean cardLoading;
    public final String cardSubtitle;
    public final functions.ActionCallback onCardAction;
    public final GreetingKind baseline;
    public final BaselineStage loadAssessment;
    public final RelationshipBaseline relationshipBaseline;
    public final a0.q_2 modifier;
    public final boolean embedded;
    /**
     * Holds the expanded flag, which is read as a Boolean on every body render and passed along
     * with the toggle action.
     */
    public final e0_2 expandedState;
    public final ReflectionFeedback feedback;
    public final boolean feedbackPending;
    public final String feedbackNote;
    public final kotlin.jvm.functions.Function1 onFeedback;

    public ReflectionStateContent(boolean isLoading, boolean isPreparingWelcome, String errorMessage, functions.ActionCallback onRetry, DailyAnalysis analysis, boolean showAnalysisCard, String cardTitle, boolean cardLoading, String cardSubtitle, functions.ActionCallback onCardAction, GreetingKind baseline, BaselineStage loadAssessment, RelationshipBaseline relationshipBaseline, a0.q_2 modifier, boolean embedded, e0_2 expandedState, ReflectionFeedback feedback, boolean feedbackPending, String feedbackNote, kotlin.jvm.functions.Function1 onFeedback) {
        this.isLoading = isLoading;
        this.isPreparingWelcome = isPreparingWelcome;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.analysis = analysis;
        this.showAnalysisCard = showAnalysisCard;
        this.cardTitle = cardTitle;
        this.cardLoading = cardLoading;
        this.cardSubtitle = cardSubtitle;
        this.onCardAction = onCardAction;
        this.baseline = baseline;
        this.loadAssessment = loadAssessment;
        this.relationshipBaseline = relationshipBaseline;
        this.modifier = modifier;
        this.embedded = embedded;
        this.expandedState = expandedState;
        this.feedback = feedback;
        this.feedbackPending = feedbackPending;
        this.feedbackNote = feedbackNote;
        this.onFeedback = onFeedback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.m_2 composer = (O.m_2) obj;
        O.q_2 composerImpl = (O.q_2) composer;
        // Skipping happens only when the low two bits of the flags equal 2 and x() is true; flags
        // 6 give 6 & 3 = 2 and may skip, while flags 3 give 3 and always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.x()) {
            // Order sets precedence: when isLoading is true and an errorMessage is also present,
            // the loading footer is shown and the error is ignored on this pass.
            if (this.isLoading) {
                composerImpl.Q(1550753588);
                ReflectionUiKt.ReflectionFooter("Loading Reflect", "Pulling together the latest signal from your conversations.", (runtime.Composable) composerImpl, 54);
                composerImpl.p(false);
            } else if (this.isPreparingWelcome) {
                composerImpl.Q(1550760057);
                ReflectionUiKt.ReflectionFooter("Your first reflection is getting ready", "We are turning your first few conversations into a welcome reflection. This usually takes about a minute.", (runtime.Composable) composerImpl, 54);
                composerImpl.p(false);
            } else {
                String str = this.errorMessage;
                // A non-null errorMessage takes precedence over any analysis; onRetry is used here
                // and also by the empty placeholder.
                if (str != null) {
                    composerImpl.Q(1550768672);
                    ReflectionUiKt.RetryButton(str, (functions.ActionCallback) this.onRetry, (runtime.Composable) composerImpl, 0);
                    composerImpl.p(false);
                } else if (this.analysis == null || !this.showAnalysisCard) {
                    DailyAnalysis dailyAnalysis = this.analysis;
                    if (dailyAnalysis != null) {
                        composerImpl.Q(1550784995);
                        e0_2 state = this.expandedState;
                        // The cast assumes the state holds a Boolean; any other value type throws
                        // ClassCastException here.
                        boolean boolValue = ((Boolean) state.getValue()).booleanValue();
                        composerImpl.Q(1550797098);
                        // The toggle action is rebuilt when f(state) returns true or the slot
                        // holds the O.l_2.a marker, so a new state object gets its own
                        // StateUpdateAction(state, 26).
                        boolean changed = composerImpl.f(state);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new StateUpdateAction(state, 26);
                            composerImpl.a0(remembered);
                        }
                        V4.a_2 onToggle = (V4.a_2) remembered;
                        composerImpl.p(false);
                        String note = this.feedbackNote;
                        kotlin.jvm.functions.Function1 feedbackCallback = this.onFeedback;
                        // The feedback fields, the modifier and the embedded flag pass through
                        // unchanged; the body also receives the current expanded value and the
                        // cached toggle.
                        ReflectionUiKt.ReflectionBody(this.analysis, this.baseline, this.loadAssessment, this.relationshipBaseline, (ui.Modifier) this.modifier, this.embedded, boolValue, (functions.ActionCallback) onToggle, this.feedback, this.feedbackPending, note, feedbackCallback, (runtime.Composable) composerImpl, 0, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q(1550806476);
                        a0.q_2 bodyModifier = this.modifier;
                        boolean isEmbedded = this.embedded;
                        // Reached only when analysis is null; the placeholder still gets
                        // loadAssessment, relationshipBaseline and the retry callback.
                        ReflectionUiKt.EmptyReflectionPlaceholder(this.loadAssessment, this.relationshipBaseline, (ui.Modifier) bodyModifier, isEmbedded, (functions.ActionCallback) this.onRetry, (runtime.Composable) composerImpl, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q(1550773977);
                    boolean loading = this.cardLoading;
                    String subtitle = this.cardSubtitle;
                    // Shown only for a non-null analysis with showAnalysisCard true; the title,
                    // subtitle, loading flag and action come from the card fields.
                    ReflectionUiKt.QuietDayCard(this.analysis, this.cardTitle, loading, subtitle, (functions.ActionCallback) this.onCardAction, (runtime.Composable) composerImpl, 0);
                    composerImpl.p(false);
                }
            }
        } else {
            composerImpl.L();
            return I4.D_2.a;
        }
        return I4.D_2.a;
    }
}
