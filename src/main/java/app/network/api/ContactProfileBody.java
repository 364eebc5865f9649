/*
 * Wraps a single ContactUserInputs value, with value equality, hashing and string form. It has two
 * constructors: a direct one, and one that checks a presence mask.
 */
package app.network.api;

@q5.e_2
public final class ContactProfileBody {

    public static final ContactProfileBodyCompanion Companion = new ContactProfileBodyCompanion();
    public final ContactUserInputs userInputs;

    /**
     * The only field is required, so bit 1 of seenMask must be set. Otherwise u5.b0_2.j receives
     * the mask, the required bits 1 and the serializer's descriptor, and no instance is built.
     */
    public ContactProfileBody(int seenMask, ContactUserInputs contactUserInputs) {
        if (1 == (seenMask & 1)) {
            this.userInputs = contactUserInputs;
        } else {
            u5.b0_2.j(seenMask, 1, ContactProfileBodySerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactProfileBody)) {
            return false;
        }
        return W4.j_2.a(this.userInputs, ((ContactProfileBody) obj).userInputs);
    }

    public final int hashCode() {
        return this.userInputs.hashCode();
    }

    public final String toString() {
        return "ContactProfileBody(user_inputs=" + this.userInputs + ")";
    }

    public ContactProfileBody(ContactUserInputs contactUserInputs) {
        this.userInputs = contactUserInputs;
    }
}
