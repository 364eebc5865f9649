/*
 * Converts RelationshipPortfolio to and from a four-element structure: thriving, maintaining,
 * atRisk and dormant. Element serializers come by index from
 * RelationshipPortfolio.childSerializers, so that array, the descriptor and these calls must share
 * one order. Decoding gathers the four values in any order and marks each in a bit mask. It passes
 * the mask to the portfolio's constructor, which decides how missing elements are handled.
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

public final class RelationshipPortfolioSerializer implements GeneratedSerializer {
   public static final RelationshipPortfolioSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   // Serializes the portfolio.
   @Override
   public final void a(w5.s_2 encoder, Object value) {
      RelationshipPortfolio portfolio = (RelationshipPortfolio)value;
      SerialDescriptor serialDesc = descriptor;
      w5.s_2 output = encoder.a(serialDesc);
      // Element i is written with serializers[i], so the indices here must match both the array
      // and the addElement order in the static block.
      KSerializer[] serializers = RelationshipPortfolio.childSerializers;
      output.p(serialDesc, 0, serializers[0], portfolio.thriving);
      output.p(serialDesc, 1, serializers[1], portfolio.maintaining);
      output.p(serialDesc, 2, serializers[2], portfolio.atRisk);
      output.p(serialDesc, 3, serializers[3], portfolio.dormant);
      output.u(serialDesc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Copies the four entries into a new array, so callers cannot change the shared array
      // through the result.
      KSerializer[] serializers = RelationshipPortfolio.childSerializers;
      return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] serializers = RelationshipPortfolio.childSerializers;
      // Bit values 1, 2, 4 and 8 record indices 0 to 3; for example, input holding only thriving
      // and dormant yields 9.
      int seen = 0;
      List thriving = null;
      List maintaining = null;
      List atRisk = null;
      List dormant = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // Passing the earlier value back lets the decoder decide what a repeated key does.
               thriving = (List)input.decodeSerializableElement(serialDesc, 0, serializers[0], thriving);
               seen |= 1;
               break;
            case 1:
               maintaining = (List)input.decodeSerializableElement(serialDesc, 1, serializers[1], maintaining);
               seen |= 2;
               break;
            case 2:
               atRisk = (List)input.decodeSerializableElement(serialDesc, 2, serializers[2], atRisk);
               seen |= 4;
               break;
            case 3:
               dormant = (List)input.decodeSerializableElement(serialDesc, 3, serializers[3], dormant);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new RelationshipPortfolio(seen, thriving, maintaining, atRisk, dormant);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RelationshipPortfolioSerializer serializer = new RelationshipPortfolioSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.RelationshipPortfolio", serializer, 4);
      // All four elements are flagged non-optional, so the descriptor marks each as required.
      serialDescriptor.addElement("thriving", false);
      serialDescriptor.addElement("maintaining", false);
      serialDescriptor.addElement("atRisk", false);
      serialDescriptor.addElement("dormant", false);
      descriptor = serialDescriptor;
   }
}
