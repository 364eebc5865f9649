/*
 * Converts AppUsageGoalsRequest to and from a single-element structure named app_usage_goals. Both
 * directions take the element serializer from AppUsageGoalsRequest.childSerializers, so the two
 * classes must agree on index 0. Decoding loops over element indices until the decoder signals the
 * end and records in a bit mask which elements arrived. The required-field check is left to the
 * request's constructor.
 */
package app.network.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppUsageGoalsRequestSerializer implements GeneratedSerializer {
   public static final AppUsageGoalsRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Builds a new array on each call, so callers who change it do not touch the shared one.
      return new KSerializer[]{AppUsageGoalsRequest.childSerializers[0]};
   }

   // Serializes the request.
   @Override
   public final void a(w5.s_2 encoder, Object value) {
      AppUsageGoalsRequest request = (AppUsageGoalsRequest)value;
      SerialDescriptor serialDesc = descriptor;
      w5.s_2 output = encoder.a(serialDesc);
      output.p(serialDesc, 0, AppUsageGoalsRequest.childSerializers[0], request.appUsageGoals);
      output.u(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] serializers = AppUsageGoalsRequest.childSerializers;
      // Bit value 1 is set once app_usage_goals is read; if it stays 0, the constructor throws.
      int seen = 0;
      List appUsageGoals = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            // -1 is the decoder's end-of-structure marker and ends the loop.
            case -1:
               decoding = false;
               break;
            case 0:
               // The earlier value is passed back, so the decoder decides what a repeated key does
               // to it.
               appUsageGoals = (List)input.decodeSerializableElement(serialDesc, 0, serializers[0], appUsageGoals);
               seen |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new AppUsageGoalsRequest(seen, appUsageGoals);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AppUsageGoalsRequestSerializer serializer = new AppUsageGoalsRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.AppUsageGoalsRequest", serializer, 1);
      // The false flag marks the element as required, which matches the mask check in the request
      // constructor.
      serialDescriptor.addElement("app_usage_goals", false);
      descriptor = serialDescriptor;
   }
}
