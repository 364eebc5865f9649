/*
 * Serializes PulseCheck as two string elements, date at index 0 and summary at index 1, each
 * handled by p0_2.a. Decoding sets bit 0 or bit 1 as each element arrives and passes the mask to
 * PulseCheck's constructor.
 */
package app.network.api;

import W4.j_2;
import t5.a_2;
import t5.b_2;
import u5.d0_2;
import u5.p0_2;
import w5.s_2;

public final class PulseCheckSerializer implements u5.C_2 {
  public static final PulseCheckSerializer INSTANCE = new PulseCheckSerializer();

  private static final s5.g descriptor;

  static {
    // INSTANCE is already assigned here because its declaration precedes this static block.
    d0_2 serialDescriptor = new d0_2("com.fenritor.network.api.PulseCheck", INSTANCE, 2);
    serialDescriptor.m("date", false);
    serialDescriptor.m("summary", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(s_2 encoder, Object value) {
    PulseCheck check = (PulseCheck) value;
    j_2.f(check, "value");
    s5.g descriptor = PulseCheckSerializer.descriptor;
    s_2 output = encoder.a(descriptor);
    output.t(descriptor, 0, check.date);
    output.t(descriptor, 1, check.summary);
    output.u(descriptor);
  }

  @Override
  public final q5.a_2[] b() {
    return new q5.a_2[] { p0_2.a, p0_2.a };
  }

  @Override
  public final Object c(b_2 decoder) {
    s5.g descriptor = PulseCheckSerializer.descriptor;
    a_2 input = decoder.b(descriptor);
    String summary = null;
    String date = null;
    int seen = 0;

    boolean running = true;
    while (running) {
      // Loops until index -1; any index other than 0, 1 or -1 throws q5.i_2.
      int index = input.u(descriptor);

      switch (index) {
        case 0:
          date = input.d(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          summary = input.d(descriptor, 1);
          seen |= 2;
          break;
        case -1:
          running = false;
          break;
        default:
          throw new q5.i_2(index);
      }
    }

    input.t(descriptor);
    // Argument order is date, seen, summary, not element order. For example, if only summary
    // arrived, seen = 2 and date is null.
    return new PulseCheck(date, seen, summary);
  }

  @Override
  public final s5.g d() {
    return descriptor;
  }
}
