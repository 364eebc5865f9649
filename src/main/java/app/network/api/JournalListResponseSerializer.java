/*
 * Converts a JournalListResponse to and from a two-element structure, success and data, with both
 * elements marked optional. serialize omits each element when it equals its default unless
 * v(descriptor) returns true. deserialize records which elements arrived in a mask and hands it to
 * the JournalListResponse constructor with the decoded values.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import q5.KSerializer;
import q5.UnknownFieldException;
import s5.SerialDescriptor;
import t5.CompositeDecoder;
import t5.Decoder;
import u5.BooleanSerializer;
import u5.GeneratedSerializer;
import u5.PluginGeneratedSerialDescriptor;
import w5.s_2;

public final class JournalListResponseSerializer implements GeneratedSerializer {
  public static final JournalListResponseSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    JournalListResponseSerializer serializer = new JournalListResponseSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.JournalListResponse", serializer, 2);
    elements.addElement("success", true);
    elements.addElement("data", true);
    descriptor = elements;
  }

  @Override
  public final void serialize(s_2 encoder, Object value) {
    JournalListResponse response = (JournalListResponse) value;
    Intrinsics.checkNotNullParameter(response, "value");
    s_2 output = encoder.a(descriptor);
    // success is written only when it is false, so true is left out unless v(descriptor) returns
    // true.
    if (output.v(descriptor) || !response.success) {
      output.c(descriptor, 0, response.success);
    }

    JournalListData data = response.data;
    // data is compared through equals with a JournalListData built fresh on every call, and data
    // equal to that default is omitted.
    if (output.v(descriptor) || !Intrinsics.areEqual(data, new JournalListData())) {
      output.p(descriptor, 1, JournalListDataSerializer.INSTANCE, data);
    }

    output.u(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Element 0 uses BooleanSerializer and element 1 uses JournalListDataSerializer, matching the
    // indices written above.
    return new KSerializer[]{BooleanSerializer.INSTANCE, JournalListDataSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    JournalListData data = null;
    boolean reading = true;
    // success starts as false and data as null. An absent element leaves its bit clear, and its
    // starting value is passed on as is.
    int mask = 0;
    boolean success = false;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
         if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            // The current data is passed as the previous value, so a repeated element is decoded
            // with the earlier one available and then replaces it.
            data = (JournalListData) input.decodeSerializableElement(descriptor, 1, JournalListDataSerializer.INSTANCE, data);
            mask |= 2;
         } else {
            success = input.decodeBooleanElement(descriptor, 0);
            mask |= 1;
         }
      } else {
         reading = false;
      }
    }

    input.endStructure(descriptor);
    return new JournalListResponse(mask, success, data);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
