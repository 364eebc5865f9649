/*
 * Reads and writes DailyAnalysisEnvelope, a five-element structure of success, data, metadata,
 * error and message, all registered as optional. Decoding walks the indices returned by u and
 * reads each element with the serializer at its position in b. It then passes the collected values
 * and a presence mask to the DailyAnalysisEnvelope constructor. Encoding writes success unless it
 * is true, and each of the four nullable elements unless it is null; when v returns true, every
 * element is written.
 */
package app.network.api;

public final class DailyAnalysisEnvelopeSerializer implements u5.C_2 {

   public static final DailyAnalysisEnvelopeSerializer INSTANCE = new DailyAnalysisEnvelopeSerializer();
   private static final s5.g descriptor;

   static {
      // The names given to m are the wire keys in index order 0 to 4, and both c and a rely on
      // that order.
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.DailyAnalysisEnvelope", INSTANCE, 5);
      serialDescriptor.m("success", true);
      serialDescriptor.m("data", true);
      serialDescriptor.m("metadata", true);
      serialDescriptor.m("error", true);
      serialDescriptor.m("message", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final q5.a_2[] b() {
      q5.a_2 successSerializer = u5.f_2.a;
      q5.a_2 dataSerializer = app.designsystem.showcase.G.u(DailyAnalysisResponseDataSerializer.instance);
      q5.a_2 metadataSerializer = app.designsystem.showcase.G.u(DailyAnalysisMetadataSerializer.INSTANCE);
      q5.a_2 errorSerializer = app.designsystem.showcase.G.u(u5.p0_2.a);
      q5.a_2 messageSerializer = app.designsystem.showcase.G.u(u5.p0_2.a);
      // Only success is passed unwrapped; the other four go through app.designsystem.showcase.G.u.
      // The array order must match the indices used in c and a.
      return new q5.a_2[]{successSerializer, dataSerializer, metadataSerializer, errorSerializer, messageSerializer};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g serialDescriptor = descriptor;
      t5.a_2 composite = decoder.b(serialDescriptor);
      // one bit per field read from the input
      int fieldMask = 0;
      int reading = 1;
      boolean success = false;
      String message = null;
      String error = null;
      DailyAnalysisMetadata metadata = null;
      DailyAnalysisResponseData data = null;

      while(reading != 0) {
         int index = composite.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside 0 to 4 throws q5.i_2 instead of being skipped.
                           throw new q5.i_2(index);
                        }

                        message = (String)composite.s(serialDescriptor, 4, u5.p0_2.a, message);
                        fieldMask |= 16;
                     } else {
                        error = (String)composite.s(serialDescriptor, 3, u5.p0_2.a, error);
                        fieldMask |= 8;
                     }
                  } else {
                     metadata = (DailyAnalysisMetadata)composite.s(serialDescriptor, 2, DailyAnalysisMetadataSerializer.INSTANCE, metadata);
                     fieldMask |= 4;
                  }
               } else {
                  data = (DailyAnalysisResponseData)composite.s(serialDescriptor, 1, DailyAnalysisResponseDataSerializer.instance, data);
                  fieldMask |= 2;
               }
            } else {
               success = composite.B(serialDescriptor, 0);
               fieldMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.t(serialDescriptor);
      // Example: an input carrying only error and message ends with mask 8 | 16 = 24. success then
      // stays false, and data and metadata stay null.
      return new DailyAnalysisEnvelope(fieldMask, success, data, metadata, error, message);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      DailyAnalysisEnvelope envelope = (DailyAnalysisEnvelope)value;
      s5.g serialDescriptor = descriptor;
      w5.s_2 composite = encoder.a(serialDescriptor);
      // optional fields are written only when they differ from their defaults or defaults are encoded
      boolean encodeDefaults = composite.v(serialDescriptor);
      boolean writeMessage = true;
      if (encodeDefaults || !envelope.success) {
         composite.c(serialDescriptor, 0, envelope.success);
      }

      // Each following element asks v again instead of reusing encodeDefaults. An element is
      // written when v returns true or its value is non-null.
      if (composite.v(serialDescriptor) || envelope.data != null) {
         composite.o(serialDescriptor, 1, DailyAnalysisResponseDataSerializer.instance, envelope.data);
      }

      if (composite.v(serialDescriptor) || envelope.metadata != null) {
         composite.o(serialDescriptor, 2, DailyAnalysisMetadataSerializer.INSTANCE, envelope.metadata);
      }

      if (composite.v(serialDescriptor) || envelope.error != null) {
         composite.o(serialDescriptor, 3, u5.p0_2.a, envelope.error);
      }

      // message uses the negated form of that test: it is skipped only when v returns false and
      // message is null.
      if (!composite.v(serialDescriptor) && envelope.message == null) {
         writeMessage = false;
      }

      if (writeMessage) {
         composite.o(serialDescriptor, 4, u5.p0_2.a, envelope.message);
      }

      composite.u(serialDescriptor);
   }
}
