/*
 * Converts a GiftOccasion to and from a four-element structure: contact_id, title and date as
 * strings and days_until as an int. All four elements are added as required, and serialize writes
 * each one with no default check. deserialize collects the elements in any order and passes a
 * presence mask to the GiftOccasion constructor.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import q5.KSerializer;
import q5.UnknownFieldException;
import s5.SerialDescriptor;
import t5.CompositeDecoder;
import t5.Decoder;
import u5.GeneratedSerializer;
import u5.IntSerializer;
import u5.PluginGeneratedSerialDescriptor;
import u5.StringSerializer;
import w5.s_2;

public final class GiftOccasionSerializer implements GeneratedSerializer {
  public static final GiftOccasionSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    GiftOccasionSerializer serializer = new GiftOccasionSerializer();
    INSTANCE = serializer;
    // The count of 4 must equal the number of addElement calls, and every method below uses
    // indexes 0 to 3 in this order.
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.GiftOccasion", serializer, 4);
    elements.addElement("contact_id", false);
    elements.addElement("title", false);
    elements.addElement("date", false);
    elements.addElement("days_until", false);
    descriptor = elements;
  }

  @Override
  public final void serialize(s_2 encoder, Object value) {
    GiftOccasion occasion = (GiftOccasion) value;
    Intrinsics.checkNotNullParameter(occasion, "value");
    s_2 output = encoder.a(descriptor);
    output.t(descriptor, 0, occasion.contactId);
    output.t(descriptor, 1, occasion.title);
    output.t(descriptor, 2, occasion.date);
    // The int element goes through l with the index first and the descriptor last, which differs
    // from the string writes above.
    output.l(3, occasion.daysUntil, descriptor);
    output.u(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order must match the descriptor: three StringSerializer entries, then IntSerializer for
    // days_until.
    KSerializer[] serializers = new KSerializer[4];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = IntSerializer.INSTANCE;
    return serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    int mask = 0;
    // daysUntil starts at 0 and the strings at null. If an element never appears, its starting
    // value reaches the constructor unchanged and its mask bit stays clear.
    int daysUntil = 0;
    String contactId = null;
    String title = null;
    String date = null;
    boolean reading = true;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      // These nested checks dispatch like a switch: -1 ends the loop, 0 to 3 fill one field and
      // set bit 1 << index, and any other index throws UnknownFieldException.
      if (index != -1) {
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new UnknownFieldException(index);
                  }

                  daysUntil = input.decodeIntElement(descriptor, 3);
                  mask |= 8;
               } else {
                  date = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
               }
            } else {
               title = input.decodeStringElement(descriptor, 1);
               mask |= 2;
            }
         } else {
            contactId = input.decodeStringElement(descriptor, 0);
            mask |= 1;
         }
      } else {
         reading = false;
      }
    }

    input.endStructure(descriptor);
    // The constructor takes daysUntil before the three strings, which is not the element order.
    return new GiftOccasion(mask, daysUntil, contactId, title, date);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
