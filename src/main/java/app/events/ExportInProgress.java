// Missing from the first commit; written from its callers (EventViewModel, the calendar row): the event is being added (shown as "Adding...").
package app.events;

public final class ExportInProgress extends CalendarStatus {
    public static final ExportInProgress INSTANCE = new ExportInProgress();

    private ExportInProgress() {
    }
}
