/*
 * Converts StartProcessingRequest to and from a three-element structure: userId, provider and
 * daysBack. Encoding always writes userId and writes the other two only under the conditions
 * below, so the output may hold userId alone. Decoding collects whatever elements arrive and
 * records them in a bit mask. It then passes the mask to the request's constructor.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StartProcessingRequestSerializer implements GeneratedSerializer {
   public static final StartProcessingRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Element types in index order: two strings, then an int.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   // Serializes the request; provider and daysBack are written only when defaults are encoded or they differ from them.
   @Override
   public final void a(w5.s_2 encoder, Object value) {
      StartProcessingRequest request = (StartProcessingRequest)value;
      SerialDescriptor serialDesc = descriptor;
      w5.s_2 output = encoder.a(serialDesc);
      output.t(serialDesc, 0, request.userId);
      // Example: with the first check false, the default provider string is omitted and any other
      // provider is written.
      if (output.v(serialDesc) || !Intrinsics.areEqual(request.provider, "anthropic")) {
         output.t(serialDesc, 1, request.provider);
      }

      // Example: with the first check false, a daysBack of 90 is skipped and a daysBack of 30 is
      // written.
      if (output.v(serialDesc) || request.daysBack != 90) {
         output.l(2, request.daysBack, serialDesc);
      }

      output.u(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      int seen = 0;
      // Starts at 0, so input without daysBack still passes 0, but with bit value 4 clear the mask
      // shows the value was never read.
      int daysBack = 0;
      String userId = null;
      Object provider = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               userId = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               provider = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               daysBack = input.decodeIntElement(serialDesc, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The constructor takes the mask, then daysBack, userId and provider, an order unlike the
      // element indices.
      return new StartProcessingRequest(seen, daysBack, userId, (String)provider);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      StartProcessingRequestSerializer serializer = new StartProcessingRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.StartProcessingRequest", serializer, 3);
      serialDescriptor.addElement("userId", false);
      // provider and daysBack are flagged optional, which matches the two fields the encoder may
      // omit.
      serialDescriptor.addElement("provider", true);
      serialDescriptor.addElement("daysBack", true);
      descriptor = serialDescriptor;
   }
}
