// Missing from the first commit; written from its callers (app/notify/NotifQueue,
// app/model/serialization/MessageSerializer, app/sync2/MessageSyncer): one message as the sync
// uploads it, its 18 fields in the serializer's order.
package sync;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * Holds one synced message as 18 public final fields in the serializer's order; nothing here
 * checks their values.
 */
public final class SyncMessage {
    /**
     * Index i names the field whose presence is bit i of the deserializer's seen mask, so this
     * order must match the field order below.
     */
    private static final String[] NAMES = {"pk", "sk", "text", "handleId", "service", "date", "dateRead", "dateDelivered", "isFromMe", "isRead", "itemType", "hasAttachments", "chatIdentifier", "chatDisplayName", "groupId", "groupTitle", "platform", "dateIndex"};

    public final String pk;
    public final String sk;
    public final String text;
    public final String handleId;
    public final String service;
    public final String date;
    public final String dateRead;
    public final String dateDelivered;
    public final boolean isFromMe;
    public final boolean isRead;
    public final int itemType;
    public final boolean hasAttachments;
    public final String chatIdentifier;
    public final String chatDisplayName;
    public final String groupId;
    public final String groupTitle;
    public final String platform;
    public final String dateIndex;

    /**
     * Stores every argument as given and accepts null strings.
     */
    public SyncMessage(String pk, String sk, String text, String handleId, String service, String date, String dateRead, String dateDelivered, boolean isFromMe, boolean isRead, int itemType, boolean hasAttachments, String chatIdentifier, String chatDisplayName, String groupId, String groupTitle, String platform, String dateIndex) {
        this.pk = pk;
        this.sk = sk;
        this.text = text;
        this.handleId = handleId;
        this.service = service;
        this.date = date;
        this.dateRead = dateRead;
        this.dateDelivered = dateDelivered;
        this.isFromMe = isFromMe;
        this.isRead = isRead;
        this.itemType = itemType;
        this.hasAttachments = hasAttachments;
        this.chatIdentifier = chatIdentifier;
        this.chatDisplayName = chatDisplayName;
        this.groupId = groupId;
        this.groupTitle = groupTitle;
        this.platform = platform;
        this.dateIndex = dateIndex;
    }

    /** The deserializer's: seen has one bit per field read, and all 18 are required. */
    public SyncMessage(int seen, String pk, String sk, String text, String handleId, String service, String date, String dateRead, String dateDelivered, boolean isFromMe, boolean isRead, int itemType, boolean hasAttachments, String chatIdentifier, String chatDisplayName, String groupId, String groupTitle, String platform, String dateIndex) {
        // The fields are assigned before the check, so a missing field still ends in an exception
        // rather than a partly filled object reaching the caller.
        this(pk, sk, text, handleId, service, date, dateRead, dateDelivered, isFromMe, isRead, itemType, hasAttachments, chatIdentifier, chatDisplayName, groupId, groupTitle, platform, dateIndex);
        // 262143 is 2^18 - 1, the low 18 bits, and any clear bit means that field was never read.
        // For example, seen 262139 lacks bit 2 and reports text.
        if ((seen & 262143) != 262143) {
            List<String> missing = new ArrayList<>();
            // Collects the name for each clear bit in field order, so several missing fields are
            // reported together; bits above 17 are not looked at.
            for (int i = 0; i < NAMES.length; i++) {
                if ((seen & (1 << i)) == 0) missing.add(NAMES[i]);
            }
            // The exception carries the list of missing names and the serial name given here.
            throw new MissingFieldException(missing, "com.fenritor.shared.model.FenritorMessage");
        }
    }
}
