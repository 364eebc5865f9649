/*
 * Represents a life event: an id, a type, an optional contact id, a title, an optional date and a
 * status. The decoding constructor uses a presence bitmask with four required fields and stores
 * null for contactId and date when they are absent. The direct constructor passes id, type and
 * title to j_2.f with their names before assigning all six fields. Equality, hashing and toString
 * cover all six fields in declaration order.
 */
package app.network.api;

import app.editor.TextUtils;
import W4.j_2;

@q5.e_2
public final class LifeEvent {
    public static final LifeEventCompanion Companion = new LifeEventCompanion();
    public final String id;
    public final String type;
    public final String contactId;
    public final String title;
    public final String date;
    public final String status;

    // Bits of i10 mark which fields were present; id, type, title and status are required.
    public LifeEvent(int i10, String str, String str2, String str3, String str4, String str5, String str6) {
        // 43 is 1 + 2 + 8 + 32, the bits for id, type, title and status; contactId (4) and date
        // (16) may be absent. Example: i10 = 47 passes, while i10 = 11 lacks status and throws.
        if (43 != (i10 & 43)) {
            u5.b0_2.j(i10, 43, LifeEventSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.type = str2;
        if ((i10 & 4) == 0) {
            this.contactId = null;
        } else {
            this.contactId = str3;
        }
        this.title = str4;
        if ((i10 & 16) == 0) {
            this.date = null;
        } else {
            this.date = str5;
        }
        this.status = str6;
    }

    /**
     * contactId, date and status are stored as given, with no check on them here.
     */
    public LifeEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        j_2.f(str, "id");
        j_2.f(str2, "type");
        j_2.f(str4, "title");
        this.id = str;
        this.type = str2;
        this.contactId = str3;
        this.title = str4;
        this.date = str5;
        this.status = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifeEvent)) {
            return false;
        }
        LifeEvent lifeevent = (LifeEvent) obj;
        if (!j_2.a(this.id, lifeevent.id)) {
            return false;
        }
        if (!j_2.a(this.type, lifeevent.type)) {
            return false;
        }
        if (!j_2.a(this.contactId, lifeevent.contactId)) {
            return false;
        }
        if (!j_2.a(this.title, lifeevent.title)) {
            return false;
        }
        if (!j_2.a(this.date, lifeevent.date)) {
            return false;
        }
        if (!j_2.a(this.status, lifeevent.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashWithSeed = TextUtils.hashWithSeed(this.type, this.id.hashCode() * 31, 31);
        String str = this.contactId;
        int hashWithSeed2 = TextUtils.hashWithSeed(this.title, (hashWithSeed + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.date;
        // status is dereferenced without a null check, while contactId and date add 0 when they
        // are null.
        return this.status.hashCode() + ((hashWithSeed2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LifeEvent(id=");
        sb2.append(this.id);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", contactId=");
        sb2.append(this.contactId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", date=");
        sb2.append(this.date);
        sb2.append(", status=");
        return TextUtils.appendAndFinish(sb2, this.status, ")");
    }
}
