/*
 * Converts SubscriptionStatus objects to and from three strings: a required status, plus trial_end
 * and current_period_end. status is always written; each end date is written only when output.v
 * returns true or the date is non-null. Decoding sets one mask bit per element read and passes the
 * mask first to the constructor.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;

public final class SubscriptionStatusSerializer implements u5.C_2 {
   public static final SubscriptionStatusSerializer INSTANCE = new SubscriptionStatusSerializer();
   private static final s5.g descriptor;

   static {
      // status alone is registered with false, matching that the encoder writes it with output.t
      // and no check.
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.SubscriptionStatus", INSTANCE, 3);
      serialDescriptor.m("status", false);
      serialDescriptor.m("trial_end", true);
      serialDescriptor.m("current_period_end", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      SubscriptionStatus subscriptionStatus = (SubscriptionStatus) value;
      W4.j_2.f(subscriptionStatus, "value");
      s5.g descriptor = SubscriptionStatusSerializer.descriptor;
      w5.s_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, subscriptionStatus.status);
      // Optional fields are written when defaults must be encoded or the value is set.
      boolean encodeTrialEnd = output.v(descriptor);
      String trialEnd = subscriptionStatus.trialEnd;
      if (encodeTrialEnd || trialEnd != null) {
         output.o(descriptor, 1, u5.p0_2.a, trialEnd);
      }

      boolean encodePeriodEnd = output.v(descriptor);
      String currentPeriodEnd = subscriptionStatus.currentPeriodEnd;
      if (encodePeriodEnd || currentPeriodEnd != null) {
         output.o(descriptor, 2, u5.p0_2.a, currentPeriodEnd);
      }

      output.u(descriptor);
   }

   @Override
   public final q5.a_2[] b() {
      // Slot order matches the element indices: status is plain, and both dates are wrapped by
      // ComposeSupport.getNullable to match their input.s reads.
      u5.p0_2 stringSerializer = u5.p0_2.a;
      return new q5.a_2[]{stringSerializer, ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer)};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g descriptor = SubscriptionStatusSerializer.descriptor;
      t5.a_2 input = decoder.b(descriptor);
      String status = null;
      boolean reading = true;
      // Bits 1, 2 and 4 mark status, trial_end and current_period_end. Input with status and
      // current_period_end but no trial_end gives mask 5.
      int mask = 0;
      String trialEnd = null;
      String currentPeriodEnd = null;

      while (reading) {
         int index = input.u(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            status = input.d(descriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            trialEnd = (String) input.s(descriptor, 1, u5.p0_2.a, trialEnd);
            mask |= 2;
         } else {
            // Indices -1, 0 and 1 are handled above, so any index other than 2 throws q5.i_2.
            if (index != 2) {
               throw new q5.i_2(index);
            }

            currentPeriodEnd = (String) input.s(descriptor, 2, u5.p0_2.a, currentPeriodEnd);
            mask |= 4;
         }
      }

      input.t(descriptor);
      return new SubscriptionStatus(mask, status, trialEnd, currentPeriodEnd);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
