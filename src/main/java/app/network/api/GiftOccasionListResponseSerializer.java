/*
 * Serializes GiftOccasionListResponse, which has a single element, occasions, at index 0.
 * Encoding, decoding and b() all use GiftOccasionListResponse.occasionSerializers[0] for that
 * element. Decoding records in a bitmask whether the element arrived and hands that mask to the
 * response's constructor.
 */
package app.network.api;

import java.util.List;
import W4.j_2;
import s5.g;
import t5.a_2;
import t5.b_2;
import u5.d0_2;
import w5.s_2;

public final class GiftOccasionListResponseSerializer implements u5.C_2 {
  /**
   * INSTANCE is declared before the static block so it is already assigned when passed to d0_2.
   * Reversing the two would give the descriptor null.
   */
  public static final GiftOccasionListResponseSerializer INSTANCE =
    new GiftOccasionListResponseSerializer();
  private static final g descriptor;

  static {
    d0_2 serialDescriptor = new d0_2("com.fenritor.network.api.GiftOccasionListResponse", INSTANCE, 1);
    serialDescriptor.m("occasions", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(
    s_2 encoder,
    Object value
  ) {
    GiftOccasionListResponse response = (GiftOccasionListResponse) value;
    j_2.f(response, "value");
    g descriptor = GiftOccasionListResponseSerializer.descriptor;
    s_2 output = encoder.a(descriptor);
    // "occasions"; index=0
    output.p(descriptor, 0, GiftOccasionListResponse.occasionSerializers[0], response.occasions);
    output.u(descriptor);
  }

  @Override
  public final q5.a_2[] b() {
    return new q5.a_2[] {
      GiftOccasionListResponse.occasionSerializers[0],
    };
  }

  @Override
  public final Object c(b_2 decoder) {
    g descriptor = GiftOccasionListResponseSerializer.descriptor;
    a_2 input = decoder.b(descriptor);
    int seen;
    int index;
    Object occasions;

    occasions = null;
    seen = 0;

    boolean running = true;
    // Reads element indexes until -1 ends the loop; any index other than 0 or -1 throws q5.i_2.
    while (running) {
      index = input.u(descriptor);

      switch (index) {

        // "occasions"; index=0
        case 0:
          // Passes in the value decoded so far, which is null on the first read.
          occasions = (List) input.k(
            descriptor, 0,
            GiftOccasionListResponse.occasionSerializers[0], (List) occasions
          );
          seen |= 1;
          break;

        case -1:
          running = false;
          break;

        default:
          throw new q5.i_2(index);
      }
    }

    input.t(descriptor);
    // seen is 1 if occasions arrived and 0 otherwise; the constructor receives the mask to decide
    // what absence means.
    return new GiftOccasionListResponse(seen, (List) occasions);
  }

  @Override
  public final g d() {
    return descriptor;
  }
}
