/*
 * Encodes and decodes UpdateAppConfigRequest, writing userId, dataSources and settings at indices
 * 0, 1 and 2. Encode checks no flags or fallback values, since every field is required. Decode
 * gathers the fields into a bit mask, and the mask constructor refuses any mask that lacks one of
 * the three bits.
 */
package app.network.api;

import W4.j_2;
import java.util.Map;
import q5.a_2;
import q5.i_2;
import s5.g;
import t5.b_2;
import u5.C_2;
import u5.d0_2;
import u5.p0_2;
import w5.s_2;

public final class UpdateAppConfigRequestSerializer implements C_2 {
  public static final UpdateAppConfigRequestSerializer INSTANCE = new UpdateAppConfigRequestSerializer();

  private static final g descriptor;

  @Override
  public final g d() {
    return descriptor;
  }

  @Override
  public final void a(s_2 encoder, Object value) {
    UpdateAppConfigRequest self = (UpdateAppConfigRequest) value;
    j_2.f(self, "value");
    g serialDesc = descriptor;
    s_2 output = encoder.a(serialDesc);
    output.t(serialDesc, 0, self.userId);
    // The map serializer comes from UpdateAppConfigRequest.childSerializers, so the encode, b and
    // decode methods all use one instance.
    output.p(serialDesc, 1, UpdateAppConfigRequest.childSerializers[1], self.dataSources);
    output.p(serialDesc, 2, AppConfigSettingsSerializer.INSTANCE, self.settings);
    output.u(serialDesc);
  }

  @Override
  public final a_2[] b() {
    a_2[] serializers;
    serializers = new a_2[]{p0_2.a, UpdateAppConfigRequest.childSerializers[1], AppConfigSettingsSerializer.INSTANCE};
    return serializers;
  }

  @Override
  public final Object c(b_2 decoder) {
    g descriptor = UpdateAppConfigRequestSerializer.descriptor;
    t5.a_2 input = decoder.b(descriptor);
    // The array is read once so every case 1 read uses the same entry that b reports.
    a_2[] childSerializers = UpdateAppConfigRequest.childSerializers;
    int i;
    String string = null;
    int count = 1;
    Map map = null;
    i = 0;
    AppConfigSettings appConfigSettings = null;
    while (count != 0) {
      int index = input.u(descriptor);
      switch (index) {
        case 0:
          string = input.d(descriptor, 0);
          i = i | 1;
          break;
        case 1:
          map = (Map) input.k(descriptor, 1, childSerializers[1], map);
          i = i | 2;
          break;
        case 2:
          appConfigSettings = (AppConfigSettings) input.k(descriptor, 2, AppConfigSettingsSerializer.INSTANCE, appConfigSettings);
          i = i | 4;
          break;
        case -1:
          count = 0;
          break;
        default:
          throw new i_2(index);
      }
    }
    input.t(descriptor);
    // Example: an input with only userId and settings gives mask 5, which the constructor refuses
    // because bit 2 is clear.
    return new UpdateAppConfigRequest(i, string, map, appConfigSettings);
  }

  static {
    d0_2 serialDesc = new d0_2("com.fenritor.network.api.UpdateAppConfigRequest", INSTANCE, 3);
    // Each field is registered with false, unlike every other descriptor here, matching the three
    // required bits checked by the mask constructor.
    serialDesc.m("userId", false);
    serialDesc.m("dataSources", false);
    serialDesc.m("settings", false);
    descriptor = serialDesc;
  }
}
