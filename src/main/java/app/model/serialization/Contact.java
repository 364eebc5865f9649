/*
 * Holds one immutable record of 13 public final fields and gives it value semantics: equals
 * compares every field, hashCode folds every field, and toString lists them in declaration order.
 * The constructor that takes a seenFields bit mask is the one ContactSerializer.deserialize calls
 * after reading a stream, and it rejects any record that has a field left unread. The other
 * constructor builds a record directly and fixes participants to an empty list and isGroup to
 * false. The static childSerializers array is indexed by element position, and ContactSerializer
 * reads positions 11 and 12 from it.
 */
package app.model.serialization;

import app.editor.TextUtils;

import codecs.FieldChecks;
import codecs.ListCodec;
import codecs.StringCodec;

import collections.EmptyLists;

import hashing.RecomposeHelper;

import java.util.List;

import runtime.Checks;

import serial.Serializer;

/**
 * A contact or conversation, serializable through {@link ContactSerializer}.
 */
@serial.SerializableModel
public final class Contact {

    public final String pk;
    public final String sk;
    public final String handleId;
    public final String identifier;
    public final String name;
    public final String phoneNumber;
    public final String service;
    public final int messageCount;
    public final String firstMessageDate;
    public final String lastMessageDate;
    public final boolean isGroup;
    public final List participants;
    public final List dataSources;

    /**
     * Companion hands out ContactSerializer.INSTANCE through serializer().
     */
    public static final ContactCompanion Companion = new ContactCompanion();
    /**
     * Holds one slot per serialized element, in the same order as ContactSerializer's descriptor.
     * Only positions 11 and 12 are filled; the rest stay null because ContactSerializer writes
     * those elements with its own string, int and boolean calls.
     */
    public static final Serializer[] childSerializers;

    static {
        StringCodec stringCodec = StringCodec.INSTANCE;
        Serializer participantsSerializer = new ListCodec(stringCodec, 0);
        // The array length must stay 13 to match the descriptor's element count, since
        // ContactSerializer indexes it directly at 11 and 12 for participants and dataSources.
        childSerializers = new Serializer[]{null, null, null, null, null, null, null, null, null, null, null, participantsSerializer, new ListCodec(stringCodec, 0)};
    }

