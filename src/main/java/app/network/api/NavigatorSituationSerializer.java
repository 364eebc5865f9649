/*
 * Reads and writes NavigatorSituation as five elements: four strings and a float confidence. c
 * loops over the indices from u, reading strings with d and the float with i. It builds a mask of
 * the fields seen and passes everything to the NavigatorSituation constructor, which rejects
 * incomplete input. a writes all five elements without any default checks.
 */
package app.network.api;

public final class NavigatorSituationSerializer implements u5.C_2 {

   public static final NavigatorSituationSerializer INSTANCE = new NavigatorSituationSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.NavigatorSituation", INSTANCE, 5);
      // All five elements are registered with false, which matches the constructor's check for
      // mask 31.
      serialDescriptor.m("session_token", false);
      serialDescriptor.m("contact_name", false);
      serialDescriptor.m("observation", false);
      serialDescriptor.m("invitation", false);
      serialDescriptor.m("confidence", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final q5.a_2[] b() {
      u5.p0_2 stringSerializer = u5.p0_2.a;
      // The first four entries are one shared object. The last entry, u5.B_2.a, serves confidence
      // at index 4.
      return new q5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, u5.B_2.a};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g serialDescriptor = descriptor;
      t5.a_2 composite = decoder.b(serialDescriptor);
      // one bit per field read from the input
      int fieldMask = 0;
      int reading = 1;
      // 0.0F and null are only starting values; the constructor's mask check decides whether they
      // may stand.
      float confidence = 0.0F;
      String sessionToken = null;
      String contactName = null;
      String observation = null;
      String invitation = null;

      while(reading != 0) {
         int index = composite.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Indices past 4 throw q5.i_2.
                           throw new q5.i_2(index);
                        }

                        confidence = composite.i(serialDescriptor, 4);
                        fieldMask |= 16;
                     } else {
                        invitation = composite.d(serialDescriptor, 3);
                        fieldMask |= 8;
                     }
                  } else {
                     observation = composite.d(serialDescriptor, 2);
                     fieldMask |= 4;
                  }
               } else {
                  contactName = composite.d(serialDescriptor, 1);
                  fieldMask |= 2;
               }
            } else {
               sessionToken = composite.d(serialDescriptor, 0);
               fieldMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.t(serialDescriptor);
      return new NavigatorSituation(fieldMask, sessionToken, contactName, observation, invitation, confidence);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      NavigatorSituation situation = (NavigatorSituation)value;
      s5.g serialDescriptor = descriptor;
      w5.s_2 composite = encoder.a(serialDescriptor);
      // The four strings are written with t at indices 0 to 3, with no presence test.
      composite.t(serialDescriptor, 0, situation.sessionToken);
      composite.t(serialDescriptor, 1, situation.contactName);
      composite.t(serialDescriptor, 2, situation.observation);
      composite.t(serialDescriptor, 3, situation.invitation);
      // confidence takes two calls: g with the descriptor and index 4, then h with the value. They
      // run in this order, after the strings.
      composite.g(serialDescriptor, 4);
      composite.h(situation.confidence);
      composite.u(serialDescriptor);
   }
}
