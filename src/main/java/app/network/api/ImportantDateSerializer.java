/*
 * Converts ImportantDate objects to and from four elements at indices 0 to 3: type, date,
 * recurring and customName. type and date are written unconditionally, the other two only after a
 * default check. Decoding records each element it reads as a bit in a mask passed to
 * ImportantDate's constructor.
 */
package app.network.api;

public final class ImportantDateSerializer implements u5.C_2 {
   public static final ImportantDateSerializer INSTANCE = new ImportantDateSerializer();
   private static final s5.g descriptor;

   static {
      // type and date are registered with false and are the two elements the encoder always
      // writes.
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.ImportantDate", INSTANCE, 4);
      serialDescriptor.m("type", false);
      serialDescriptor.m("date", false);
      serialDescriptor.m("recurring", true);
      serialDescriptor.m("customName", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      ImportantDate importantDate = (ImportantDate) value;
      W4.j_2.f(importantDate, "value");
      s5.g descriptor = ImportantDateSerializer.descriptor;
      w5.s_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, importantDate.type);
      output.t(descriptor, 1, importantDate.date);
      // Optional fields are written when defaults must be encoded or the value differs from its default.
      boolean encodeRecurring = output.v(descriptor);
      // Here the default is true, not false: a recurring date is skipped unless output.v returns
      // true, and a non-recurring one is always written.
      boolean recurring = importantDate.recurring;
      if (encodeRecurring || !recurring) {
         output.c(descriptor, 2, recurring);
      }

      boolean encodeCustomName = output.v(descriptor);
      String customName = importantDate.customName;
      // customName is written with output.t, like the required strings, rather than with output.o.
      if (encodeCustomName || !W4.j_2.a(customName, "")) {
         output.t(descriptor, 3, customName);
      }

      output.u(descriptor);
   }

   @Override
   public final q5.a_2[] b() {
      // Slot 3 uses plain u5.p0_2.a with no nullable wrapper, matching the decoder's input.d read
      // for customName.
      q5.a_2[] serializers = new q5.a_2[4];
      u5.p0_2 stringSerializer = u5.p0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = u5.f_2.a;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g descriptor = ImportantDateSerializer.descriptor;
      t5.a_2 input = decoder.b(descriptor);
      // Bits 1, 2, 4 and 8 mark type, date, recurring and customName. Input with only type and
      // date gives mask 3, leaving recurring's local false and its bit clear.
      int mask = 0;
      boolean recurring = false;
      String type = null;
      String date = null;
      String customName = null;
      boolean reading = true;

      while (reading) {
         int index = input.u(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            type = input.d(descriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            date = input.d(descriptor, 1);
            mask |= 2;
         } else if (index == 2) {
            recurring = input.B(descriptor, 2);
            mask |= 4;
         } else if (index == 3) {
            customName = input.d(descriptor, 3);
            mask |= 8;
         } else {
            throw new q5.i_2(index);
         }
      }

      input.t(descriptor);
      return new ImportantDate(mask, type, date, recurring, customName);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
