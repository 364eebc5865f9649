/*
 * Wraps one contact list. The decoding path fills it from a presence mask, and the no-argument
 * constructor sets it directly; equality, hashing and the text form use only that list.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class ContactDetailData {
   public static final ContactDetailDataCompanion Companion;
   public static final q5.a_2[] childSerializers;
   public final List contacts;

   static {
      // Slot 0 wraps ContactSerializer.INSTANCE, and ContactDetailDataSerializer reads and writes
      // the contacts list through this slot.
      childSerializers = new q5.a_2[]{new u5.c_2(ContactSerializer.INSTANCE, 0)};
      Companion = new ContactDetailDataCompanion();
   }

   public ContactDetailData(int seenMask, List contacts) {
      // Without bit 1 the list falls back to J4.v_2.b. The no-argument constructor uses the same
      // value, and the serializer compares against it before writing.
      if ((seenMask & 1) == 0) {
         contacts = J4.v_2.b;
      }

      this.contacts = contacts;
   }

   public ContactDetailData() {
      this.contacts = J4.v_2.b;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactDetailData)) {
         return false;
      } else {
         ContactDetailData that = (ContactDetailData)other;
         return W4.j_2.a(this.contacts, that.contacts);
      }
   }

   @Override
   public final int hashCode() {
      return this.contacts.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContactDetailData(contacts=");
      builder.append(this.contacts);
      builder.append(")");
      return builder.toString();
   }
}
