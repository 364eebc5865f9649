/*
 * Immutable request carrying a userId, a provider name and a daysBack count. The constructor that
 * takes a mask requires userId and fills in fixed defaults for provider and daysBack when their
 * bits are absent. It reports failures against StartProcessingRequestSerializer's descriptor. The
 * two-argument constructor takes userId and provider and always sets daysBack to 90.
 */
package app.network.api;

@q5.e_2
public final class StartProcessingRequest {
   public static final StartProcessingRequestCompanion Companion;
   public final int daysBack;
   public final String provider;
   public final String userId;


   static {
      StartProcessingRequestCompanion companion = new StartProcessingRequestCompanion();
      Companion = companion;
   }

   /**
    * The parameter order puts daysBack before userId, unlike the field declaration order.
    */
   public StartProcessingRequest(int fieldMask, int daysBack, String userId, String provider) {
      // userId is required, the other fields fall back to their defaults
      if (1 != (fieldMask & 1)) {
         u5.b0_2.j(fieldMask, 1, StartProcessingRequestSerializer.INSTANCE.d());
         // throw null ensures that no object is produced if j returns.
         throw null;
      } else {
         this.userId = userId;
         if ((fieldMask & 2) == 0) {
            this.provider = "anthropic";
         } else {
            this.provider = provider;
         }

         if ((fieldMask & 4) == 0) {
            this.daysBack = 90;
         } else {
            this.daysBack = daysBack;
         }
      }
   }

   public StartProcessingRequest(String userId, String provider) {
      this.userId = userId;
      this.provider = provider;
      this.daysBack = 90;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartProcessingRequest)) {
         return false;
      } else {
         StartProcessingRequest request = (StartProcessingRequest)other;
         String otherUserId = request.userId;
         boolean userIdEqual = W4.j_2.a(this.userId, otherUserId);
         boolean result = true;
         if (!userIdEqual) {
            return false;
         } else if (!W4.j_2.a(this.provider, request.provider)) {
            return false;
         } else if (this.daysBack != request.daysBack) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // userId and provider are folded through B1.v_2.c with 31, then Integer.hashCode of daysBack
      // is added.
      return Integer.hashCode(this.daysBack) + B1.v_2.c(this.provider, this.userId.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StartProcessingRequest(userId=");
      builder.append(this.userId);
      builder.append(", provider=");
      builder.append(this.provider);
      builder.append(", daysBack=");
      builder.append(this.daysBack);
      builder.append(")");
      return builder.toString();
   }
}
