/*
 * Writes and reads AndroidLocalDeviceResponseEnvelope through a two-field descriptor built once in
 * the static block. Encoding writes success at index 0 and data at index 1, each only when needed.
 * Decoding loops over the indices the input returns and records each seen field as a bit. It hands
 * that bit set to the envelope's mask constructor, which supplies true and null for the missing
 * fields.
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
import u5.f_2;
import w5.s_2;

public final class AndroidLocalDeviceResponseEnvelopeSerializer implements C_2 {
  public static final AndroidLocalDeviceResponseEnvelopeSerializer INSTANCE = new AndroidLocalDeviceResponseEnvelopeSerializer();

  private static final g descriptor;

  @Override
  public final g d() {
    return descriptor;
  }

  @Override
  public final void a(s_2 encoder, Object value) {
    AndroidLocalDeviceResponseEnvelope self = (AndroidLocalDeviceResponseEnvelope) value;
    j_2.f(self, "value");
    g serialDesc = descriptor;
    s_2 output = encoder.a(serialDesc);
    // optional fields are only written when they differ from their defaults
    boolean encodeSuccess = output.v(serialDesc);
    boolean success = self.success;
    // success falls back to true in the mask constructor, so a false value is always written and a
    // true one only when encodeSuccess is set.
    if (encodeSuccess || !success) {
      output.c(serialDesc, 0, success);
    }
    boolean encodeData = output.v(serialDesc);
    AndroidLocalDeviceState data = self.data;
    // data falls back to null, so any non-null device state is always written.
    if (encodeData || data != null) {
      output.o(serialDesc, 1, AndroidLocalDeviceStateSerializer.INSTANCE, data);
    }
    output.u(serialDesc);
  }

  @Override
  public final a_2[] b() {
    a_2[] serializers;
    // Array order must match descriptor indices 0 and 1; only data gets the getNullable wrapper
    // because only it can be null.
    serializers = new a_2[]{f_2.a, ComposeSupport.getNullable(AndroidLocalDeviceStateSerializer.INSTANCE)};
    return serializers;
  }

  @Override
  public final Object c(b_2 decoder) {
    g descriptor = AndroidLocalDeviceResponseEnvelopeSerializer.descriptor;
    t5.a_2 input = decoder.b(descriptor);
    int i;
    AndroidLocalDeviceState androidLocalDeviceState = null;
    boolean z = false;
    int count = 1;
    i = 0;
    while (count != 0) {
      int index = input.u(descriptor);
      // Bits follow index order: index 0 sets 1 and index 1 sets 2. For example, an input holding
      // only data yields mask 2, and the constructor then sets success to true.
      switch (index) {
        case 0:
          z = input.B(descriptor, 0);
          i = i | 1;
          break;
        case 1:
          androidLocalDeviceState = (AndroidLocalDeviceState) input.s(descriptor, 1, AndroidLocalDeviceStateSerializer.INSTANCE, androidLocalDeviceState);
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
    return new AndroidLocalDeviceResponseEnvelope(i, z, androidLocalDeviceState);
  }

  static {
    // Both fields are registered with true, as are the fields with defaults in the other
    // descriptors here. UpdateAppConfigRequest's required fields use false instead. Registration
    // order fixes success at index 0 and data at index 1.
    d0_2 serialDesc = new d0_2("com.fenritor.network.api.AndroidLocalDeviceResponseEnvelope", INSTANCE, 2);
    serialDesc.m("success", true);
    serialDesc.m("data", true);
    descriptor = serialDesc;
  }
}
