// Missing from the first commit; written from its caller (MainScreenContent, kind 8): the main
// activity's callback for a handled push navigation. It clears the pending navigation when the
// handled request is still the pending one.
package actions;

import com.fenritor.companion.MainActivity;

import app.push.PushNavigationRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityLambda implements Function1<Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object requestId) {
        PushNavigationRequest pending = activity.pendingNavigation.getValue();
        if (pending != null && pending.requestId == ((Number) requestId).longValue()) {
            activity.pendingNavigation.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
