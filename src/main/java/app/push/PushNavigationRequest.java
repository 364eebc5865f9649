// Written from its callers (MainActivity, MainScreenContent, ResultLambda, RouteSyncSuspend): a
// push's route to open, as a tab route and an optional settings route, with the push's id.
package app.push;

public final class PushNavigationRequest {
    public final long requestId;
    public final String tabRoute;
    public final String settingsRoute;

    public PushNavigationRequest(long requestId, String tabRoute, String settingsRoute) {
        this.requestId = requestId;
        this.tabRoute = tabRoute;
        this.settingsRoute = settingsRoute;
    }
}
