/*
 * Converts TomorrowFocus to and from a two-element structure named primary_suggestion and why,
 * both nullable strings. Encoding leaves out a null field unless output.v asks for defaults.
 * Decoding reads the two elements in any order and sets bit 1 or 2 for each one seen. It then
 * passes the values and the mask to TomorrowFocus.
 */
package app.network.api;

public final class TomorrowFocusSerializer implements u5.C_2 {
   public static final TomorrowFocusSerializer INSTANCE = new TomorrowFocusSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.TomorrowFocus", INSTANCE, 2);
      descriptorBuilder.m("primary_suggestion", true);
      descriptorBuilder.m("why", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      TomorrowFocus focus = (TomorrowFocus)value;
      W4.j_2.f(focus, "value");
      s5.g desc = descriptor;
      w5.s_2 output = encoder.a(desc);
      // Each field is checked on its own. With defaults off, a focus where only why is set writes
      // just index 1.
      if (output.v(desc) || focus.primarySuggestion != null) {
         output.o(desc, 0, u5.p0_2.a, focus.primarySuggestion);
      }

      if (output.v(desc) || focus.why != null) {
         output.o(desc, 1, u5.p0_2.a, focus.why);
      }

      output.u(desc);
   }

   @Override
   public final q5.a_2[] b() {
      u5.p0_2 stringSerializer = u5.p0_2.a;
      // Both slots wrap u5.p0_2.a with app.designsystem.showcase.G.u, matching the input.s and
      // output.o calls made with it.
      return new q5.a_2[]{app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer)};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g desc = descriptor;
      t5.a_2 input = decoder.b(desc);
      boolean reading = true;
      int seenMask = 0;
      String primarySuggestion = null;
      String why = null;

      // index -1 marks the end of the encoded structure
      while (reading) {
         int index = input.u(desc);
         if (index != -1) {
            if (index != 0) {
               // Index 1 is tested inside the not-0 branch, and anything other than 0 or 1 throws
               // q5.i_2.
               if (index != 1) {
                  throw new q5.i_2(index);
               }

               why = (String)input.s(desc, 1, u5.p0_2.a, why);
               seenMask |= 2;
               continue;
            }

            // Reading only primary_suggestion leaves mask 1, so the constructor sets why to null.
            primarySuggestion = (String)input.s(desc, 0, u5.p0_2.a, primarySuggestion);
            seenMask |= 1;
            continue;
         }

         reading = false;
      }

      input.t(desc);
      // The arguments go primarySuggestion, then the mask, then why, which is the order the
      // TomorrowFocus constructor takes.
      return new TomorrowFocus(primarySuggestion, seenMask, why);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
