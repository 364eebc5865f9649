/*
 * Converts DataSourceFlag to and from a one-element structure that holds the enabled boolean.
 * Unlike the optional-field serializers here, encoding always writes the value and does no default
 * check. Decoding records a presence bit and passes it with the value to the DataSourceFlag
 * constructor.
 */
package app.network.api;

public final class DataSourceFlagSerializer implements u5.C_2 {
   public static final DataSourceFlagSerializer INSTANCE = new DataSourceFlagSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.DataSourceFlag", INSTANCE, 1);
      descriptorBuilder.m("enabled", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      DataSourceFlag flag = (DataSourceFlag)value;
      W4.j_2.f(flag, "value");
      s5.g desc = descriptor;
      w5.s_2 output = encoder.a(desc);
      output.c(desc, 0, flag.enabled);
      output.u(desc);
   }

   @Override
   public final q5.a_2[] b() {
      // The single child slot is u5.f_2.a, used for the boolean at index 0.
      return new q5.a_2[]{u5.f_2.a};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g desc = descriptor;
      t5.a_2 input = decoder.b(desc);
      boolean reading = true;
      int seenMask = 0;
      // enabled starts false, so if the element never appears the constructor receives false with
      // a zero mask.
      boolean enabled = false;

      // index -1 marks the end of the encoded structure
      while (reading) {
         int index = input.u(desc);
         if (index != -1) {
            // Only index 0 is known, and any other index throws q5.i_2 with that index.
            if (index != 0) {
               throw new q5.i_2(index);
            }

            enabled = input.B(desc, 0);
            seenMask = 1;
            continue;
         }

         reading = false;
      }

      input.t(desc);
      return new DataSourceFlag(seenMask, enabled);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
