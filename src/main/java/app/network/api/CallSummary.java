/*
 * Holds a call-statistics summary made of two counts, two contact lists and an optional per-type
 * breakdown. The mask constructor gives fixed defaults to any field whose presence bit is clear.
 * Equality, hashing and the text form all take the five fields in declaration order. The static
 * serializer table is indexed in the same order as the mask bits.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class CallSummary {
   public static final CallSummaryCompanion Companion;
   /**
    * Per-field serializer slots, indexed like the mask bits. Only slots 2 and 3, the two lists,
    * are filled, each with its element serializer wrapped in u5.c_2; the other slots stay null.
    */
   public static final q5.a_2[] childSerializers;
   public final CallTypeBreakdown byType;
   public final List missedUnreturned;
   public final List topContacts;
   public final int totalCalls;
   public final int totalMinutes;

   static {
      childSerializers = new q5.a_2[]{null, null, new u5.c_2(TopCallContactSerializer.INSTANCE, 0), new u5.c_2(MissedUnreturnedContactSerializer.INSTANCE, 0), null};
      Companion = new CallSummaryCompanion();
   }

   // bits of seenMask mark which fields were present in the decoded input
   public CallSummary(int seenMask, int totalCalls, int totalMinutes, List topContacts, List missedUnreturned, CallTypeBreakdown byType) {
      // Bit 1 is totalCalls. When it is clear the field is 0 whatever was passed, so mask 6 gives
      // totalCalls 0 but keeps totalMinutes and topContacts.
      if ((seenMask & 1) == 0) {
         this.totalCalls = 0;
      } else {
         this.totalCalls = totalCalls;
      }

      if ((seenMask & 2) == 0) {
         this.totalMinutes = 0;
      } else {
         this.totalMinutes = totalMinutes;
      }

      // The list parameters are reassigned instead of the fields, so each final field is written
      // exactly once. Bits 4 and 8 choose J4.v_2.b when they are unset.
      if ((seenMask & 4) == 0) {
         topContacts = J4.v_2.b;
      }

      this.topContacts = topContacts;
      if ((seenMask & 8) == 0) {
         missedUnreturned = J4.v_2.b;
      }

      this.missedUnreturned = missedUnreturned;
      // byType becomes null when bit 16 is clear, so any reader of this field must handle a null
      // breakdown.
      if ((seenMask & 16) == 0) {
         byType = null;
      }

      this.byType = byType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallSummary)) {
         return false;
      } else {
         CallSummary that = (CallSummary)other;
         // Fields are compared in declaration order and the first mismatch returns false. The
         // primitive counts use ==, and the lists and breakdown go through W4.j_2.a.
         if (this.totalCalls != that.totalCalls) {
            return false;
         } else if (this.totalMinutes != that.totalMinutes) {
            return false;
         } else if (!W4.j_2.a(this.topContacts, that.topContacts)) {
            return false;
         } else if (!W4.j_2.a(this.missedUnreturned, that.missedUnreturned)) {
            return false;
         } else {
            return W4.j_2.a(this.byType, that.byType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // totalCalls seeds the result. The chained j.p_2 calls take the running value with 31, first
      // with the minutes and then with each list. byType is added last with no further multiply,
      // and a null byType counts as 0.
      int result = Integer.hashCode(this.totalCalls) * 31;
      int combined = j.p_2.c(j.p_2.c(j.p_2.b(this.totalMinutes, result, 31), 31, this.topContacts), 31, this.missedUnreturned);
      CallTypeBreakdown byType = this.byType;
      return combined + (byType == null ? 0 : byType.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CallSummary(totalCalls=");
      builder.append(this.totalCalls);
      builder.append(", totalMinutes=");
      builder.append(this.totalMinutes);
      builder.append(", topContacts=");
      builder.append(this.topContacts);
      builder.append(", missedUnreturned=");
      builder.append(this.missedUnreturned);
      builder.append(", byType=");
      builder.append(this.byType);
      builder.append(")");
      return builder.toString();
   }
}
