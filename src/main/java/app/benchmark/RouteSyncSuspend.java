/*
 * Applies a pending PushNavigationRequest to three UI state holders as a two-argument suspend
 * lambda. invoke copies the captured values through create and runs invokeSuspend once. That step
 * clears the route state, resolves the requested tab to an AlertType, stores it with the settings
 * route, and then reports the request id to onSynced. The body has no suspension point.
 */
package app.benchmark;

import checks.Checks;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import results.ResultHelper;
import runtime.MutableStateHolder;
import app.push.PushNavigationRequest;

import java.util.Iterator;

public final class RouteSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PushNavigationRequest pendingSync;
  public final Function1 onSynced;
  public final MutableStateHolder routeState;
  public final MutableStateHolder resolvedRoute;
  public final MutableStateHolder sourceLabel;

  public RouteSyncSuspend(PushNavigationRequest pendingSync, Function1 onSynced, MutableStateHolder routeState, MutableStateHolder resolvedRoute, MutableStateHolder sourceLabel, Continuation completion) {
    super(2, completion);
    this.pendingSync = pendingSync;
    this.onSynced = onSynced;
    this.routeState = routeState;
    this.resolvedRoute = resolvedRoute;
    this.sourceLabel = sourceLabel;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Each invocation runs on a fresh copy, so the original instance is never run directly.
    return ((RouteSyncSuspend) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    MutableStateHolder resolved = this.resolvedRoute;
    MutableStateHolder label = this.sourceLabel;
    // Only the five captured values and the completion are carried over; the value argument is not
    // stored.
    return new RouteSyncSuspend(pendingSync, onSynced, routeState, resolved, label, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // The resume value is checked before any state is touched.
    ResultHelper.throwOnFailure(result);
    Unit unit = Unit.INSTANCE;
    PushNavigationRequest request = pendingSync;
    // A null request changes no state and does not call onSynced.
    if (request == null) return unit;
    MutableStateHolder routeStateHolder = routeState;
    MutableStateHolder mutableStateHolder = resolvedRoute;
    MutableStateHolder mutableStateHolder2 = sourceLabel;
    // The route state is cleared before the new resolved route is written.
    routeStateHolder.setValue(null);
    // Find the entry whose route matches the requested tab; Reflect is the fallback.
    Iterator<AlertType> it = AlertType.getEntries().iterator();
    AlertType alertTypeWithRoute = null;
    // The first entry in getEntries order whose route equals the request's tabRoute wins, and the
    // loop stops there.
    while (true) {
      if (it.hasNext()) {
        AlertType next = it.next();
        String route = next.getRoute();
        String tabRoute = request.tabRoute;
        if (Checks.areEqual(route, tabRoute)) {
          alertTypeWithRoute = next;
          break;
        }
      } else {
        break;
      }
    }
    // For example, a tabRoute that matches no entry's route leaves this null, so Reflect is
    // stored.
    if (alertTypeWithRoute == null) {
      alertTypeWithRoute = AlertType.Reflect;
    }
    mutableStateHolder.setValue(alertTypeWithRoute);
    mutableStateHolder2.setValue(request.settingsRoute);
    // onSynced runs last, after both state writes, so the callback sees the updated holders. The
    // long id is boxed as a Long.
    onSynced.invoke(new Long(request.requestId));
    return unit;
  }
}
