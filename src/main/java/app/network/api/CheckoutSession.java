/*
 * Carries the checkout URL of a checkout session, with value equality and a readable toString.
 * Only the seen-mask constructor builds it. That constructor throws when the URL element is
 * absent, so a decoded instance always has the element present.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckoutSession {
   public static final CheckoutSessionCompanion Companion = new CheckoutSessionCompanion();
   public final String checkoutUrl;

   // Deserialization constructor; checkoutUrl is required.
   public CheckoutSession(int seen0, String checkoutUrl) {
      // Bit value 1 stands for checkoutUrl; a seen0 of 0 throws before the field is assigned.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, CheckoutSessionSerializer.INSTANCE.getDescriptor());
      }

      this.checkoutUrl = checkoutUrl;
   }

   @Override
   public final String toString() {
      return "CheckoutSession(checkoutUrl=" + this.checkoutUrl + ")";
   }

   @Override
   public final int hashCode() {
      return this.checkoutUrl.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutSession)) {
         return false;
      } else {
         CheckoutSession that = (CheckoutSession)other;
         return Intrinsics.areEqual(this.checkoutUrl, that.checkoutUrl);
      }
   }
}
