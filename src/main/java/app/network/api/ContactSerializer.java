/*
 * Converts Contact objects to and from ten elements indexed 0 to 9, in one fixed order shared by
 * the descriptor, the serializer array, the decode switch and the encode sequence. Decoding
 * records which elements appeared as bits of a mask handed to Contact's constructor. Encoding
 * writes contact_id unconditionally and each other element only when the checks below allow. A
 * change to any one of these four orderings must be made in all of them.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;

public final class ContactSerializer implements u5.C_2 {
   public static final ContactSerializer INSTANCE = new ContactSerializer();
   /**
    * Built once in the static block with ten elements. contact_id alone is registered with false,
    * matching that it is the one element the encoder writes without a check.
    */
   private static final s5.g descriptor;

   static {
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.Contact", INSTANCE, 10);
      serialDescriptor.m("contact_id", false);
      serialDescriptor.m("display_name", true);
      serialDescriptor.m("name", true);
      serialDescriptor.m("phone_number", true);
      serialDescriptor.m("is_key_contact", true);
      serialDescriptor.m("is_sensitive", true);
      serialDescriptor.m("last_message_date", true);
      serialDescriptor.m("last_contact_date", true);
      serialDescriptor.m("message_count", true);
      serialDescriptor.m("is_group", true);
      descriptor = serialDescriptor;
   }

   /**
    * Returns one serializer per element index. Slot 0 is u5.p0_2.a unwrapped, the five nullable
    * strings and message_count are wrapped by ComposeSupport.getNullable, and slots 4, 5 and 9
    * share u5.f_2.a for the three booleans.
    */
   @Override
   public final q5.a_2[] b() {
      u5.p0_2 stringSerializer = u5.p0_2.a;
      q5.a_2 displayNameSerializer = ComposeSupport.getNullable(stringSerializer);
      q5.a_2 nameSerializer = ComposeSupport.getNullable(stringSerializer);
      q5.a_2 phoneNumberSerializer = ComposeSupport.getNullable(stringSerializer);
      q5.a_2 lastMessageDateSerializer = ComposeSupport.getNullable(stringSerializer);
      q5.a_2 lastContactDateSerializer = ComposeSupport.getNullable(stringSerializer);
      q5.a_2 messageCountSerializer = ComposeSupport.getNullable(u5.J_2.a);
      u5.f_2 booleanSerializer = u5.f_2.a;
      return new q5.a_2[]{stringSerializer, displayNameSerializer, nameSerializer, phoneNumberSerializer, booleanSerializer, booleanSerializer, lastMessageDateSerializer, lastContactDateSerializer, messageCountSerializer, booleanSerializer};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g descriptor = ContactSerializer.descriptor;
      t5.a_2 input = decoder.b(descriptor);
      String contactId = null;
      String displayName = null;
      String name = null;
      String phoneNumber = null;
      String lastMessageDate = null;
      String lastContactDate = null;
      Integer messageCount = null;
      // Element index k sets bit 1 << k, so reading contact_id, name and is_group gives mask 1 | 4
      // | 512 = 517.
      int mask = 0;
      boolean isKey = false;
      boolean isSensitive = false;
      boolean isGroup = false;
      boolean reading = true;

      // The loop asks input.u for the next index until it returns -1. The switch accepts indices
      // in any order, and absent elements keep their null or false starting values with their bits
      // clear.
      while (reading) {
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               contactId = input.d(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               displayName = (String) input.s(descriptor, 1, u5.p0_2.a, displayName);
               mask |= 2;
               break;
            case 2:
               name = (String) input.s(descriptor, 2, u5.p0_2.a, name);
               mask |= 4;
               break;
            case 3:
               phoneNumber = (String) input.s(descriptor, 3, u5.p0_2.a, phoneNumber);
               mask |= 8;
               break;
            case 4:
               isKey = input.B(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               isSensitive = input.B(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               lastMessageDate = (String) input.s(descriptor, 6, u5.p0_2.a, lastMessageDate);
               mask |= 64;
               break;
            case 7:
               lastContactDate = (String) input.s(descriptor, 7, u5.p0_2.a, lastContactDate);
               mask |= 128;
               break;
            case 8:
               messageCount = (Integer) input.s(descriptor, 8, u5.J_2.a, messageCount);
               mask |= 256;
               break;
            case 9:
               isGroup = input.B(descriptor, 9);
               mask |= 512;
               break;
            // Any index outside -1 to 9 throws q5.i_2 carrying that index.
            default:
               throw new q5.i_2(index);
         }
      }

      // input.t runs after the loop and before Contact is built. The mask goes to Contact first,
      // ahead of the ten values in index order.
      input.t(descriptor);
      return new Contact(mask, contactId, displayName, name, phoneNumber, isKey, isSensitive, lastMessageDate, lastContactDate, messageCount, isGroup);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }

   /**
    * Writes elements in index order, calling output.v before each optional one. The defaults
    * compared against are null for the five strings and messageCount, and false for isKey,
    * isSensitive and isGroup.
    */
   @Override
   public final void a(w5.s_2 encoder, Object value) {
      Contact contact = (Contact) value;
      W4.j_2.f(contact, "value");
      s5.g descriptor = ContactSerializer.descriptor;
      w5.s_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, contact.contactId);
      // Optional fields are written when defaults must be encoded or the value differs from its default.
      boolean encodeDisplayName = output.v(descriptor);
      String displayName = contact.displayName;
      if (encodeDisplayName || displayName != null) {
         output.o(descriptor, 1, u5.p0_2.a, displayName);
      }

      boolean encodeName = output.v(descriptor);
      String name = contact.name;
      if (encodeName || name != null) {
         output.o(descriptor, 2, u5.p0_2.a, name);
      }

      boolean encodePhoneNumber = output.v(descriptor);
      String phoneNumber = contact.phoneNumber;
      if (encodePhoneNumber || phoneNumber != null) {
         output.o(descriptor, 3, u5.p0_2.a, phoneNumber);
      }

      // For booleans only true counts as non-default. A contact with isGroup true and every other
      // optional value at its default therefore writes only elements 0 and 9 when output.v returns
      // false each time.
      boolean encodeIsKey = output.v(descriptor);
      boolean isKey = contact.isKey;
      if (encodeIsKey || isKey) {
         output.c(descriptor, 4, isKey);
      }

      boolean encodeIsSensitive = output.v(descriptor);
      boolean isSensitive = contact.isSensitive;
      if (encodeIsSensitive || isSensitive) {
         output.c(descriptor, 5, isSensitive);
      }

      boolean encodeLastMessageDate = output.v(descriptor);
      String lastMessageDate = contact.lastMessageDate;
      if (encodeLastMessageDate || lastMessageDate != null) {
         output.o(descriptor, 6, u5.p0_2.a, lastMessageDate);
      }

      boolean encodeLastContactDate = output.v(descriptor);
      String lastContactDate = contact.lastContactDate;
      if (encodeLastContactDate || lastContactDate != null) {
         output.o(descriptor, 7, u5.p0_2.a, lastContactDate);
      }

      boolean encodeMessageCount = output.v(descriptor);
      Integer messageCount = contact.messageCount;
      if (encodeMessageCount || messageCount != null) {
         output.o(descriptor, 8, u5.J_2.a, messageCount);
      }

      boolean encodeIsGroup = output.v(descriptor);
      boolean isGroup = contact.isGroup;
      if (encodeIsGroup || isGroup) {
         output.c(descriptor, 9, isGroup);
      }

      // Called once, after all ten element checks, with the same descriptor that was passed to
      // encoder.a.
      output.u(descriptor);
   }
}
