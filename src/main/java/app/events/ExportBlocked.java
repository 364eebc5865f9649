// Missing from the first commit; written from its callers (EventViewModel, the calendar row): the calendar is not connected; a tap starts connecting it.
package app.events;

public final class ExportBlocked extends CalendarStatus {
    public static final ExportBlocked INSTANCE = new ExportBlocked();

    private ExportBlocked() {
    }
}
