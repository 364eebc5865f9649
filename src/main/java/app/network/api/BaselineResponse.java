/*
 * Holds a baseline result in five final fields: a status, a reason, a BaselineData value and two
 * timestamp strings, each of which may be null. The one constructor nulls every field whose mask
 * bit is clear. equals, hashCode and toString walk the same five fields in the same order, so a
 * new field belongs in all four.
 */
package app.network.api;

@q5.e_2
public final class BaselineResponse {
   public static final BaselineResponseCompanion Companion = new BaselineResponseCompanion();
   public final BaselineData baselineData;
   public final String createdAt;
   public final String generatedAt;
   public final String reason;
   public final String status;

   // Each bit of mask tells whether the matching field was present; absent fields stay null.
   public BaselineResponse(int mask, String status, String reason, BaselineData baselineData, String generatedAt, String createdAt) {
      // Bits follow declaration order: 1 status, 2 reason, 4 baselineData, 8 generatedAt, 16
      // createdAt. For example, mask 5 keeps status and baselineData and nulls the other three,
      // whatever was passed for them.
      if ((mask & 1) == 0) {
         status = null;
      }

      this.status = status;
      if ((mask & 2) == 0) {
         reason = null;
      }

      this.reason = reason;
      if ((mask & 4) == 0) {
         baselineData = null;
      }

      this.baselineData = baselineData;
      if ((mask & 8) == 0) {
         generatedAt = null;
      }

      this.generatedAt = generatedAt;
      if ((mask & 16) == 0) {
         createdAt = null;
      }

      this.createdAt = createdAt;
   }

   /**
    * Checks status, reason, baselineData, generatedAt and createdAt in that order through W4.j_2.a
    * and returns false at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BaselineResponse)) {
         return false;
      } else {
         BaselineResponse response = (BaselineResponse) other;
         if (!W4.j_2.a(this.status, response.status)) {
            return false;
         } else if (!W4.j_2.a(this.reason, response.reason)) {
            return false;
         } else if (!W4.j_2.a(this.baselineData, response.baselineData)) {
            return false;
         } else if (!W4.j_2.a(this.generatedAt, response.generatedAt)) {
            return false;
         } else {
            return W4.j_2.a(this.createdAt, response.createdAt);
         }
      }
   }

   /**
    * Combines the field hashes with multiplier 31, a null field counting as 0. With all five null
    * the result is 0; with only status set it is status.hashCode() times 31 to the fourth power.
    */
   @Override
   public final int hashCode() {
      int statusHash = this.status == null ? 0 : this.status.hashCode();
      int reasonHash = this.reason == null ? 0 : this.reason.hashCode();
      int baselineDataHash = this.baselineData == null ? 0 : this.baselineData.hashCode();
      int generatedAtHash = this.generatedAt == null ? 0 : this.generatedAt.hashCode();
      int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
      return (((statusHash * 31 + reasonHash) * 31 + baselineDataHash) * 31 + generatedAtHash) * 31 + createdAtHash;
   }

   @Override
   public final String toString() {
      return "BaselineResponse(status=" + this.status + ", reason=" + this.reason + ", baselineData=" + this.baselineData + ", generatedAt=" + this.generatedAt + ", createdAt=" + this.createdAt + ")";
   }
}
