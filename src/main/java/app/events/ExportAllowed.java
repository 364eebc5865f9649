// Missing from the first commit; written from its callers (EventViewModel, the calendar row): the calendar is connected; a tap adds the event.
package app.events;

public final class ExportAllowed extends CalendarStatus {
    public static final ExportAllowed INSTANCE = new ExportAllowed();

    private ExportAllowed() {
    }
}
