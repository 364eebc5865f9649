/*
 * Wraps a response that has an optional success flag and an optional SoulSummary payload, with
 * value equality. Its seen-mask constructor requires neither element and turns an absent one into
 * null. So a null success can come from a missing flag, which is distinct from false.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SoulSummaryEnvelope {
   public static final SoulSummaryEnvelopeCompanion Companion = new SoulSummaryEnvelopeCompanion();
   public final Boolean success;
   public final SoulSummary data;

   // Deserialization constructor; seen0 is the bit mask of fields present in the input.
   public SoulSummaryEnvelope(int seen0, Boolean success, SoulSummary data) {
      // seen0 = 2 keeps data and leaves success null; seen0 = 0 gives both fields null.
      if ((seen0 & 1) == 0) {
         this.success = null;
      } else {
         this.success = success;
      }

      if ((seen0 & 2) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

   }

   @Override
   public final String toString() {
      return "SoulSummaryEnvelope(success=" + this.success + ", data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      // success is a boxed Boolean, so null hashes as 0 rather than as the hash of either boolean
      // value.
      int result = this.success == null ? 0 : this.success.hashCode();
      result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoulSummaryEnvelope)) {
         return false;
      } else {
         SoulSummaryEnvelope that = (SoulSummaryEnvelope)other;
         if (!Intrinsics.areEqual(this.success, that.success)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, that.data);
         }
      }
   }
}
