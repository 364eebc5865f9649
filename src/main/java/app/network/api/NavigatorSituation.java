/*
 * Immutable value holding a session token, contact name, observation, invitation and a float
 * confidence, all required. The constructor that takes a mask accepts values only when all five
 * presence bits are set. Otherwise it reports through u5.b0_2.j with
 * NavigatorSituationSerializer's descriptor. equals, hashCode and toString cover the same five
 * fields in declaration order.
 */
package app.network.api;

@q5.e_2
public final class NavigatorSituation {
   public static final NavigatorSituationCompanion Companion;
   public final float confidence;
   public final String contactName;
   public final String invitation;
   public final String observation;
   public final String sessionToken;


   static {
      NavigatorSituationCompanion companion = new NavigatorSituationCompanion();
      Companion = companion;
   }

   public NavigatorSituation(int fieldMask, String sessionToken, String contactName, String observation, String invitation, float confidence) {
      // all five fields are required
      if (31 != (fieldMask & 31)) {
         u5.b0_2.j(fieldMask, 31, NavigatorSituationSerializer.INSTANCE.d());
         // throw null keeps construction from finishing if j returns.
         throw null;
      } else {
         this.sessionToken = sessionToken;
         this.contactName = contactName;
         this.observation = observation;
         this.invitation = invitation;
         this.confidence = confidence;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigatorSituation)) {
         return false;
      } else {
         NavigatorSituation situation = (NavigatorSituation)other;
         String otherSessionToken = situation.sessionToken;
         boolean tokenEqual = W4.j_2.a(this.sessionToken, otherSessionToken);
         boolean result = true;
         if (!tokenEqual) {
            return false;
         } else if (!W4.j_2.a(this.contactName, situation.contactName)) {
            return false;
         } else if (!W4.j_2.a(this.observation, situation.observation)) {
            return false;
         } else if (!W4.j_2.a(this.invitation, situation.invitation)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, unlike
            // ==. This keeps equals consistent with Float.hashCode.
            if (Float.compare(this.confidence, situation.confidence) != 0) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the four strings through B1.v_2.c with 31, starting from sessionToken, then adds
      // Float.hashCode of confidence.
      return Float.hashCode(this.confidence) + B1.v_2.c(this.invitation, B1.v_2.c(this.observation, B1.v_2.c(this.contactName, this.sessionToken.hashCode() * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavigatorSituation(sessionToken=");
      builder.append(this.sessionToken);
      builder.append(", contactName=");
      builder.append(this.contactName);
      builder.append(", observation=");
      builder.append(this.observation);
      builder.append(", invitation=");
      builder.append(this.invitation);
      builder.append(", confidence=");
      builder.append(this.confidence);
      builder.append(")");
      return builder.toString();
   }
}
