/*
 * Immutable value describing a calendar item: a title, a combined datetime, a date, a time that
 * may be null, and the id and type of its source. equals, hashCode and toString all cover the same
 * six fields, so two instances built from equal strings compare equal and hash alike.
 */
package app.chat;

public final class CalendarMetadata
{
    public final String date;
    public final String datetime;
    public final String sourceId;
    public final String sourceType;
    public final String time;
    public final String title;

    public CalendarMetadata(final String title, final String datetime, final String date,
            final String time, final String sourceId, final String sourceType) {
        // time is the one constructor argument not passed to W4.j_2.f, and hashCode gives it its
        // own null branch.
        W4.j_2.f(title, "title");
        W4.j_2.f(datetime, "datetime");
        W4.j_2.f(date, "date");
        W4.j_2.f(sourceId, "sourceId");
        W4.j_2.f(sourceType, "sourceType");
        this.title = title;
        this.datetime = datetime;
        this.date = date;
        this.time = time;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarMetadata)) {
            return false;
        }
        final CalendarMetadata calendarMetadata = (CalendarMetadata)o;
        return W4.j_2.a(this.title, calendarMetadata.title) && W4.j_2.a(this.datetime, calendarMetadata.datetime) && W4.j_2.a(this.date, calendarMetadata.date) && W4.j_2.a(this.time, calendarMetadata.time) && W4.j_2.a(this.sourceId, calendarMetadata.sourceId) && W4.j_2.a(this.sourceType, calendarMetadata.sourceType);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order: title's hash times 31, then datetime, date, time,
        // sourceId and sourceType. A null time adds 0 before the next multiply by 31.
        final int c = B1.v_2.c(this.date, B1.v_2.c(this.datetime, this.title.hashCode() * 31, 31), 31);
        final String time = this.time;
        return B1.v_2.c(this.sourceId, (c + ((time == null) ? 0 : time.hashCode())) * 31, 31) + this.sourceType.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CalendarMetadata(title=");
        sb.append(this.title);
        sb.append(", datetime=");
        sb.append(this.datetime);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", sourceType=");
        // The builder, the last field and the closing parenthesis go to B1.v_2.p to finish the
        // text.
        return B1.v_2.p(sb, this.sourceType, ")");
    }
}
