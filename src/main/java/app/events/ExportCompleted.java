// Missing from the first commit; written from its callers (EventViewModel, the calendar row): connecting the calendar (shown as "Connecting...").
package app.events;

public final class ExportCompleted extends CalendarStatus {
    public static final ExportCompleted INSTANCE = new ExportCompleted();

    private ExportCompleted() {
    }
}
