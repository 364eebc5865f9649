/*
 * Holds a required list of contact ids. One constructor serves decoded input and insists that the
 * field was present. The other serves direct construction and takes the list as is. Equality,
 * hashing and the text form use only that list.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class SensitiveBulkRequest {
   public static final SensitiveBulkRequestCompanion Companion;
   public static final q5.a_2[] childSerializers;
   public final List contactIds;

   static {
      // Slot 0 wraps u5.p0_2.a in u5.c_2, and SensitiveBulkRequestSerializer uses it to read and
      // write contactIds.
      childSerializers = new q5.a_2[]{new u5.c_2(u5.p0_2.a, 0)};
      Companion = new SensitiveBulkRequestCompanion();
   }

   public SensitiveBulkRequest(int seenMask, List contactIds) {
      // contactIds is required; a missing field is reported by the serialization runtime
      if (1 != (seenMask & 1)) {
         // u5.b0_2.j receives the mask, the expected pattern 1 and the descriptor, so mask 0 takes
         // this branch. The throw null after it ends the branch without assigning the field.
         u5.b0_2.j(seenMask, 1, SensitiveBulkRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.contactIds = contactIds;
      }
   }

   /**
    * Direct construction sets the list with no mask check.
    */
   public SensitiveBulkRequest(List contactIds) {
      this.contactIds = contactIds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SensitiveBulkRequest)) {
         return false;
      } else {
         SensitiveBulkRequest that = (SensitiveBulkRequest)other;
         return W4.j_2.a(this.contactIds, that.contactIds);
      }
   }

   @Override
   public final int hashCode() {
      return this.contactIds.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SensitiveBulkRequest(contactIds=");
      builder.append(this.contactIds);
      builder.append(")");
      return builder.toString();
   }
}
