/*
 * Encodes and decodes ProcessingStatusResponse with two nullable fields, status at index 0 and
 * phases at index 1. Encode writes a field only when it is non-null or the output's flag for it is
 * set. Decode builds a bit mask of the indices that arrived before calling the mask constructor.
 */
package app.network.api;

import W4.j_2;
import app.designsystem.showcase.ComposeSupport;
import q5.a_2;
import q5.i_2;
import s5.g;
import t5.b_2;
import u5.C_2;
import u5.d0_2;
import u5.p0_2;
import w5.s_2;

public final class ProcessingStatusResponseSerializer implements C_2 {
  public static final ProcessingStatusResponseSerializer INSTANCE = new ProcessingStatusResponseSerializer();

  private static final g descriptor;

  @Override
  public final g d() {
    return descriptor;
  }

  @Override
  public final void a(s_2 encoder, Object value) {
    ProcessingStatusResponse self = (ProcessingStatusResponse) value;
    j_2.f(self, "value");
    g serialDesc = descriptor;
    s_2 output = encoder.a(serialDesc);
    // optional fields are only written when they differ from their defaults
    boolean encodeStatus = output.v(serialDesc);
    String status = self.status;
    // Skipping a null loses nothing, because the mask constructor stores null again for the clear
    // bit.
    if (encodeStatus || status != null) {
      output.o(serialDesc, 0, p0_2.a, status);
    }
    boolean encodePhases = output.v(serialDesc);
    ProcessingPhases phases = self.phases;
    if (encodePhases || phases != null) {
      output.o(serialDesc, 1, ProcessingPhasesSerializer.INSTANCE, phases);
    }
    output.u(serialDesc);
  }

  @Override
  public final a_2[] b() {
    a_2[] serializers;
    // Both entries use getNullable because both fields may hold null.
    serializers = new a_2[]{ComposeSupport.getNullable(p0_2.a), ComposeSupport.getNullable(ProcessingPhasesSerializer.INSTANCE)};
    return serializers;
  }

  @Override
  public final Object c(b_2 decoder) {
    g descriptor = ProcessingStatusResponseSerializer.descriptor;
    t5.a_2 input = decoder.b(descriptor);
    String string = null;
    ProcessingPhases processingPhases = null;
    int i;
    int count = 1;
    i = 0;
    while (count != 0) {
      int index = input.u(descriptor);
      switch (index) {
        case 0:
          // An explicit null in the input still sets bit 1 here, while an absent status leaves it
          // clear; either way the field ends up null.
          string = (String) input.s(descriptor, 0, p0_2.a, string);
          i = i | 1;
          break;
        case 1:
          processingPhases = (ProcessingPhases) input.s(descriptor, 1, ProcessingPhasesSerializer.INSTANCE, processingPhases);
          i = i | 2;
          break;
        case -1:
          count = 0;
          break;
        default:
          throw new i_2(index);
      }
    }
    input.t(descriptor);
    return new ProcessingStatusResponse(i, string, processingPhases);
  }

  static {
    // Both fields are registered with true, with status at index 0 and phases at index 1.
    d0_2 serialDesc = new d0_2("com.fenritor.network.api.ProcessingStatusResponse", INSTANCE, 2);
    serialDesc.m("status", true);
    serialDesc.m("phases", true);
    descriptor = serialDesc;
  }
}
