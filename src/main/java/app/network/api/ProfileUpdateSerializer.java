/*
 * Converts a ProfileUpdate, which has two optional nullable strings, location and timezone, to and
 * from a structured form. serialize writes a field only when it is non-null or v(descriptor)
 * returns true, so an update that sets only timezone normally produces just that element.
 * deserialize records the elements it finds as mask bits 1 and 2.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import app.designsystem.showcase.G;
import q5.KSerializer;
import q5.UnknownFieldException;
import s5.SerialDescriptor;
import t5.CompositeDecoder;
import t5.Decoder;
import u5.GeneratedSerializer;
import u5.PluginGeneratedSerialDescriptor;
import u5.StringSerializer;
import w5.s_2;

public final class ProfileUpdateSerializer implements GeneratedSerializer {
  public static final ProfileUpdateSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    ProfileUpdateSerializer serializer = new ProfileUpdateSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.ProfileUpdate", serializer, 2);
    elements.addElement("location", true);
    elements.addElement("timezone", true);
    descriptor = elements;
  }

  @Override
  public final void serialize(s_2 encoder, Object value) {
    ProfileUpdate update = (ProfileUpdate) value;
    Intrinsics.checkNotNullParameter(update, "value");
    s_2 output = encoder.a(descriptor);
    // A null location is skipped, so on output a null field and an absent field look the same
    // unless v(descriptor) returns true.
    if (output.v(descriptor) || update.location != null) {
      output.o(descriptor, 0, StringSerializer.INSTANCE, update.location);
    }

    if (output.v(descriptor) || update.timezone != null) {
      output.o(descriptor, 1, StringSerializer.INSTANCE, update.timezone);
    }

    output.u(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Both elements get StringSerializer passed through G.u, in descriptor order: location first,
    // then timezone.
    return new KSerializer[]{G.u(stringSerializer), G.u(stringSerializer)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    boolean reading = true;
    int mask = 0;
    String timezone = null;
    // Both fields start as null. Only an element that is actually decoded sets its bit, so a field
    // decoded as null can be told apart from one that never appeared.
    String location = null;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
         if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            // The current value is passed in, so a repeated element sees the earlier one; the
            // later value still replaces it.
            timezone = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, timezone);
            mask |= 2;
         } else {
            location = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, location);
            mask |= 1;
         }
      } else {
         reading = false;
      }
    }

    input.endStructure(descriptor);
    // This constructor takes the mask between the two strings, while the other constructors here
    // take it first.
    return new ProfileUpdate(location, mask, timezone);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
