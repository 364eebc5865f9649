/*
 * Holds page metadata in final fields: total, limit, offset and a has-more flag, built from a
 * presence mask where a missing number becomes 0 and a missing flag false. Equality compares all
 * four fields, and Companion exposes ContactListPaginationSerializer.
 */
package app.network.api;

@q5.e_2
public final class ContactListPagination {

    public final int total;

    public final int limit;

    public final int offset;

    public final boolean hasMore;
    
    // Constructor used by the serializer
    public ContactListPagination(boolean hasMore, int seenMask, int total, int limit, int offset) {
        if ((seenMask & 1) == 0)
            this.total = 0;
        else
            this.total = total;
        
        if ((seenMask & 2) == 0)
            this.limit = 0;
        else
            this.limit = limit;
        
        if ((seenMask & 4) == 0)
            this.offset = 0;
        else
            this.offset = offset;
        
        if ((seenMask & 8) == 0)
            this.hasMore = false;
        else
            this.hasMore = hasMore;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactListPagination)) return false;
        ContactListPagination that = (ContactListPagination) other;
        if (this.total != that.total) return false;
        if (this.limit != that.limit) return false;
        if (this.offset != that.offset) return false;
        if (this.hasMore != that.hasMore) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself and Boolean.hashCode gives 1237 for false;
        // e.g. total 5 with the rest zero or false gives 5*31*31*31 + 1237 = 150192.
        int result = Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(limit);
        result = result * 31 + Integer.hashCode(offset);
        result = result * 31 + Boolean.hashCode(hasMore);
        return result;
    }
    
    @Override
    public String toString() {
        return "ContactListPagination(total=" + total + ", limit=" + limit + 
               ", offset=" + offset + ", hasMore=" + hasMore + ")";
    }
    
    public static final ContactListPaginationCompanion Companion = new ContactListPaginationCompanion();
}
