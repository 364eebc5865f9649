/*
 * Holds a discover suggestion in final fields: id, title, description, a contactIds list and a
 * category, where the presence mask must show all five. Equality and hashing cover every field in
 * declaration order, and the static childSerializers array gives per-element entries in the same
 * index order, with Companion exposing DiscoverSuggestionSerializer.
 */
package app.network.api;

import java.util.List;

/**
 * Discover suggestion; every field is required.
 */
@q5.e_2
public final class DiscoverSuggestion {

    public final String id;

    public final String title;

    public final String description;

    public final List contactIds;

    public final String category;

    /**
     * Only slot 3, for contactIds, holds an entry: a u5.c_2 around u5.p0_2.a, the entry
     * ChatMessageSerializer lists for its String fields; the other slots are null.
     */
    public static final q5.a_2[] childSerializers = new q5.a_2[]{
        null,
        null,
        null,
        new u5.c_2(u5.p0_2.a, 0),
        null
    };
    
    public DiscoverSuggestion(int seenMask, String id, String title, String description, List contactIds, String category) {
        // 31 is 0b11111, one bit per field; e.g. mask 15 lacks bit 4 for category, so 15 & 31 is
        // 15 and the else branch calls u5.b0_2.j, then throw null, so construction does not
        // complete.
        if ((seenMask & 31) == 31) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.contactIds = contactIds;
            this.category = category;
        } else {
            u5.b0_2.j(seenMask, 31, DiscoverSuggestionSerializer.INSTANCE.d());
            throw null;
        }
    }
    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverSuggestion)) {
            return false;
        }
        DiscoverSuggestion that = (DiscoverSuggestion) other;
        String thatId = that.id;
        if (!W4.j_2.a(this.id, thatId)) {
            return false;
        }
        if (!W4.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!W4.j_2.a(this.description, that.description)) {
            return false;
        }
        if (!W4.j_2.a(this.contactIds, that.contactIds)) {
            return false;
        }
        if (!W4.j_2.a(this.category, that.category)) {
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.contactIds.hashCode();
        result = result * 31 + this.category.hashCode();
        return result;
    }
    
    public final String toString() {
        return "DiscoverSuggestion(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", contactIds=" + this.contactIds + ", category=" + this.category + ")";
    }
    
    public static final DiscoverSuggestionCompanion Companion = new DiscoverSuggestionCompanion();
}
