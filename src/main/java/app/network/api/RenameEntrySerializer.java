/*
 * Converts RenameEntry objects to and from two required strings at indices 0 and 1: contactId and
 * name. Both are written every time with no default checks. Decoding collects a presence mask
 * alongside them.
 */
package app.network.api;

public final class RenameEntrySerializer implements u5.C_2 {
   public static final RenameEntrySerializer INSTANCE = new RenameEntrySerializer();
   private static final s5.g descriptor;

   static {
      // Element names are camelCase here, unlike the snake_case names in the contact and
      // onboarding serializers.
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.RenameEntry", INSTANCE, 2);
      serialDescriptor.m("contactId", false);
      serialDescriptor.m("name", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      RenameEntry entry = (RenameEntry) value;
      W4.j_2.f(entry, "value");
      s5.g descriptor = RenameEntrySerializer.descriptor;
      w5.s_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, entry.contactId);
      output.t(descriptor, 1, entry.name);
      output.u(descriptor);
   }

   @Override
   public final q5.a_2[] b() {
      u5.p0_2 stringSerializer = u5.p0_2.a;
      return new q5.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g descriptor = RenameEntrySerializer.descriptor;
      t5.a_2 input = decoder.b(descriptor);
      String contactId = null;
      boolean reading = true;
      int mask = 0;
      String name = null;

      while (reading) {
         // Reads until input.u returns -1. Any index other than -1, 0 or 1 throws q5.i_2.
         int index = input.u(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            contactId = input.d(descriptor, 0);
            mask |= 1;
         } else {
            if (index != 1) {
               throw new q5.i_2(index);
            }

            name = input.d(descriptor, 1);
            mask |= 2;
         }
      }

      input.t(descriptor);
      // RenameEntry takes the mask between the two strings rather than first. Reading only name
      // yields mask 2.
      return new RenameEntry(contactId, mask, name);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
