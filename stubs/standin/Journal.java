// Backend stand-in: the user's journal entries (see Backend). Creating an entry needs a paid account
// (402 otherwise); a client idempotency key already held answers 409. A test's own call to setUnavailable makes
// the list answer 503, as a failing server would.
package standin;

import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Journal {
    private static volatile boolean unavailable;

    private Journal() {
    }

    public static void setUnavailable(boolean down) {
        unavailable = down;
    }

    static void register(Backend backend) {
        backend.route("GET", "v1/journal/entries", call -> {
            if (unavailable) {
                return new Backend.Reply(503, new JSONObject().put("detail", "Service unavailable"));
            }
            JSONArray entries = new JSONArray();
            for (int i = call.user.journal.length() - 1; i >= 0; i--) entries.put(call.user.journal.get(i));
            return new JSONObject().put("success", true)
                    .put("data", new JSONObject().put("entries", entries).put("total", entries.length()));
        });
        backend.route("POST", "v1/journal/entries", call -> {
            Backend.User user = call.user;
            if (!user.paid) {
                return new Backend.Reply(402, new JSONObject().put("detail", "Subscription required"));
            }
            JSONObject body = call.json();
            String key = body.optString("client_idempotency_key", null);
            if (key != null && find(user, "client_idempotency_key", key) != null) {
                return new Backend.Reply(409, new JSONObject().put("detail", "Entry already exists"));
            }
            String now = Backend.now();
            JSONObject entry = new JSONObject()
                    .put("entry_id", UUID.randomUUID().toString())
                    .put("content", body.getString("content"))
                    .put("created_at", now)
                    .put("updated_at", now)
                    .put("moods", new JSONArray())
                    .put("topics", new JSONArray())
                    .put("client_idempotency_key", key == null ? JSONObject.NULL : key);
            user.journal.put(entry);
            return entry;
        });
        backend.route("PATCH", "v1/journal/entries/([^/]+)", call -> {
            JSONObject entry = find(call.user, "entry_id", call.path.group(1));
            if (entry == null) {
                return new Backend.Reply(404, new JSONObject().put("detail", "Entry not found"));
            }
            JSONObject body = call.json();
            if (body.has("content") && !body.isNull("content")) entry.put("content", body.getString("content"));
            return entry.put("updated_at", Backend.now());
        });
    }

    private static JSONObject find(Backend.User user, String field, String value) throws org.json.JSONException {
        for (int i = 0; i < user.journal.length(); i++) {
            JSONObject entry = user.journal.getJSONObject(i);
            if (value.equals(entry.optString(field, null))) return entry;
        }
        return null;
    }
}
