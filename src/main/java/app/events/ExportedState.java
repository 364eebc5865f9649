/*
 * A CalendarStatus holding the link of an exported event. HapticFeedbackEffect acts only while the
 * status is this type, and exportMetadata leaves it unchanged.
 */
package app.events;

import B1.v_2;

import W4.j_2;

public final class ExportedState extends CalendarStatus {
    public final String eventLink;

    public ExportedState(String eventLink) {
        super();
        j_2.f(eventLink, "eventLink");
        this.eventLink = eventLink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedState)) {
            return false;
        }
        return j_2.a(this.eventLink, ((ExportedState) obj).eventLink);
    }

    public int hashCode() {
        // Uses only eventLink, matching equals.
        return this.eventLink.hashCode();
    }

    public String toString() {
        return v_2.p(new StringBuilder("Exported(eventLink="), this.eventLink, ")");
    }
}
