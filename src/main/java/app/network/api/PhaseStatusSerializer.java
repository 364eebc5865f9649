/*
 * Converts PhaseStatus to and from a four-element structure: a nullable status string and three
 * nullable integer counters. Encoding writes each element in index order only when it is non-null
 * or when output.v asks for defaults. Decoding reads elements in any order into locals and sets
 * one presence bit per index. It then builds PhaseStatus from the mask and the values.
 */
package app.network.api;

public final class PhaseStatusSerializer implements u5.C_2 {
   public static final PhaseStatusSerializer INSTANCE = new PhaseStatusSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.PhaseStatus", INSTANCE, 4);
      // These element names are camelCase, unlike the snake_case names in JournalEntrySerializer.
      // Registration order gives status index 0 through threadsProcessed index 3.
      descriptorBuilder.m("status", true);
      descriptorBuilder.m("contactsFound", true);
      descriptorBuilder.m("linksEnriched", true);
      descriptorBuilder.m("threadsProcessed", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      PhaseStatus status = (PhaseStatus)value;
      W4.j_2.f(status, "value");
      s5.g desc = descriptor;
      w5.s_2 output = encoder.a(desc);
      // Each field is checked on its own. With defaults off, a status where only linksEnriched is
      // set writes just index 2.
      if (output.v(desc) || status.status != null) {
         output.o(desc, 0, u5.p0_2.a, status.status);
      }

      if (output.v(desc) || status.contactsFound != null) {
         output.o(desc, 1, u5.J_2.a, status.contactsFound);
      }

      if (output.v(desc) || status.linksEnriched != null) {
         output.o(desc, 2, u5.J_2.a, status.linksEnriched);
      }

      if (output.v(desc) || status.threadsProcessed != null) {
         output.o(desc, 3, u5.J_2.a, status.threadsProcessed);
      }

      output.u(desc);
   }

   @Override
   public final q5.a_2[] b() {
      // Every slot is wrapped with app.designsystem.showcase.G.u, and the slot order must follow
      // the descriptor indices 0 to 3.
      q5.a_2 nullableString = app.designsystem.showcase.G.u(u5.p0_2.a);
      u5.J_2 intSerializer = u5.J_2.a;
      return new q5.a_2[]{nullableString, app.designsystem.showcase.G.u(intSerializer), app.designsystem.showcase.G.u(intSerializer), app.designsystem.showcase.G.u(intSerializer)};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g desc = descriptor;
      t5.a_2 input = decoder.b(desc);
      int seenMask = 0;
      String status = null;
      // The counters are boxed Integer locals, so a counter that never arrives reaches the
      // constructor as null rather than 0.
      Integer contactsFound = null;
      Integer linksEnriched = null;
      Integer threadsProcessed = null;
      boolean reading = true;

      // index -1 marks the end of the encoded structure
      while (reading) {
         int index = input.u(desc);
         // The nested ifs test index 0 on the outside and index 3 at the deepest level. Anything
         // beyond index 3 throws q5.i_2 with that index.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new q5.i_2(index);
                     }

                     threadsProcessed = (Integer)input.s(desc, 3, u5.J_2.a, threadsProcessed);
                     // The bits are 1, 2, 4 and 8 for indices 0 to 3, so reading only status and
                     // threadsProcessed leaves mask 9.
                     seenMask |= 8;
                     continue;
                  }

                  linksEnriched = (Integer)input.s(desc, 2, u5.J_2.a, linksEnriched);
                  seenMask |= 4;
                  continue;
               }

               contactsFound = (Integer)input.s(desc, 1, u5.J_2.a, contactsFound);
               seenMask |= 2;
               continue;
            }

            status = (String)input.s(desc, 0, u5.p0_2.a, status);
            seenMask |= 1;
            continue;
         }

         reading = false;
      }

      input.t(desc);
      // The mask comes first, then the values in descriptor order.
      return new PhaseStatus(seenMask, status, contactsFound, linksEnriched, threadsProcessed);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
