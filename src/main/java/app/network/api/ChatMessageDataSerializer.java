/*
 * Encodes and decodes ChatMessageData through nine indexed fields registered in the static block:
 * two strings, six nullable values and a boolean. Encode walks the fields in index order and skips
 * each one that matches its default, unless the output's flag for it is set. Decode collects
 * whichever fields arrive, in any order, into locals and a bit mask. It then passes the mask and
 * all nine values to the ChatMessageData constructor.
 */
package app.network.api;

import W4.j_2;
import app.designsystem.showcase.ComposeSupport;
import q5.a_2;
import q5.i_2;
import s5.g;
import t5.b_2;
import u5.B_2;
import u5.C_2;
import u5.d0_2;
import u5.f_2;
import u5.p0_2;
import kotlinx.serialization.json.JsonElement;
import v5.n_2;
import w5.s_2;

public final class ChatMessageDataSerializer implements C_2 {
  public static final ChatMessageDataSerializer INSTANCE = new ChatMessageDataSerializer();

  private static final g descriptor;

  @Override
  public final g d() {
    return descriptor;
  }

  @Override
  public final void a(s_2 encoder, Object value) {
    ChatMessageData self = (ChatMessageData) value;
    j_2.f(self, "value");
    g serialDesc = descriptor;
    s_2 output = encoder.a(serialDesc);
    // optional fields are only written when they differ from their defaults
    boolean encodeResponse = output.v(serialDesc);
    String response = self.response;
    // Fields 0 and 1 are strings written without a serializer argument, unlike the nullable fields
    // that follow.
    if (encodeResponse || !j_2.a(response, "")) {
      output.t(serialDesc, 0, response);
    }
    boolean encodeSessionId = output.v(serialDesc);
    String sessionId = self.sessionId;
    if (encodeSessionId || !j_2.a(sessionId, "")) {
      output.t(serialDesc, 1, sessionId);
    }
    boolean encodeIntent = output.v(serialDesc);
    String intent = self.intent;
    // intent, agent, actionId, spec and calendarMetadata are skipped only when null and the flag
    // is clear; these five and confidence go through a serializer argument.
    if (encodeIntent || intent != null) {
      output.o(serialDesc, 2, p0_2.a, intent);
    }
    boolean encodeAgent = output.v(serialDesc);
    String agent = self.agent;
    if (encodeAgent || agent != null) {
      output.o(serialDesc, 3, p0_2.a, agent);
    }
    boolean encodeConfidence = output.v(serialDesc);
    Float confidence = self.confidence;
    if (encodeConfidence || confidence != null) {
      output.o(serialDesc, 4, B_2.a, confidence);
    }
    boolean encodeOptimistic = output.v(serialDesc);
    boolean optimistic = self.optimistic;
    // optimistic is the one field whose skipped value is false, so a true value is always written.
    if (encodeOptimistic || optimistic) {
      output.c(serialDesc, 5, optimistic);
    }
    boolean encodeActionId = output.v(serialDesc);
    String actionId = self.actionId;
    if (encodeActionId || actionId != null) {
      output.o(serialDesc, 6, p0_2.a, actionId);
    }
    boolean encodeSpec = output.v(serialDesc);
    JsonElement spec = self.spec;
    if (encodeSpec || spec != null) {
      output.o(serialDesc, 7, n_2.a, spec);
    }
    boolean encodeCalendarMetadata = output.v(serialDesc);
    ChatCalendarMetadata calendarMetadata = self.calendarMetadata;
    if (encodeCalendarMetadata || calendarMetadata != null) {
      output.o(serialDesc, 8, ChatCalendarMetadataSerializer.INSTANCE, calendarMetadata);
    }
    output.u(serialDesc);
  }

  @Override
  public final a_2[] b() {
    p0_2 stringSerializer;
    stringSerializer = p0_2.a;
    a_2[] serializers;
    // Positions must match descriptor indices 0 to 8. The getNullable wrappers sit at 2, 3, 4, 6,
    // 7 and 8, the fields that may be null.
    serializers = new a_2[]{stringSerializer, stringSerializer, ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(B_2.a), f_2.a, ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(n_2.a), ComposeSupport.getNullable(ChatCalendarMetadataSerializer.INSTANCE)};
    return serializers;
  }

  @Override
  public final Object c(b_2 decoder) {
    g descriptor = ChatMessageDataSerializer.descriptor;
    t5.a_2 input = decoder.b(descriptor);
    // Each local starts as null, false or 0, so a field absent from the input still passes that
    // value with its bit clear. string5 receives index 1 (sessionId) and is passed second, so the
    // local names do not follow index order.
    String string = null;
    Float floatValue = null;
    JsonElement jsonElement = null;
    String string2 = null;
    String string3 = null;
    String string4 = null;
    ChatCalendarMetadata chatCalendarMetadata = null;
    int i = 0;
    boolean z = false;
    int count = 1;
    String string5 = null;
    while (count != 0) {
      int index = input.u(descriptor);
      // Each case sets bit 1 << index. For example, an input with response, confidence and
      // calendarMetadata gives 1 | 16 | 256 = 273.
      switch (index) {
        case 0:
          string = input.d(descriptor, 0);
          i = i | 1;
          break;
        case 1:
          string5 = input.d(descriptor, 1);
          i = i | 2;
          break;
        case 2:
          string2 = (String) input.s(descriptor, 2, p0_2.a, string2);
          i = i | 4;
          break;
        case 3:
          string3 = (String) input.s(descriptor, 3, p0_2.a, string3);
          i = i | 8;
          break;
        case 4:
          floatValue = (Float) input.s(descriptor, 4, B_2.a, floatValue);
          i = i | 16;
          break;
        case 5:
          z = input.B(descriptor, 5);
          i = i | 32;
          break;
        case 6:
          string4 = (String) input.s(descriptor, 6, p0_2.a, string4);
          i = i | 64;
          break;
        case 7:
          jsonElement = (JsonElement) input.s(descriptor, 7, n_2.a, jsonElement);
          i = i | 128;
          break;
        case 8:
          chatCalendarMetadata = (ChatCalendarMetadata) input.s(descriptor, 8, ChatCalendarMetadataSerializer.INSTANCE, chatCalendarMetadata);
          i = i | 256;
          break;
        case -1:
          count = 0;
          break;
        default:
          // An index other than -1 and 0 to 8 aborts decoding with an i_2 that carries the index.
          throw new i_2(index);
      }
    }
    input.t(descriptor);
    // Arguments go as mask, response, sessionId, intent, agent, confidence, optimistic, actionId,
    // spec and calendarMetadata, and must keep that order.
    return new ChatMessageData(i, string, string5, string2, string3, floatValue, z, string4, jsonElement, chatCalendarMetadata);
  }

  static {
    // Registration order fixes each field's index as used by the encode, b and decode methods;
    // reordering these lines shifts every index.
    d0_2 serialDesc = new d0_2("com.fenritor.network.api.ChatMessageData", INSTANCE, 9);
    serialDesc.m("response", true);
    serialDesc.m("sessionId", true);
    serialDesc.m("intent", true);
    serialDesc.m("agent", true);
    serialDesc.m("confidence", true);
    serialDesc.m("optimistic", true);
    serialDesc.m("actionId", true);
    serialDesc.m("spec", true);
    serialDesc.m("calendarMetadata", true);
    descriptor = serialDesc;
  }
}
