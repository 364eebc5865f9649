/*
 * Converts sync.SyncMessage values to and from a structured encoder and decoder, using a static
 * descriptor of 18 named elements whose positions serve as the element indices. Every element is a
 * plain string, boolean or int, so no nested codec is needed; each element is written and read
 * through a primitive call. deserialize accepts elements in any order, keeps one bit per element
 * read, and passes that mask together with the values to the SyncMessage constructor.
 */
package app.model.serialization;

import codecs.BooleanCodec;
import codecs.GeneratedCodec;
import codecs.GeneratedDescriptor;
import codecs.IntCodec;
import codecs.StringCodec;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.StructureDescriptor;

import encoding.JobFailurePhase;

import runtime.Checks;

import serial.Serializer;
import serial.UnknownIndexException;

/**
 * Serializer for {@link Message}: writes and reads its 18 fields in
 * declaration order; every field is required.
 */
public final class MessageSerializer implements GeneratedCodec {

    /**
     * INSTANCE is initialized before the static block, so the descriptor can name it as its owner.
     */
    public static final MessageSerializer INSTANCE = new MessageSerializer();

    private static final StructureDescriptor descriptor;

    static {
        // The count 18 and the addElement order fix each element's index. serialize,
        // childSerializers() and the deserialize switch all hard-code the same positions, so any
        // change here must be mirrored in all three.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.fenritor.shared.model.FenritorMessage", INSTANCE, 18);
        generatedDescriptor.addElement("pk", false);
        generatedDescriptor.addElement("sk", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("handleId", false);
        generatedDescriptor.addElement("service", false);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("dateRead", false);
        generatedDescriptor.addElement("dateDelivered", false);
        generatedDescriptor.addElement("isFromMe", false);
        generatedDescriptor.addElement("isRead", false);
        generatedDescriptor.addElement("itemType", false);
        generatedDescriptor.addElement("hasAttachments", false);
        generatedDescriptor.addElement("chatIdentifier", false);
        generatedDescriptor.addElement("chatDisplayName", false);
        generatedDescriptor.addElement("groupId", false);
        generatedDescriptor.addElement("groupTitle", false);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("dateIndex", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(JobFailurePhase encoder, Object value) {
        // The value is cast to sync.SyncMessage, not to a class in this package, and the cast
        // comes before the parameter check, so any other type fails with ClassCastException.
        sync.SyncMessage message = (sync.SyncMessage) value;
        Checks.checkParameter(message, "value");
        JobFailurePhase de = encoder.beginStructure(descriptor);
        // Indices 0 to 17 are written in order. Booleans go at 8, 9 and 11, the only int
        // (itemType) goes at 10, and everything else is written as a string.
        de.encodeStringElement(descriptor, 0, message.pk);
        de.encodeStringElement(descriptor, 1, message.sk);
        de.encodeStringElement(descriptor, 2, message.text);
        de.encodeStringElement(descriptor, 3, message.handleId);
        de.encodeStringElement(descriptor, 4, message.service);
        de.encodeStringElement(descriptor, 5, message.date);
        de.encodeStringElement(descriptor, 6, message.dateRead);
        de.encodeStringElement(descriptor, 7, message.dateDelivered);
        de.encodeBooleanElement(descriptor, 8, message.isFromMe);
        de.encodeBooleanElement(descriptor, 9, message.isRead);
        de.encodeIntElement(descriptor, 10, message.itemType);
        de.encodeBooleanElement(descriptor, 11, message.hasAttachments);
        de.encodeStringElement(descriptor, 12, message.chatIdentifier);
        de.encodeStringElement(descriptor, 13, message.chatDisplayName);
        de.encodeStringElement(descriptor, 14, message.groupId);
        de.encodeStringElement(descriptor, 15, message.groupTitle);
        de.encodeStringElement(descriptor, 16, message.platform);
        de.encodeStringElement(descriptor, 17, message.dateIndex);
        de.endStructure(descriptor);
    }

    @Override
    public Serializer[] childSerializers() {
        // The types must line up with the serialize calls: eight strings, two booleans, the int,
        // one boolean, then six strings, for 18 entries in all.
        Serializer stringSerializer = StringCodec.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDescriptor desc = descriptor;
        StructureDecoder de = decoder.beginStructure(desc);
        boolean reading = true;
        // bit n is set once element n has been read
        int seenFields = 0;
        // Elements that are never read keep these defaults (null, false, 0); only the mask tells
        // the constructor which elements were actually present.
        String pk = null;
        String sk = null;
        String text = null;
        String handleId = null;
        String service = null;
        String date = null;
        String dateRead = null;
        String dateDelivered = null;
        boolean isFromMe = false;
        boolean isRead = false;
        int itemType = 0;
        boolean hasAttachments = false;
        String chatIdentifier = null;
        String chatDisplayName = null;
        String groupId = null;
        String groupTitle = null;
        String platform = null;
        String dateIndex = null;

        while (reading) {
            // -1 ends the loop, and any index outside 0 to 17 throws UnknownIndexException. A
            // repeated index simply overwrites the earlier value, since every element here is a
            // single primitive or string.
            int index = de.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    pk = de.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    sk = de.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    text = de.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    handleId = de.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    service = de.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    date = de.decodeStringElement(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    dateRead = de.decodeStringElement(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    dateDelivered = de.decodeStringElement(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    isFromMe = de.decodeBooleanElement(desc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    isRead = de.decodeBooleanElement(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    itemType = de.decodeIntElement(desc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    hasAttachments = de.decodeBooleanElement(desc, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    chatIdentifier = de.decodeStringElement(desc, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    chatDisplayName = de.decodeStringElement(desc, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    groupId = de.decodeStringElement(desc, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    groupTitle = de.decodeStringElement(desc, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    platform = de.decodeStringElement(desc, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    dateIndex = de.decodeStringElement(desc, 17);
                    // Bit 17 is 131072, which is 2 to the 17th. A message with all 18 elements
                    // read gives seenFields 262143, the low 18 bits set.
                    seenFields |= 131072;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        // endStructure runs only after -1 is seen, so the decoder has finished the whole structure
        // before the value is built.
        de.endStructure(desc);
        // Example: a stream missing only text and dateIndex gives 262143 − 4 − 131072 = 131067 as
        // the mask passed here.
        return new sync.SyncMessage(seenFields, pk, sk, text, handleId, service, date, dateRead, dateDelivered, isFromMe, isRead, itemType, hasAttachments, chatIdentifier, chatDisplayName, groupId, groupTitle, platform, dateIndex);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
