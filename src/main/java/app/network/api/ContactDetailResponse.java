/*
 * Wraps a success flag and a ContactDetailData payload for one response, built by
 * ContactDetailResponseSerializer with a mask of which fields were present.
 */
package app.network.api;

import W4.j_2;
import q5.e_2;

@e_2
public final class ContactDetailResponse {
    public static final ContactDetailResponseCompanion Companion = new ContactDetailResponseCompanion();
    public final ContactDetailData data;
    public final boolean success;

    // missing "success" defaults to true, missing "data" to an empty ContactDetailData
    public ContactDetailResponse(int mask, boolean success, ContactDetailData data) {
        // Example: input with only data yields mask 2, so success is true whatever value the
        // decoder passes.
        this.success = (mask & 1) == 0 ? true : success;
        if ((mask & 2) == 0) {
            this.data = new ContactDetailData();
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDetailResponse)) {
            return false;
        }
        ContactDetailResponse contactDetailResponse = (ContactDetailResponse) other;
        // data is compared with j_2.a, the same check the serializer makes against a fresh
        // ContactDetailData.
        return this.success == contactDetailResponse.success && j_2.a(this.data, contactDetailResponse.data);
    }

    @Override
    public final int hashCode() {
        // The hash uses data.contacts directly, so it assumes data and its contacts are non-null.
        return this.data.contacts.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "ContactDetailResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
