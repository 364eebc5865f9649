// Missing from the first commit; written from its callers (the push service, PushRoutes,
// PushManager): one notification channel: its id, its user-visible name, its importance and the
// priority a notification on it gets before API 26.
package app.push;

public final class NotificationChannelSpec {
    public final String id;
    public final String name;
    public final int importance;
    public final int priority;

    public NotificationChannelSpec(String id, String name, int importance, int priority) {
        this.id = id;
        this.name = name;
        this.importance = importance;
        this.priority = priority;
    }
}
