/*
 * Reads and writes ContactDetailData as a one-element structure named contacts, using a descriptor
 * built when the class loads. Encoding may leave the list out when it equals J4.v_2.b. Decoding
 * records the list in a presence mask, and the data constructor restores that same default when
 * the element was absent.
 */
package app.network.api;

import java.util.List;

public final class ContactDetailDataSerializer implements u5.C_2 {
   public static final ContactDetailDataSerializer INSTANCE = new ContactDetailDataSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.ContactDetailData", INSTANCE, 1);
      // Registers the only element, at index 0, which both the encoder and the decoder below refer
      // to.
      descriptorBuilder.m("contacts", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      ContactDetailData data = (ContactDetailData)value;
      W4.j_2.f(data, "value");
      s5.g desc = descriptor;
      w5.s_2 output = encoder.a(desc);
      ContactDetailDataCompanion companion = ContactDetailData.Companion;
      // If output.v(desc) returns true the list is written anyway; otherwise only a list that
      // differs from J4.v_2.b is written.
      boolean encodeDefaults = output.v(desc);
      List contacts = data.contacts;
      if (encodeDefaults || !W4.j_2.a(contacts, J4.v_2.b)) {
         output.p(desc, 0, ContactDetailData.childSerializers[0], contacts);
      }

      output.u(desc);
   }

   @Override
   public final q5.a_2[] b() {
      return new q5.a_2[]{ContactDetailData.childSerializers[0]};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g desc = descriptor;
      t5.a_2 input = decoder.b(desc);
      q5.a_2[] serializers = ContactDetailData.childSerializers;
      List contacts = null;
      boolean reading = true;
      int seenMask = 0;

      // index -1 marks the end of the encoded structure
      while (reading) {
         int index = input.u(desc);
         if (index != -1) {
            // Only index 0 exists, so any other index throws q5.i_2 carrying that index.
            if (index != 0) {
               throw new q5.i_2(index);
            }

            // The previous value is passed back in. seenMask is set to 1 rather than or-ed because
            // there is only one element.
            contacts = (List)input.k(desc, 0, serializers[0], contacts);
            seenMask = 1;
            continue;
         }

         reading = false;
      }

      // Closes the structure after the loop has consumed every element up to the -1 marker.
      input.t(desc);
      return new ContactDetailData(seenMask, contacts);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
