/*
 * Serializes ContactListResponse as a success boolean at index 0 and a ContactListData at index 1
 * with no nullable wrapper. Unless the output's flag says to write them, encode skips success when
 * true and skips data when j_2.a holds for it and a new ContactListData(). Decode gathers the
 * arrived fields into a bit mask for the ContactListResponse mask constructor.
 */
package app.network.api;

import W4.j_2;
import q5.a_2;
import q5.i_2;
import s5.g;
import t5.b_2;
import u5.C_2;
import u5.d0_2;
import u5.f_2;
import w5.s_2;

public final class ContactListResponseSerializer implements C_2 {
  public static final ContactListResponseSerializer INSTANCE = new ContactListResponseSerializer();

  private static final g descriptor;

  @Override
  public final g d() {
    return descriptor;
  }

  @Override
  public final void a(s_2 encoder, Object value) {
    ContactListResponse self = (ContactListResponse) value;
    j_2.f(self, "value");
    g serialDesc = descriptor;
    s_2 output = encoder.a(serialDesc);
    // optional fields are only written when they differ from their defaults
    boolean encodeSuccess = output.v(serialDesc);
    boolean success = self.success;
    if (encodeSuccess || !success) {
      output.c(serialDesc, 0, success);
    }
    boolean encodeData = output.v(serialDesc);
    ContactListData data = self.data;
    // A new ContactListData is built on every encode only to serve as the comparison value, so the
    // skipped case is whatever its no-argument constructor sets.
    if (encodeData || !j_2.a(data, new ContactListData())) {
      // This field is written with p rather than o, and b gives it no nullable wrapper.
      output.p(serialDesc, 1, ContactListDataSerializer.INSTANCE, data);
    }
    output.u(serialDesc);
  }

  @Override
  public final a_2[] b() {
    a_2[] serializers;
    serializers = new a_2[]{f_2.a, ContactListDataSerializer.INSTANCE};
    return serializers;
  }

  @Override
  public final Object c(b_2 decoder) {
    g descriptor = ContactListResponseSerializer.descriptor;
    t5.a_2 input = decoder.b(descriptor);
    int i;
    ContactListData contactListData = null;
    boolean z = false;
    int count = 1;
    i = 0;
    while (count != 0) {
      int index = input.u(descriptor);
      switch (index) {
        case 0:
          z = input.B(descriptor, 0);
          i = i | 1;
          break;
        case 1:
          // Read with k, matching the unwrapped entry in b, whereas nullable fields elsewhere in
          // this package use s.
          contactListData = (ContactListData) input.k(descriptor, 1, ContactListDataSerializer.INSTANCE, contactListData);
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
    // A missing field leaves its bit clear; for example, only success arriving gives mask 1, and
    // the ContactListResponse constructor decides what that means.
    return new ContactListResponse(i, z, contactListData);
  }

  static {
    // Both fields are registered with true, with success at index 0 and data at index 1.
    d0_2 serialDesc = new d0_2("com.fenritor.network.api.ContactListResponse", INSTANCE, 2);
    serialDesc.m("success", true);
    serialDesc.m("data", true);
    descriptor = serialDesc;
  }
}
