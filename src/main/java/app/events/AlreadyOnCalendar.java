// Missing from the first commit; written from its callers (EventViewModel, the calendar row): the event is already on the calendar.
package app.events;

public final class AlreadyOnCalendar extends CalendarStatus {
    public static final AlreadyOnCalendar INSTANCE = new AlreadyOnCalendar();

    private AlreadyOnCalendar() {
    }
}
