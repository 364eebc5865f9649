/*
 * Converts OnboardingStateEnvelope objects to and from three elements: a nested OnboardingState
 * handled by OnboardingStateSerializer, a completion flag and a completion time string. No element
 * is written unconditionally, so an envelope with a null state, a false flag and a null time
 * writes no elements when output.v returns false. Decoding collects a presence mask for the
 * envelope's constructor.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;

public final class OnboardingStateEnvelopeSerializer implements u5.C_2 {
   public static final OnboardingStateEnvelopeSerializer INSTANCE = new OnboardingStateEnvelopeSerializer();
   private static final s5.g descriptor;

   static {
      // Every element is registered with true, unlike the required elements of the other
      // serializers here, which use false.
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.OnboardingStateEnvelope", INSTANCE, 3);
      serialDescriptor.m("onboarding_state", true);
      serialDescriptor.m("onboarding_complete", true);
      serialDescriptor.m("onboarding_completed_at", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      OnboardingStateEnvelope envelope = (OnboardingStateEnvelope) value;
      W4.j_2.f(envelope, "value");
      s5.g descriptor = OnboardingStateEnvelopeSerializer.descriptor;
      w5.s_2 output = encoder.a(descriptor);
      // Optional fields are written when defaults must be encoded or the value differs from its default.
      boolean encodeState = output.v(descriptor);
      // Index 0 delegates to OnboardingStateSerializer.INSTANCE for both writing and reading.
      OnboardingState onboardingState = envelope.onboardingState;
      if (encodeState || onboardingState != null) {
         output.o(descriptor, 0, OnboardingStateSerializer.INSTANCE, onboardingState);
      }

      boolean encodeComplete = output.v(descriptor);
      // The flag's default is false, so only a completed onboarding is written when output.v
      // returns false.
      boolean onboardingComplete = envelope.onboardingComplete;
      if (encodeComplete || onboardingComplete) {
         output.c(descriptor, 1, onboardingComplete);
      }

      boolean encodeCompletedAt = output.v(descriptor);
      String onboardingCompletedAt = envelope.onboardingCompletedAt;
      if (encodeCompletedAt || onboardingCompletedAt != null) {
         output.o(descriptor, 2, u5.p0_2.a, onboardingCompletedAt);
      }

      output.u(descriptor);
   }

   @Override
   public final q5.a_2[] b() {
      // Slots 0 and 2 are wrapped by ComposeSupport.getNullable, matching the input.s reads for
      // state and time. The flag at slot 1 uses u5.f_2.a directly.
      q5.a_2 stateSerializer = ComposeSupport.getNullable(OnboardingStateSerializer.INSTANCE);
      q5.a_2 completedAtSerializer = ComposeSupport.getNullable(u5.p0_2.a);
      return new q5.a_2[]{stateSerializer, u5.f_2.a, completedAtSerializer};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g descriptor = OnboardingStateEnvelopeSerializer.descriptor;
      t5.a_2 input = decoder.b(descriptor);
      OnboardingState onboardingState = null;
      boolean reading = true;
      // Bits 1, 2 and 4 mark state, flag and time. Input with only onboarding_complete gives mask
      // 2 and leaves state and time null.
      int mask = 0;
      boolean onboardingComplete = false;
      String onboardingCompletedAt = null;

      while (reading) {
         int index = input.u(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            onboardingState = (OnboardingState) input.s(descriptor, 0, OnboardingStateSerializer.INSTANCE, onboardingState);
            mask |= 1;
         } else if (index == 1) {
            onboardingComplete = input.B(descriptor, 1);
            mask |= 2;
         } else {
            // Indices -1, 0 and 1 are handled above, so any index other than 2 throws q5.i_2.
            if (index != 2) {
               throw new q5.i_2(index);
            }

            onboardingCompletedAt = (String) input.s(descriptor, 2, u5.p0_2.a, onboardingCompletedAt);
            mask |= 4;
         }
      }

      input.t(descriptor);
      return new OnboardingStateEnvelope(mask, onboardingState, onboardingComplete, onboardingCompletedAt);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
