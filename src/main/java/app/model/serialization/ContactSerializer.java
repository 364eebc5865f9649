/*
 * Converts Contact records to and from a structured encoder and decoder, using one static
 * descriptor of 13 named elements whose positions serve as the element indices. serialize writes
 * every element in index order. deserialize accepts elements in whatever order the decoder reports
 * them, marks each one in a bit mask, and hands the values and the mask to Contact's checking
 * constructor. The list elements at 11 and 12 go through the codecs held in
 * Contact.childSerializers, so both classes must agree on those positions. childSerializers() and
 * getDescriptor() expose the same layout to callers.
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

import java.util.List;

import runtime.Checks;

import serial.Serializer;
import serial.UnknownIndexException;

/**
 * Serializer for {@link Contact}: writes and reads its 13 fields in
 * declaration order; every field is required.
 */
public final class ContactSerializer implements GeneratedCodec {

    /**
     * INSTANCE is initialized before the static block below runs, so the descriptor can be built
     * with it as its owner.
     */
    public static final ContactSerializer INSTANCE = new ContactSerializer();

    private static final StructureDescriptor descriptor;

    static {
        // The element count 13 and the order of the addElement calls fix the indices that
        // serialize, deserialize and childSerializers() use. Inserting or reordering a name here
        // shifts every later index in all three.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.fenritor.shared.model.FenritorContact", INSTANCE, 13);
        generatedDescriptor.addElement("pk", false);
        generatedDescriptor.addElement("sk", false);
        generatedDescriptor.addElement("handleId", false);
        generatedDescriptor.addElement("identifier", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("phoneNumber", false);
        generatedDescriptor.addElement("service", false);
        generatedDescriptor.addElement("messageCount", false);
        generatedDescriptor.addElement("firstMessageDate", false);
        generatedDescriptor.addElement("lastMessageDate", false);
        generatedDescriptor.addElement("isGroup", false);
        generatedDescriptor.addElement("participants", false);
        generatedDescriptor.addElement("dataSources", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(JobFailurePhase encoder, Object value) {
        // The cast comes before the parameter check, so a value that is not a Contact fails with
        // ClassCastException.
        Contact contact = (Contact) value;
        Checks.checkParameter(contact, "value");
        // Elements are written strictly between beginStructure and endStructure, on the encoder
        // that beginStructure returns, and each one is tagged with its descriptor index.
        JobFailurePhase de = encoder.beginStructure(descriptor);
        de.encodeStringElement(descriptor, 0, contact.pk);
        de.encodeStringElement(descriptor, 1, contact.sk);
        de.encodeStringElement(descriptor, 2, contact.handleId);
        de.encodeStringElement(descriptor, 3, contact.identifier);
        de.encodeStringElement(descriptor, 4, contact.name);
        de.encodeStringElement(descriptor, 5, contact.phoneNumber);
        de.encodeStringElement(descriptor, 6, contact.service);
        de.encodeIntElement(descriptor, 7, contact.messageCount);
        de.encodeStringElement(descriptor, 8, contact.firstMessageDate);
        de.encodeStringElement(descriptor, 9, contact.lastMessageDate);
        de.encodeBooleanElement(descriptor, 10, contact.isGroup);
        // The two lists are written through the ListCodec instances at Contact.childSerializers
        // positions 11 and 12, not element by element.
        Serializer[] serializers = Contact.childSerializers;
        de.encodeSerializableElement(descriptor, 11, serializers[11], contact.participants);
        de.encodeSerializableElement(descriptor, 12, serializers[12], contact.dataSources);
        de.endStructure(descriptor);
    }

    @Override
    public Serializer[] childSerializers() {
        // Returns one serializer per element in descriptor order. Every entry is a string codec
        // except IntCodec at 7 and BooleanCodec at 10, and the two list codecs are reused from
        // Contact's array rather than built anew.
        Serializer[] serializers = Contact.childSerializers;
        Serializer participantsSerializer = serializers[11];
        Serializer dataSourcesSerializer = serializers[12];
        Serializer stringSerializer = StringCodec.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntCodec.INSTANCE, stringSerializer, stringSerializer, BooleanCodec.INSTANCE, participantsSerializer, dataSourcesSerializer};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDescriptor desc = descriptor;
        StructureDecoder de = decoder.beginStructure(desc);
        Serializer[] serializers = Contact.childSerializers;
        // These locals start at null, false or 0. A value that is never read keeps its default,
        // but the mask passed on below marks it as missing, so Contact's constructor rejects the
        // record instead of keeping the default.
        List participants = null;
        List dataSources = null;
        boolean reading = true;
        String pk = null;
        String sk = null;
        String handleId = null;
        String identifier = null;
        String name = null;
        String phoneNumber = null;
        String service = null;
        String firstMessageDate = null;
        String lastMessageDate = null;
        boolean isGroup = false;
        int messageCount = 0;
        // bit n is set once element n has been read
        int seenFields = 0;

        while (reading) {
            // Reading ends when the decoder returns -1, and any index outside 0 to 12 throws
            // UnknownIndexException. An index seen twice overwrites the earlier value; for the two
            // lists, the earlier list is passed to decodeSerializableElement as its previous
            // value.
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
                    handleId = de.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    identifier = de.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    name = de.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    phoneNumber = de.decodeStringElement(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    service = de.decodeStringElement(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    messageCount = de.decodeIntElement(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    firstMessageDate = de.decodeStringElement(desc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    lastMessageDate = de.decodeStringElement(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    isGroup = de.decodeBooleanElement(desc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    participants = (List) de.decodeSerializableElement(desc, 11, serializers[11], participants);
                    seenFields |= 2048;
                    break;
                case 12:
                    dataSources = (List) de.decodeSerializableElement(desc, 12, serializers[12], dataSources);
                    seenFields |= 4096;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        de.endStructure(desc);
        // Example: a stream that carries only pk and sk leaves seenFields at 1 | 2 = 3, and the
        // constructor reports the 11 fields that were never read.
        return new Contact(seenFields, pk, sk, handleId, identifier, name, phoneNumber, service, messageCount, firstMessageDate, lastMessageDate, isGroup, participants, dataSources);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
