/*
 * Holds a success flag and a ContactListData payload, and fills either one from a default when its
 * mask bit is clear; equality and hashing use both fields.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import q5.Serializable;

@Serializable
public final class ContactListResponse {

   public static final ContactListResponseCompanion Companion = new ContactListResponseCompanion();
   public final boolean success;
   public final ContactListData data;

   public ContactListResponse(int mask, boolean success, ContactListData data) {
      // A missing success defaults to true, not false. A missing data gets a new ContactListData,
      // so data is non-null when bit 2 is clear and hashCode can call data.hashCode().
      if ((mask & 1) == 0) {
         this.success = true;
      } else {
         this.success = success;
      }

      if ((mask & 2) == 0) {
         this.data = new ContactListData();
      } else {
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (other instanceof ContactListResponse) {
         ContactListResponse that = (ContactListResponse)other;
         if (this.success != that.success) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, that.data);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.success) * 31 + this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "ContactListResponse(success=" + this.success + ", data=" + this.data + ")";
   }
}
