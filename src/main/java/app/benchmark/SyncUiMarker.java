// Missing from the first commit; written from its callers (AppModule, ActivityInjector): the
// activity component's injector interface for MainActivity (its inject method is inlined there).
package app.benchmark;

public interface SyncUiMarker {
}
