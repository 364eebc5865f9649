// Missing from the first commit: the restart lambda of ReflectionUiKt.MilestoneContent and FeedbackButtons, written
// from its callers.
package screens;

import app.dashboard.BaselineStage;
import app.designsystem.showcase.ReflectionUiKt;
import app.network.api.ReflectionFeedback;
import app.network.api.RelationshipBaseline;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2 restarts the feedback buttons; the constructor without a kind restarts the milestone
 * note. Both pass the caller's changed bits with bit 0 set.
 */
public final class StateRestartLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses what invoke restarts: 2 means FeedbackButtons, and the milestone constructor stores
     * -1. Since invoke tests only for 2, every other value restarts MilestoneContent.
     */
    public final int kind;
    public final ui.Modifier modifier;
    public final BaselineStage milestone;
    public final RelationshipBaseline baseline;
    public final boolean highlighted;
    public final ReflectionFeedback feedback;
    public final boolean submitting;
    public final String errorMessage;
    public final Function1 onSubmitFeedback;
    public final int changed;

    /**
     * Restarts the milestone note with kind -1, leaving the feedback fields null and submitting
     * false.
     */
    public StateRestartLambda(ui.Modifier modifier, BaselineStage milestone, RelationshipBaseline baseline,
            boolean highlighted, int changed) {
        this(-1, modifier, milestone, baseline, highlighted, null, false, null, null, changed);
    }

    /**
     * Restarts the feedback buttons. The milestone fields stay null and highlighted stays false.
     * The kind comes from the caller, and only 2 reaches FeedbackButtons.
     */
    public StateRestartLambda(ReflectionFeedback feedback, boolean submitting, String errorMessage,
            Function1 onSubmitFeedback, int changed, int kind) {
        this(kind, null, null, null, false, feedback, submitting, errorMessage, onSubmitFeedback, changed);
    }

    /**
     * Both public constructors use this one and differ only in which group of fields they fill.
     */
    private StateRestartLambda(int kind, ui.Modifier modifier, BaselineStage milestone, RelationshipBaseline baseline,
            boolean highlighted, ReflectionFeedback feedback, boolean submitting, String errorMessage,
            Function1 onSubmitFeedback, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.milestone = milestone;
        this.baseline = baseline;
        this.highlighted = highlighted;
        this.feedback = feedback;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.onSubmitFeedback = onSubmitFeedback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before the bits pass through O.d_2.W. A stored changed of 6 becomes
        // 7, and 7 stays 7.
        int flags = O.d_2.W(changed | 1);
        // Either branch casts the composer argument to runtime.Composable, so a composer of
        // another type throws ClassCastException.
        if (kind == 2) {
            ReflectionUiKt.FeedbackButtons(feedback, submitting, errorMessage, onSubmitFeedback,
                    (runtime.Composable) composer, flags);
        } else {
            ReflectionUiKt.MilestoneContent(modifier, milestone, baseline, highlighted, (runtime.Composable) composer,
                    flags);
        }
        // Function2 must return an Object, so this hands back the Kotlin Unit singleton.
        return Unit.INSTANCE;
    }
}
