// Missing from the first commit; written from its callers: the export state of a chat-suggested
// calendar event (EventViewModel's state, read by the calendar row).
package app.events;

public abstract class CalendarStatus {
}
