// Missing from the first commit: the restart lambda of ReflectionUiKt.QuietDayCard and EmptyReflectionPlaceholder,
// written from its callers.
package app.benchmark;

import app.dashboard.BaselineStage;
import app.designsystem.showcase.ReflectionUiKt;
import app.network.api.DailyAnalysis;
import app.network.api.RelationshipBaseline;
import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used chooses the card: the quiet-day card (analysis first) or the placeholder
 * before any reflection (milestone first). Both pass the caller's changed bits with bit 0 set.
 */
public final class SyncPanelLambda implements Function2<Object, Object, Object> {
    /**
     * The only field invoke branches on. The first constructor sets it to true and the second to
     * false.
     */
    public final boolean quietDay;
    public final DailyAnalysis analysis;
    public final String status;
    public final boolean refreshing;
    public final String errorMessage;
    /**
     * Only the second constructor fills milestone, baseline, modifier and highlighted. On the
     * quiet-day path they stay null or false, and invoke never hands them to QuietDayCard.
     */
    public final BaselineStage milestone;
    public final RelationshipBaseline baseline;
    public final ui.Modifier modifier;
    public final boolean highlighted;
    /**
     * The one callback both cards receive, passed through as given.
     */
    public final ActionCallback onRefresh;
    public final int changed;

    /**
     * The quiet-day constructor clears every placeholder-only field, so an instance carries
     * nothing meant for the other card.
     */
    public SyncPanelLambda(DailyAnalysis analysis, String status, boolean refreshing, String errorMessage,
            ActionCallback onRefresh, int changed) {
        this.quietDay = true;
        this.analysis = analysis;
        this.status = status;
        this.refreshing = refreshing;
        this.errorMessage = errorMessage;
        this.milestone = null;
        this.baseline = null;
        this.modifier = null;
        this.highlighted = false;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    /**
     * The placeholder constructor leaves analysis, status and errorMessage null and refreshing
     * false, because EmptyReflectionPlaceholder takes none of them.
     */
    public SyncPanelLambda(BaselineStage milestone, RelationshipBaseline baseline, ui.Modifier modifier,
            boolean highlighted, ActionCallback onRefresh, int changed) {
        this.quietDay = false;
        this.analysis = null;
        this.status = null;
        this.refreshing = false;
        this.errorMessage = null;
        this.milestone = milestone;
        this.baseline = baseline;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    /**
     * The flags come from the captured changed field, not from the second argument; for example, a
     * stored 6 becomes 7 before O.d_2.W. The composer argument is cast to runtime.Composable, so
     * passing any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = O.d_2.W(changed | 1);
        if (quietDay) {
            ReflectionUiKt.QuietDayCard(analysis, status, refreshing, errorMessage, onRefresh,
                    (runtime.Composable) composer, flags);
        } else {
            ReflectionUiKt.EmptyReflectionPlaceholder(milestone, baseline, modifier, highlighted, onRefresh,
                    (runtime.Composable) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
