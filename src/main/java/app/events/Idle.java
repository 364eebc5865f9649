// Missing from the first commit; written from its callers (EventViewModel, the calendar row): the status before the connection check has answered.
package app.events;

public final class Idle extends CalendarStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
