/*
 * Wraps an onboarding state payload together with a success flag. Defaults for missing fields are
 * restored from the presence mask: success becomes true and data becomes null. Equality, hashing
 * and the text form use both fields.
 */
package app.network.api;

@q5.e_2
public final class OnboardingStateResponseEnvelope {
   public static final OnboardingStateResponseEnvelopeCompanion Companion = new OnboardingStateResponseEnvelopeCompanion();
   public final OnboardingStateEnvelope data;
   public final boolean success;

   // bits of seenMask mark which fields were present in the decoded input
   public OnboardingStateResponseEnvelope(int seenMask, boolean success, OnboardingStateEnvelope data) {
      // The default is true, so a decoded envelope without the success element counts as
      // successful. For example, mask 2 gives success true with the supplied data.
      this.success = (seenMask & 1) == 0 ? true : success;
      if ((seenMask & 2) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingStateResponseEnvelope)) {
         return false;
      } else {
         OnboardingStateResponseEnvelope that = (OnboardingStateResponseEnvelope)other;
         if (this.success != that.success) {
            return false;
         } else {
            return W4.j_2.a(this.data, that.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true, so a default envelope with null data hashes to 1231
      // * 31 + 0 = 38161.
      int result = Boolean.hashCode(this.success) * 31;
      OnboardingStateEnvelope data = this.data;
      return result + (data == null ? 0 : data.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnboardingStateResponseEnvelope(success=");
      builder.append(this.success);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
