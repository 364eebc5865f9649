package app.notify;

import G5.d_2;

import J4.m_2;
import J4.o_2;
import J4.v_2;

import W4.j_2;

import b5.b_2;
import b5.c_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import sync.SyncMessage;

/**
 * Persists pending sync messages as one JSON array string in shared preferences, surviving process
 * restarts.
 */
public final class NotifQueue {
    public final SharedPreferences prefs;

    public NotifQueue(Context context) {
        j_2.f(context, "context");
        this.prefs =context.getSharedPreferences("fenritor_notif_queue", 0);
    }

    /**
     * Synchronized so two callers cannot both read the same queue before it is cleared; an empty
     * queue returns the shared empty list without touching storage.
     */
    public final synchronized List drain() {
        ArrayList queued =load();
        if (queued.isEmpty()) {
            return v_2.b;
        }
        // Clearing happens after the load, so the returned list is the only copy left once this
        // runs.
        this.prefs.edit().remove("queued_messages").apply();
        Log.d("ChatSync", "NotifQueue: drained " + queued.size() + " messages");
        return queued;
    }

    /**
     * Not synchronized; callers that read, modify and save must hold the lock themselves to avoid
     * losing entries.
     */
    public final ArrayList load() {
        String string =this.prefs.getString("queued_messages", null);
        if (string ==null) {
            return new ArrayList();
        }
        try {
            JSONArray array =new JSONArray(string);
            b_2 range =d_2.i0(0, array.length());
            // Capacity is sized from the range; ten is the fallback when its size is not known.
            ArrayList messages =new ArrayList(o_2.s0(range, 10));
            c_2 iterator =range.iterator();
            while (iterator.h) {
                int index =iterator.a();
                // Every key is required: a missing field or a wrong type throws and drops into the
                // reset path below.
                JSONObject item =array.getJSONObject(index);
                String pk =item.getString("pk");
                j_2.e(pk, "getString(...)");
                String sk =item.getString("sk");
                j_2.e(sk, "getString(...)");
                String text =item.getString("text");
                j_2.e(text, "getString(...)");
                String handleId =item.getString("handleId");
                j_2.e(handleId, "getString(...)");
                String service =item.getString("service");
                j_2.e(service, "getString(...)");
                String date =item.getString("date");
                j_2.e(date, "getString(...)");
                String dateRead =item.getString("dateRead");
                j_2.e(dateRead, "getString(...)");
                String dateDelivered =item.getString("dateDelivered");
                j_2.e(dateDelivered, "getString(...)");
                boolean isFromMe =item.getBoolean("isFromMe");
                boolean isRead =item.getBoolean("isRead");
                int itemType =item.getInt("itemType");
                boolean hasAttachments =item.getBoolean("hasAttachments");
                String chatIdentifier =item.getString("chatIdentifier");
                j_2.e(chatIdentifier, "getString(...)");
                String chatDisplayName =item.getString("chatDisplayName");
                j_2.e(chatDisplayName, "getString(...)");
                String groupId =item.getString("groupId");
                j_2.e(groupId, "getString(...)");
                String groupTitle =item.getString("groupTitle");
                j_2.e(groupTitle, "getString(...)");
                String platform =item.getString("platform");
                j_2.e(platform, "getString(...)");
                String dateIndex =item.getString("dateIndex");
                j_2.e(dateIndex, "getString(...)");
                messages.add(new SyncMessage(pk, sk, text, handleId, service, date, dateRead, dateDelivered, isFromMe, isRead, itemType, hasAttachments, chatIdentifier, chatDisplayName, groupId, groupTitle, platform, dateIndex));
            }
            return m_2.W0(messages);
        } catch (Exception e) {
            // Any parse failure returns an empty list instead of throwing, so one corrupt entry
            // empties the whole loaded result; the stored string itself is left in place.
            Log.w("ChatSync", "NotifQueue: failed to parse queue, resetting: " + e.getMessage());
            return new ArrayList();
        }
    }

    public final void save(ArrayList arrayList) {
        try {
            JSONArray array =new JSONArray();
            Iterator iterator =arrayList.iterator();
            while (iterator.hasNext()) {
                SyncMessage message = (SyncMessage) iterator.next();
                JSONObject item =new JSONObject();
                // Keys must stay identical to those read in load, or saved entries will fail to
                // parse back.
                item.put("pk", message.pk);
                item.put("sk", message.sk);
                item.put("text", message.text);
                item.put("handleId", message.handleId);
                item.put("service", message.service);
                item.put("date", message.date);
                item.put("dateRead", message.dateRead);
                item.put("dateDelivered", message.dateDelivered);
                item.put("isFromMe", message.isFromMe);
                item.put("isRead", message.isRead);
                item.put("itemType", message.itemType);
                item.put("hasAttachments", message.hasAttachments);
                item.put("chatIdentifier", message.chatIdentifier);
                item.put("chatDisplayName", message.chatDisplayName);
                item.put("groupId", message.groupId);
                item.put("groupTitle", message.groupTitle);
                item.put("platform", message.platform);
                item.put("dateIndex", message.dateIndex);
                array.put(item);
            }
            SharedPreferences.Editor editor =this.prefs.edit();
            String json =array.toString();
            // apply writes asynchronously; the in-memory preferences reflect the new value at
            // once.
            editor.putString("queued_messages", json).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast lets checked exceptions escape without wrapping or declaring them.
        throw (T) thrown;
    }
}
