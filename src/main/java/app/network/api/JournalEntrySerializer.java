/*
 * Maps JournalEntry to and from a seven-element structure with snake_case element names. Encoding
 * writes fields in index order and skips those matching their default unless output.v asks for
 * defaults. Decoding accepts elements in any order and records each one in a seven-bit presence
 * mask. It then hands every value to the JournalEntry constructor. Indices must stay aligned
 * across the descriptor, the encoder calls, the decoder switch and the child serializer array.
 */
package app.network.api;

import java.util.List;

public final class JournalEntrySerializer implements u5.C_2 {
   public static final JournalEntrySerializer INSTANCE = new JournalEntrySerializer();
   private static final s5.g descriptor;

   static {
      // Registration order fixes the indices, from entry_id at 0 to client_idempotency_key at 6.
      u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.JournalEntry", INSTANCE, 7);
      descriptorBuilder.m("entry_id", true);
      descriptorBuilder.m("content", true);
      descriptorBuilder.m("created_at", true);
      descriptorBuilder.m("updated_at", true);
      descriptorBuilder.m("moods", true);
      descriptorBuilder.m("topics", true);
      descriptorBuilder.m("client_idempotency_key", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      JournalEntry entry = (JournalEntry)value;
      W4.j_2.f(entry, "value");
      s5.g desc = descriptor;
      w5.s_2 output = encoder.a(desc);
      JournalEntryCompanion companion = JournalEntry.Companion;
      // output.v is asked again before every field rather than once. Each of the three text fields
      // is written only when v returns true or the text differs from the literal compared here.
      boolean encodeDefaults = output.v(desc);
      String id = entry.id;
      if (encodeDefaults || !W4.j_2.a(id, "")) {
         output.t(desc, 0, id);
      }

      encodeDefaults = output.v(desc);
      String text = entry.content;
      if (encodeDefaults || !W4.j_2.a(text, "")) {
         output.t(desc, 1, text);
      }

      encodeDefaults = output.v(desc);
      text = entry.createdAt;
      if (encodeDefaults || !W4.j_2.a(text, "")) {
         output.t(desc, 2, text);
      }

      // updatedAt and clientIdempotencyKey go through output.o with u5.p0_2.a. They are skipped
      // when null unless defaults are requested.
      if (output.v(desc) || entry.updatedAt != null) {
         output.o(desc, 3, u5.p0_2.a, entry.updatedAt);
      }

      // moods and topics use slots 4 and 5 of JournalEntry.childSerializers and are skipped when
      // equal to J4.v_2.b.
      q5.a_2[] serializers = JournalEntry.childSerializers;
      if (output.v(desc) || !W4.j_2.a(entry.moods, J4.v_2.b)) {
         output.p(desc, 4, serializers[4], entry.moods);
      }

      if (output.v(desc) || !W4.j_2.a(entry.topics, J4.v_2.b)) {
         output.p(desc, 5, serializers[5], entry.topics);
      }

      if (output.v(desc) || entry.clientIdempotencyKey != null) {
         output.o(desc, 6, u5.p0_2.a, entry.clientIdempotencyKey);
      }

      output.u(desc);
   }

   @Override
   public final q5.a_2[] b() {
      q5.a_2[] serializers = JournalEntry.childSerializers;
      u5.p0_2 stringSerializer = u5.p0_2.a;
      // The array follows descriptor indices 0 to 6. Slots 3 and 6 wrap u5.p0_2.a with
      // app.designsystem.showcase.G.u to match the fields read with input.s, and slots 4 and 5
      // reuse the entry's list serializers.
      return new q5.a_2[]{stringSerializer, stringSerializer, stringSerializer, app.designsystem.showcase.G.u(stringSerializer), serializers[4], serializers[5], app.designsystem.showcase.G.u(stringSerializer)};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g desc = descriptor;
      t5.a_2 input = decoder.b(desc);
      q5.a_2[] serializers = JournalEntry.childSerializers;
      int seenMask = 0;
      // Locals change only when their element is read. A field that is never seen keeps null and
      // its bit stays clear, which leaves the constructor to decide from the mask.
      String id = null;
      String content = null;
      String createdAt = null;
      String updatedAt = null;
      String clientIdempotencyKey = null;
      List moods = null;
      List topics = null;
      boolean reading = true;

      // index -1 marks the end of the encoded structure
      while (reading) {
         int index = input.u(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.d(desc, 0);
               // Each bit is 1 << index, so reading only content and topics gives mask 2 | 32 =
               // 34.
               seenMask |= 1;
               break;
            case 1:
               content = input.d(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               createdAt = input.d(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               // The nullable reads pass the current value back into input.s, and the list reads
               // do the same with input.k.
               updatedAt = (String)input.s(desc, 3, u5.p0_2.a, updatedAt);
               seenMask |= 8;
               break;
            case 4:
               moods = (List)input.k(desc, 4, serializers[4], moods);
               seenMask |= 16;
               break;
            case 5:
               topics = (List)input.k(desc, 5, serializers[5], topics);
               seenMask |= 32;
               break;
            case 6:
               clientIdempotencyKey = (String)input.s(desc, 6, u5.p0_2.a, clientIdempotencyKey);
               seenMask |= 64;
               break;
            // An index outside 0 to 6 throws q5.i_2 with that index.
            default:
               throw new q5.i_2(index);
         }
      }

      input.t(desc);
      // The constructor takes clientIdempotencyKey before moods and topics, which differs from the
      // descriptor order. Arguments must therefore be matched by name, not by index.
      return new JournalEntry(seenMask, id, content, createdAt, updatedAt, clientIdempotencyKey, moods, topics);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }
}
