/*
 * An EventResult carrying the id and link of a created event. Both values are passed to j_2.f in
 * the constructor, and equals, hashCode and toString cover both.
 */
package app.events;

import B1.v_2;

import W4.j_2;

public final class SuccessResult extends EventResult {
    public final String eventId;
    public final String eventLink;

    public SuccessResult(String eventId, String eventLink) {
        super();
        j_2.f(eventId, "eventId");
        j_2.f(eventLink, "eventLink");
        this.eventId = eventId;
        this.eventLink = eventLink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return j_2.a(this.eventId, successResult.eventId) && j_2.a(this.eventLink, successResult.eventLink);
    }

    public int hashCode() {
        // For eventId "a" (hash 97) and eventLink "b" (hash 98), the result is 98 + 97 * 31 =
        // 3105.
        return this.eventLink.hashCode() + (this.eventId.hashCode() * 31);
    }

    public String toString() {
        return v_2.p(new StringBuilder("Success(eventId=").append(this.eventId).append(", eventLink="), this.eventLink, ")");
    }
}
