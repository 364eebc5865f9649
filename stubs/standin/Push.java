// Backend stand-in: push subscriptions and the message sync's uploads (see Backend). Each user's
// device subscriptions (one per device id, the newest token kept) and uploaded messages and contacts
// are held in memory; a message or contact sent again under the same key replaces the earlier one.
package standin;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class Push {
    private final Map<String, Map<String, JSONObject>> subscriptions = new HashMap<>();

    private Push() {
    }

    static void register(Backend backend) {
        Push push = new Push();
        backend.route("POST", "v1/notifications/subscribe", call -> {
            JSONObject body = call.json();
            String token = body.optString("token", "");
            if (token.isEmpty()) {
                return new Backend.Reply(422, new JSONObject().put("detail", "token is required"));
            }
            JSONObject subscription = new JSONObject().put("platform", body.optString("platform", "android"))
                    .put("token", token).put("device_id", body.opt("device_id")).put("subscribed_at", Backend.now());
            push.of(push.subscriptions, call).put(body.optString("device_id", token), subscription);
            return new JSONObject().put("success", true);
        });
        backend.route("GET", "v1/notifications/subscriptions", call ->
                new JSONObject().put("subscriptions", new JSONArray(push.of(push.subscriptions, call).values())));
        backend.route("POST", "v1/sync/messages", call -> {
            JSONArray sent = call.json().optJSONArray("messages");
            Map<String, JSONObject> held = call.user.syncedMessages;
            for (int i = 0; sent != null && i < sent.length(); i++) {
                JSONObject message = sent.getJSONObject(i);
                held.put(message.getString("sk"), message);
            }
            return new JSONObject().put("success", true).put("stored", sent == null ? 0 : sent.length()).put("total", held.size());
        });
        backend.route("GET", "v1/sync/messages", call ->
                new JSONObject().put("messages", new JSONArray(call.user.syncedMessages.values())));
        backend.route("POST", "v1/sync/contacts", call -> {
            JSONArray sent = call.json().optJSONArray("contacts");
            Map<String, JSONObject> held = call.user.syncedContacts;
            for (int i = 0; sent != null && i < sent.length(); i++) {
                JSONObject contact = sent.getJSONObject(i);
                held.put(contact.getString("handleId"), contact);
            }
            return new JSONObject().put("success", true).put("stored", sent == null ? 0 : sent.length()).put("total", held.size());
        });
    }

    private Map<String, JSONObject> of(Map<String, Map<String, JSONObject>> byUser, Backend.Call call) {
        return byUser.computeIfAbsent(call.user.sub, sub -> new LinkedHashMap<>());
    }
}
