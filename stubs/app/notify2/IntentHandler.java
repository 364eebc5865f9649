// Plain stand-in for WorkManager's dispatcher that takes a started intent with its start id (as
// SystemAlarmDispatcher.add does) under the app name app.notify2.IntentHandler.
package app.notify2;

public interface IntentHandler {
    void handleIntent(android.content.Intent intent, int id);
}
