/*
 * Reads and writes ClassifyGoalResponse with three optional elements: success, classification and
 * onboarding. c records each element it sees as a mask bit (1, 2 or 4) and hands the mask and
 * values to the ClassifyGoalResponse constructor. a leaves an element out only when composite.v
 * returns false and the value passes the per-element check below. The descriptor is created once
 * in the static block and shared by every method.
 */
package app.network.api;

public final class ClassifyGoalResponseSerializer implements u5.C_2 {

   public static final ClassifyGoalResponseSerializer INSTANCE = new ClassifyGoalResponseSerializer();
   private static final s5.g descriptor;

   static {
      u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.ClassifyGoalResponse", INSTANCE, 3);
      serialDescriptor.m("success", true);
      serialDescriptor.m("classification", true);
      serialDescriptor.m("onboarding", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final q5.a_2[] b() {
      u5.f_2 booleanSerializer = u5.f_2.a;
      q5.a_2 classificationSerializer = app.designsystem.showcase.G.u(GoalClassificationSerializer.INSTANCE);
      // Array order matches element indices: the boolean serializer at 0 and 2, and the wrapped
      // GoalClassification serializer at 1. The same u5.f_2.a object serves both booleans.
      return new q5.a_2[]{booleanSerializer, classificationSerializer, booleanSerializer};
   }

   @Override
   public final Object c(t5.b_2 decoder) {
      s5.g serialDescriptor = descriptor;
      t5.a_2 composite = decoder.b(serialDescriptor);
      int reading = 1;
      boolean onboarding = false;
      // Kept as Object so that the previous value can be passed back into s on each read; it is
      // cast when the response is built.
      Object classification = null;
      int fieldMask = 0;
      boolean success = false;

      while(reading != 0) {
         int index = composite.u(serialDescriptor);
         int updatedMask;
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new q5.i_2(index);
                  }

                  onboarding = composite.B(serialDescriptor, 2);
                  updatedMask = fieldMask | 4;
               } else {
                  classification = (GoalClassification)composite.s(serialDescriptor, 1, GoalClassificationSerializer.INSTANCE, classification);
                  updatedMask = fieldMask | 2;
               }
            } else {
               success = composite.B(serialDescriptor, 0);
               updatedMask = fieldMask | 1;
            }
         } else {
            reading = 0;
            updatedMask = fieldMask;
         }

         fieldMask = updatedMask;
      }

      composite.t(serialDescriptor);
      // Example: an input with only classification gives mask 2, so success and onboarding reach
      // the constructor as false with their bits clear.
      return new ClassifyGoalResponse(fieldMask, success, (GoalClassification)classification, onboarding);
   }

   @Override
   public final s5.g d() {
      return descriptor;
   }

   @Override
   public final void a(w5.s_2 encoder, Object value) {
      ClassifyGoalResponse response = (ClassifyGoalResponse)value;
      s5.g serialDescriptor = descriptor;
      w5.s_2 composite = encoder.a(serialDescriptor);
      boolean encodeDefaults = composite.v(serialDescriptor);
      boolean writeOnboarding = true;
      // success is written when v returns true or success is false, so a true value is otherwise
      // left out.
      if (encodeDefaults || !response.success) {
         composite.c(serialDescriptor, 0, response.success);
      }

      if (composite.v(serialDescriptor) || response.classification != null) {
         composite.o(serialDescriptor, 1, GoalClassificationSerializer.INSTANCE, response.classification);
      }

      // onboarding follows the same rule as success: it is dropped only when v returns false and
      // onboarding is true.
      if (!composite.v(serialDescriptor) && response.onboarding) {
         writeOnboarding = false;
      }

      if (writeOnboarding) {
         composite.c(serialDescriptor, 2, response.onboarding);
      }

      composite.u(serialDescriptor);
   }
}
