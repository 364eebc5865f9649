/*
 * Holds a note made of a category and a body. The one-argument constructor checks body with
 * W4.j_2.f and fixes the category to "general". The other constructor requires mask bits 1 and 2
 * and otherwise never completes. equals and hashCode cover both fields.
 */
package app.network.api;

@q5.e_2
public final class ContactNoteCreate {
    public static final ItemSerializerCompanion Companion = new ItemSerializerCompanion();
    public final String category;

    public final String body;


    // Deserialization constructor; both fields (bits 1 and 2) are required.
    public ContactNoteCreate(String category, int mask, String body) {
        // Parameters come in the order category, mask, body. Both bits are required: mask 1 or 2
        // calls u5.b0_2.j with the required mask 3, and throw null ensures the constructor does
        // not finish.
        if (3 != (mask & 3)) {
            u5.b0_2.j(mask, 3, ContactNoteCreateSerializer.INSTANCE.d());
            throw null;
        }
        this.category = category;
        this.body = body;
    }

    public ContactNoteCreate(String body) {
        W4.j_2.f(body, "body");
        this.category = "general";
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactNoteCreate)) {
            return false;
        }
        ContactNoteCreate other = (ContactNoteCreate) obj;
        if (!W4.j_2.a(this.category, other.category)) {
            return false;
        }
        if (!W4.j_2.a(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode relies on neither being null.
        int categoryHash = this.category.hashCode();
        return this.body.hashCode() + (categoryHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContactNoteCreate(category=");
        builder.append(this.category);
        builder.append(", body=");
        return B1.v_2.p(builder, this.body, ")");
    }
}