    // Used by the deserializer; all 13 fields must have been read.
    public Contact(int seenFields, String pk, String sk, String handleId, String identifier,
                   String name, String phoneNumber, String service, int messageCount,
                   String firstMessageDate, String lastMessageDate, boolean isGroup, List participants, List dataSources) {
        // 8191 is 2 to the 13th minus 1, the low 13 bits, one bit per field. Example: a stream
        // lacking only dataSources (bit 12, value 4096) gives seenFields 4095, and 4095 & 8191 =
        // 4095 ≠ 8191, so FieldChecks.throwMissingFields receives the mask and the descriptor to
        // report the unread fields. Bits above 12 are masked off and ignored.
        if (8191 != (seenFields & 8191)) {
            FieldChecks.throwMissingFields(seenFields, 8191, ContactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pk = pk;
        this.sk = sk;
        this.handleId = handleId;
        this.identifier = identifier;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.service = service;
        this.messageCount = messageCount;
        this.firstMessageDate = firstMessageDate;
        this.lastMessageDate = lastMessageDate;
        this.isGroup = isGroup;
        this.participants = participants;
        this.dataSources = dataSources;
    }

    /**
     * Builds a record directly rather than from a stream. participants is always the shared
     * EmptyLists.INSTANCE and isGroup is always false, so of the two constructors only the
     * mask-taking one can produce a group record. The displayName argument is stored in the name
     * field.
     */
    public Contact(String pk, String sk, String handleId, String identifier,
                   String displayName, String phoneNumber, String service,
                   int messageCount, String firstMessageDate,
                   String lastMessageDate, List dataSources) {
        EmptyLists participants = EmptyLists.INSTANCE;
        // Every reference argument except phoneNumber and dataSources goes to
        // Checks.checkParameter with its field name; displayName is checked under the label "name"
        // so that it matches the field.
        Checks.checkParameter(pk, "pk");
        Checks.checkParameter(sk, "sk");
        Checks.checkParameter(handleId, "handleId");
        Checks.checkParameter(identifier, "identifier");
        Checks.checkParameter(displayName, "name");
        Checks.checkParameter(service, "service");
        Checks.checkParameter(firstMessageDate, "firstMessageDate");
        Checks.checkParameter(lastMessageDate, "lastMessageDate");
        this.pk = pk;
        this.sk = sk;
        this.handleId = handleId;
        this.identifier = identifier;
        this.name = displayName;
        this.phoneNumber = phoneNumber;
        this.service = service;
        this.messageCount = messageCount;
        this.firstMessageDate = firstMessageDate;
        this.lastMessageDate = lastMessageDate;
        this.isGroup = false;
        this.participants = participants;
        this.dataSources = dataSources;
    }

    @Override
    public boolean equals(Object other) {
        // All 13 fields take part, matching hashCode. Reference fields go through Checks.areEqual,
        // and the int and boolean fields are compared with !=.
        if (this == other) return true;
        if (!(other instanceof Contact)) return false;
        Contact contact = (Contact) other;
        if (!Checks.areEqual(this.pk, contact.pk)) return false;
        if (!Checks.areEqual(this.sk, contact.sk)) return false;
        if (!Checks.areEqual(this.handleId, contact.handleId)) return false;
        if (!Checks.areEqual(this.identifier, contact.identifier)) return false;
        if (!Checks.areEqual(this.name, contact.name)) return false;
        if (!Checks.areEqual(this.phoneNumber, contact.phoneNumber)) return false;
        if (!Checks.areEqual(this.service, contact.service)) return false;
        if (this.messageCount != contact.messageCount) return false;
        if (!Checks.areEqual(this.firstMessageDate, contact.firstMessageDate)) return false;
        if (!Checks.areEqual(this.lastMessageDate, contact.lastMessageDate)) return false;
        if (this.isGroup != contact.isGroup) return false;
        if (!Checks.areEqual(this.participants, contact.participants)) return false;
        return Checks.areEqual(this.dataSources, contact.dataSources);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, starting with pk, and each step takes the running
        // value and the multiplier 31. participants is folded last through mixObjectHash, and
        // dataSources.hashCode() is then added on the outside. pk and dataSources are dereferenced
        // directly, so a Contact with either one null throws NullPointerException here.
        return this.dataSources.hashCode() + RecomposeHelper.mixObjectHash(
                RecomposeHelper.mixBooleanHash(
                        TextUtils.mixHash(this.lastMessageDate,
                                TextUtils.mixHash(this.firstMessageDate,
                                        RecomposeHelper.mixIntHash(this.messageCount,
                                                TextUtils.mixHash(this.service,
                                                        TextUtils.mixHash(this.phoneNumber,
                                                                TextUtils.mixHash(this.name,
                                                                        TextUtils.mixHash(this.identifier,
                                                                                TextUtils.mixHash(this.handleId,
                                                                                        TextUtils.mixHash(this.sk,
                                                                                                this.pk.hashCode() * 31,
                                                                                                31),
                                                                                        31),
                                                                                31),
                                                                        31),
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31,
                        this.isGroup),
                31,
                this.participants);
    }

    @Override
    public String toString() {
        // Prints all 13 fields in declaration order as name=value pairs; the two lists print
        // through their own toString.
        return "FenritorContact(pk=" + this.pk + ", sk=" + this.sk
                + ", handleId=" + this.handleId + ", identifier=" + this.identifier
                + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber
                + ", service=" + this.service + ", messageCount=" + this.messageCount
                + ", firstMessageDate=" + this.firstMessageDate
                + ", lastMessageDate=" + this.lastMessageDate
                + ", isGroup=" + this.isGroup
                + ", participants=" + this.participants
                + ", dataSources=" + this.dataSources + ")";
    }
}
