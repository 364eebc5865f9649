/*
 * Encodes and decodes SoulInsightBatchResponse with a nullable Boolean success at index 0 and an
 * int updated at index 1. Unless the output's flag is set, encode skips success when null and
 * updated when 0. Decode records each arrived index as a bit and passes the mask, success and
 * updated to the SoulInsightBatchResponse constructor.
 */
package app.network.api;

import W4.j_2;
import app.designsystem.showcase.ComposeSupport;
import q5.a_2;
import q5.i_2;
import s5.g;
import t5.b_2;
import u5.C_2;
import u5.J_2;
import u5.d0_2;
import u5.f_2;
import w5.s_2;

public final class SoulInsightBatchResponseSerializer implements C_2 {
  public static final SoulInsightBatchResponseSerializer INSTANCE = new SoulInsightBatchResponseSerializer();

  private static final g descriptor;

  @Override
  public final g d() {
    return descriptor;
  }

  @Override
  public final void a(s_2 encoder, Object value) {
    SoulInsightBatchResponse self = (SoulInsightBatchResponse) value;
    j_2.f(self, "value");
    g serialDesc = descriptor;
    s_2 output = encoder.a(serialDesc);
    // optional fields are only written when they differ from their defaults
    boolean encodeSuccess = output.v(serialDesc);
    Boolean success = self.success;
    // Here success is a boxed Boolean skipped when null, unlike the primitive success fields
    // skipped when true in the envelope and contact-list serializers.
    if (encodeSuccess || success != null) {
      output.o(serialDesc, 0, f_2.a, success);
    }
    boolean encodeUpdated = output.v(serialDesc);
    int updated = self.updated;
    if (encodeUpdated || updated != 0) {
      // l takes the index first, then the value, then the descriptor, an order unlike the other
      // write calls.
      output.l(1, updated, serialDesc);
    }
    output.u(serialDesc);
  }

  @Override
  public final a_2[] b() {
    a_2[] serializers;
    serializers = new a_2[]{ComposeSupport.getNullable(f_2.a), J_2.a};
    return serializers;
  }

  @Override
  public final Object c(b_2 decoder) {
    g descriptor = SoulInsightBatchResponseSerializer.descriptor;
    t5.a_2 input = decoder.b(descriptor);
    Boolean success = null;
    int i;
    int count = 1;
    // updated starts at 0, so a reply without it passes 0 with bit 2 clear.
    int updated = 0;
    i = 0;
    while (count != 0) {
      int index = input.u(descriptor);
      switch (index) {
        case 0:
          success = (Boolean) input.s(descriptor, 0, f_2.a, success);
          i = i | 1;
          break;
        case 1:
          updated = input.q(descriptor, 1);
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
    return new SoulInsightBatchResponse(i, success, updated);
  }

  static {
    d0_2 serialDesc = new d0_2("com.fenritor.network.api.SoulInsightBatchResponse", INSTANCE, 2);
    serialDesc.m("success", true);
    serialDesc.m("updated", true);
    descriptor = serialDesc;
  }
}
