/*
 * Pairs a contact id with a name, both required. The mask constructor needs bits 1 and 2, and
 * otherwise calls u5.b0_2.j and then throw null. The plain constructor takes the two strings
 * directly. equals and hashCode compare both.
 */
package app.network.api;

@q5.e_2
public final class RenameEntry {
    public static final RenameEntryCompanion Companion = new RenameEntryCompanion();
    public final String contactId;
    public final String name;

    /**
     * contactId comes before seenFields in this parameter list. A mask of 1 or 2 alone fails the
     * check against 3.
     */
    public RenameEntry(String contactId, int seenFields, String name) {
        if (3 != (seenFields & 3)) {
            u5.b0_2.j(seenFields, 3, RenameEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.contactId = contactId;
        this.name = name;
    }

    public RenameEntry(String contactId, String name) {
        W4.j_2.f(contactId, "contactId");
        W4.j_2.f(name, "name");
        this.contactId = contactId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameEntry)) {
            return false;
        }
        RenameEntry renameEntry = (RenameEntry) obj;
        return W4.j_2.a(this.contactId, renameEntry.contactId) && W4.j_2.a(this.name, renameEntry.name);
    }

    @Override
    public final int hashCode() {
        // Computed as contactId's hash times 31, plus name's hash; neither is checked for null.
        return this.name.hashCode() + (this.contactId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return B1.v_2.p(new StringBuilder("RenameEntry(contactId=").append(this.contactId).append(", name="), this.name, ")");
    }

}
