/*
 * Reads and writes BaselineData as a structure with one optional field, overall_reflection. The
 * static descriptor is built once with INSTANCE and is shared by all four methods. While decoding,
 * c fills a one-bit field mask and passes it to the BaselineData constructor. When encoding, a
 * writes the field only under the condition below.
 */
package app.network.api;

public final class BaselineDataSerializer implements u5.C_2 {

   public static final BaselineDataSerializer INSTANCE = new BaselineDataSerializer();
   private static final s5.g descriptor;

   static {
      // The descriptor has one element. The name given to m sits at index 0, and both c and a use
      // that index.
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.BaselineData", INSTANCE, 1);
      serialDescriptor.m("overall_reflection", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final q5.a_2[] b() {
      q5.a_2 reflectionSerializer = app.designsystem.showcase.G.u(u5.p0_2.a);
      return new q5.a_2[]{reflectionSerializer};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g serialDescriptor = descriptor;
      t5.a_2 composite = decoder.b(serialDescriptor);
      int reading = 1;
      String overallReflection = null;
      int fieldMask = 0;

      // The loop runs until u returns -1. Any index other than 0 throws q5.i_2, so an unexpected
      // element stops decoding.
      while(reading != 0) {
         int index = composite.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new q5.i_2(index);
            }

            overallReflection = (String)composite.s(serialDescriptor, 0, u5.p0_2.a, overallReflection);
            fieldMask = 1;
         } else {
            reading = 0;
         }
      }

      composite.t(serialDescriptor);
      return new BaselineData(fieldMask, overallReflection);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      BaselineData baselineData = (BaselineData)value;
      s5.g serialDescriptor = descriptor;
      w5.s_2 composite = encoder.a(serialDescriptor);
      boolean encodeDefaults = composite.v(serialDescriptor);
      boolean skip = true;
      if (!encodeDefaults) {
         // Setting the local encoder to null turns the check below into a test of v's result
         // alone. encoder is not used again after composite is obtained.
         encoder = null;
      }

      // written when defaults are encoded or a reflection is present
      if (encoder != null || baselineData.overallReflection != null) {
         skip = false;
      }

      if (!skip) {
         composite.o(serialDescriptor, 0, u5.p0_2.a, baselineData.overallReflection);
      }

      composite.u(serialDescriptor);
   }
}
