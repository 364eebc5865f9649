/*
 * Holds the fixed input for creating an event. The constructor sets five fields from its
 * arguments, fixes durationMinutes at 60 and leaves description null, and equals, hashCode and
 * toString all cover the same seven fields.
 */
package app.events;

import B1.v_2;

import W4.j_2;

public final class CreateEventParams {
    public final String date;
    public final Integer durationMinutes;
    public final String sourceId;
    public final String sourceType;
    public final String time;
    public final String title;
    /**
     * Always null, since no constructor argument sets it, yet it still takes part in equals,
     * hashCode and toString.
     */
    public final String description = null;

    public CreateEventParams(String title, String date, String time, String sourceType, String sourceId) {
        // Every instance gets 60 minutes, and there is no parameter to change it.
        Integer defaultDuration = 60;
        // Title, date, sourceType and sourceId each go through j_2.f with their own names, while
        // time is passed straight through and may be null.
        j_2.f(title, "title");
        j_2.f(date, "date");
        j_2.f(sourceType, "sourceType");
        j_2.f(sourceId, "sourceId");
        this.title = title;
        this.date = date;
        this.time = time;
        this.durationMinutes = defaultDuration;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEventParams)) {
            return false;
        }
        CreateEventParams createEventParams = (CreateEventParams) obj;
        return j_2.a(this.title, createEventParams.title) && j_2.a(this.date, createEventParams.date) && j_2.a(this.time, createEventParams.time) && j_2.a(this.durationMinutes, createEventParams.durationMinutes) && j_2.a(this.description, createEventParams.description) && j_2.a(this.sourceType, createEventParams.sourceType) && j_2.a(this.sourceId, createEventParams.sourceId);
    }

    public int hashCode() {
        // Each field is folded in with a multiplier of 31, and time, durationMinutes and
        // description add 0 when null.
        int hash = v_2.c(this.date, this.title.hashCode() * 31, 31);
        String time = this.time;
        int hashCode = (hash + (time == null ? 0 : time.hashCode())) * 31;
        Integer duration = this.durationMinutes;
        int hashCode2 = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
        String description = this.description;
        return this.sourceId.hashCode() + v_2.c(this.sourceType, (hashCode2 + (description != null ? description.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        return v_2.p(new StringBuilder("CreateEventParams(title=").append(this.title).append(", date=").append(this.date)
                .append(", time=").append(this.time).append(", durationMinutes=").append(this.durationMinutes)
                .append(", description=").append(this.description).append(", sourceType=").append(this.sourceType)
                .append(", sourceId="), this.sourceId, ")");
    }
}
