/*
 * Reads and writes ReminderListResponse, a structure with one element, reminders, registered with
 * false. b, c and a all take the element's serializer from
 * ReminderListResponse.childSerializers[0]. Decoding sets mask bit 1 when the element is seen, and
 * encoding always writes it.
 */
package app.network.api;

import java.util.List;

public final class ReminderListResponseSerializer implements u5.C_2 {

   public static final ReminderListResponseSerializer INSTANCE = new ReminderListResponseSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.ReminderListResponse", INSTANCE, 1);
      serialDescriptor.m("reminders", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final q5.a_2[] b() {
      return new q5.a_2[]{ReminderListResponse.childSerializers[0]};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g serialDescriptor = descriptor;
      t5.a_2 composite = decoder.b(serialDescriptor);
      q5.a_2[] childSerializers = ReminderListResponse.childSerializers;
      boolean reading = true;
      Object reminders = null;
      int fieldMask = 0;

      while(reading) {
         int index = composite.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new q5.i_2(index);
            }

            // The current value is passed back to k and the mask becomes 1. If the element never
            // appears, the mask stays 0 for the constructor.
            reminders = composite.k(serialDescriptor, 0, childSerializers[0], reminders);
            fieldMask = 1;
         } else {
            reading = false;
         }
      }

      composite.t(serialDescriptor);
      return new ReminderListResponse(fieldMask, (List)reminders);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      ReminderListResponse response = (ReminderListResponse)value;
      s5.g serialDescriptor = descriptor;
      w5.s_2 composite = encoder.a(serialDescriptor);
      // reminders is written with p, with no check against a default or null.
      composite.p(serialDescriptor, 0, ReminderListResponse.childSerializers[0], response.reminders);
      composite.u(serialDescriptor);
   }
}
