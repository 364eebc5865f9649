/*
 * Reads and writes StartProcessingResponse with two optional elements, success and processingId. c
 * gathers a mask from bits 1 and 2 and builds the response. a writes success unless it is true and
 * processingId unless it is null, and writes both when v returns true.
 */
package app.network.api;

public final class StartProcessingResponseSerializer implements u5.C_2 {

   public static final StartProcessingResponseSerializer INSTANCE = new StartProcessingResponseSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.StartProcessingResponse", INSTANCE, 2);
      serialDescriptor.m("success", true);
      serialDescriptor.m("processingId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final q5.a_2[] b() {
      u5.f_2 successSerializer = u5.f_2.a;
      q5.a_2 processingIdSerializer = app.designsystem.showcase.G.u(u5.p0_2.a);
      // Index 0 uses u5.f_2.a directly, while index 1 wraps u5.p0_2.a with G.u.
      return new q5.a_2[]{successSerializer, processingIdSerializer};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g serialDescriptor = descriptor;
      t5.a_2 composite = decoder.b(serialDescriptor);
      int reading = 1;
      String processingId = null;
      boolean success = false;
      int fieldMask = 0;

      while(reading != 0) {
         int index = composite.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0 and 1 throw q5.i_2.
                  throw new q5.i_2(index);
               }

               processingId = (String)composite.s(serialDescriptor, 1, u5.p0_2.a, processingId);
               fieldMask |= 2;
            } else {
               success = composite.B(serialDescriptor, 0);
               fieldMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.t(serialDescriptor);
      // The constructor takes processingId first, then the mask, then success, unlike the element
      // order. An input with only processingId gives mask 2 and success false.
      return new StartProcessingResponse(processingId, fieldMask, success);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      StartProcessingResponse response = (StartProcessingResponse)value;
      s5.g serialDescriptor = descriptor;
      w5.s_2 composite = encoder.a(serialDescriptor);
      boolean encodeDefaults = composite.v(serialDescriptor);
      boolean skip = true;
      // success is written when v returns true or success is false, so true is left out otherwise.
      if (encodeDefaults || !response.success) {
         composite.c(serialDescriptor, 0, response.success);
      }

      // The processingId write is controlled by skip, which is cleared when v returns true or the
      // value is non-null.
      if (composite.v(serialDescriptor) || response.processingId != null) {
         skip = false;
      }

      if (!skip) {
         composite.o(serialDescriptor, 1, u5.p0_2.a, response.processingId);
      }

      composite.u(serialDescriptor);
   }
}
