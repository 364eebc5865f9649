// Missing from the first commit; written from its caller (ScreenContentLambda, the calendar row): an export is waiting to start.
package app.events;

public final class ExportPending extends CalendarStatus {
    public static final ExportPending INSTANCE = new ExportPending();

    private ExportPending() {
    }
}
