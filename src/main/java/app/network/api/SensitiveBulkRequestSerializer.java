/*
 * Converts SensitiveBulkRequest to and from a one-element structure holding contactIds. Encoding
 * always writes the list and does no default check. Decoding sets a presence bit that the request
 * constructor checks. Input without contactIds therefore fails when the object is built, not
 * inside the read loop.
 */
package app.network.api;

import java.util.List;

public final class SensitiveBulkRequestSerializer implements u5.C_2 {
   public static final SensitiveBulkRequestSerializer INSTANCE = new SensitiveBulkRequestSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.SensitiveBulkRequest", INSTANCE, 1);
      descriptorBuilder.m("contactIds", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      SensitiveBulkRequest request = (SensitiveBulkRequest)value;
      W4.j_2.f(request, "value");
      s5.g desc = descriptor;
      w5.s_2 output = encoder.a(desc);
      // Written unconditionally through slot 0 of SensitiveBulkRequest.childSerializers; output.v
      // is never consulted here.
      output.p(desc, 0, SensitiveBulkRequest.childSerializers[0], request.contactIds);
      output.u(desc);
   }

   @Override
   public final q5.a_2[] b() {
      q5.a_2[] serializers = SensitiveBulkRequest.childSerializers;
      return new q5.a_2[]{serializers[0]};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g desc = descriptor;
      t5.a_2 input = decoder.b(desc);
      q5.a_2[] serializers = SensitiveBulkRequest.childSerializers;
      // contactIds stays null and seenMask stays 0 if the element never arrives, and the
      // constructor rejects that mask.
      List contactIds = null;
      boolean reading = true;
      int seenMask = 0;

      // index -1 marks the end of the encoded structure
      while (reading) {
         int index = input.u(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 is known, and any other index throws q5.i_2 with that index.
               throw new q5.i_2(index);
            }

            contactIds = (List)input.k(desc, 0, serializers[0], contactIds);
            // Set to 1 rather than or-ed because there is only one element.
            seenMask = 1;
            continue;
         }

         reading = false;
      }

      input.t(desc);
      return new SensitiveBulkRequest(seenMask, contactIds);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
