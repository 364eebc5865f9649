/*
 * Converts ClassifyGoalRequest to and from a three-element structure: goal_text, user_id and
 * onboarding_step. Encoding writes the two required strings, then writes the step only under the
 * condition below. Decoding reads elements in whatever order the decoder reports and tracks them
 * in a bit mask. It then hands the mask to the request's constructor, which decides what a missing
 * element means.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClassifyGoalRequestSerializer implements GeneratedSerializer {
   public static final ClassifyGoalRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // All three elements are plain strings, listed in element-index order.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   // Serializes the request; onboardingStep is written only when defaults are encoded or it differs from the default.
   @Override
   public final void a(w5.s_2 encoder, Object value) {
      ClassifyGoalRequest request = (ClassifyGoalRequest)value;
      SerialDescriptor serialDesc = descriptor;
      w5.s_2 output = encoder.a(serialDesc);
      output.t(serialDesc, 0, request.goalText);
      output.t(serialDesc, 1, request.userId);
      // Example: a step of "page_9" with the first check false is skipped, so the output has no
      // onboarding_step, while "page_3" is written whatever the first check returns.
      if (output.v(serialDesc) || !Intrinsics.areEqual(request.onboardingStep, "page_9")) {
         output.t(serialDesc, 2, request.onboardingStep);
      }

      output.u(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Bit values 1, 2 and 4 mark goal_text, user_id and onboarding_step; input with only the
      // first two gives a mask of 3.
      int seen = 0;
      String goalText = null;
      Object userId = null;
      Object onboardingStep = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               goalText = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               userId = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               onboardingStep = input.decodeStringElement(serialDesc, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // After the mask, the arguments follow element order.
      return new ClassifyGoalRequest(seen, goalText, (String)userId, (String)onboardingStep);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ClassifyGoalRequestSerializer serializer = new ClassifyGoalRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.ClassifyGoalRequest", serializer, 3);
      serialDescriptor.addElement("goal_text", false);
      serialDescriptor.addElement("user_id", false);
      // Only this element is flagged optional, which matches the one field the encoder may omit.
      serialDescriptor.addElement("onboarding_step", true);
      descriptor = serialDescriptor;
   }
}
