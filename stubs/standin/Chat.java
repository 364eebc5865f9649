// Backend stand-in: chat and contacts (see Backend). A chat reply is built from the user's message and
// the session so far; a message that asks for a meeting gets calendar metadata. Navigator-door tokens
// open a chat session (an expired one answers 410). Contacts are the ones the message sync uploaded
// (Backend.User.syncedContacts), with their notes.
package standin;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

final class Chat {
    private static final Pattern MEETING = Pattern.compile("\\b(meet|meeting|coffee|lunch|dinner|date|schedule|call)\\b", Pattern.CASE_INSENSITIVE);
    private static final Pattern TIME = Pattern.compile("\\bat (\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)?\\b", Pattern.CASE_INSENSITIVE);
    private static final Pattern WITH = Pattern.compile("\\bwith ([A-Z][a-z]+)");

    private Chat() {
    }

    static void register(Backend backend) {
        backend.route("POST", "v1/chat/message", call -> {
            JSONObject body = call.json();
            String message = body.optString("message", "").trim();
            if (message.isEmpty()) {
                return new Backend.Reply(422, new JSONObject().put("detail", "message is required"));
            }
            String sessionId = body.optString("sessionId", "");
            if (sessionId.isEmpty() || !call.user.chatSessions.containsKey(sessionId)) {
                sessionId = UUID.randomUUID().toString();
                call.user.chatSessions.put(sessionId, new JSONArray());
            }
            JSONArray session = call.user.chatSessions.get(sessionId);
            int earlier = 0;
            for (int i = 0; i < session.length(); i++) {
                if ("user".equals(session.getJSONObject(i).getString("role"))) earlier++;
            }
            session.put(turn("user", message));
            JSONObject calendar = MEETING.matcher(message).find() ? calendar(message, sessionId) : null;
            String reply = reply(message, earlier, calendar);
            session.put(turn("assistant", reply));
            JSONObject data = new JSONObject().put("response", reply).put("sessionId", sessionId)
                    .put("intent", calendar != null ? "schedule" : "conversation").put("agent", "coach");
            if (calendar != null) data.put("calendarMetadata", calendar);
            return new JSONObject().put("success", true).put("data", data);
        });
        backend.route("POST", "v1/chat/sessions/from-navigator-door", call -> {
            String token = call.json().optString("session_token", "");
            JSONObject door = call.user.navigatorDoors.get(token);
            if (door == null) {
                return new Backend.Reply(404, new JSONObject().put("detail", "Session token not found"));
            }
            if (Instant.parse(door.getString("expires_at")).isBefore(Instant.now())) {
                return new Backend.Reply(410, new JSONObject().put("detail", "Session token expired"));
            }
            String sessionId = door.getString("session_id");
            return new JSONObject().put("sessionId", sessionId).put("mode", "navigator")
                    .put("messages", call.user.chatSessions.get(sessionId));
        });
        backend.route("GET", "v1/contacts", call -> {
            String filter = call.query.getOrDefault("filter", "all").toLowerCase(Locale.US);
            String search = call.query.getOrDefault("search", "").toLowerCase(Locale.US);
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject synced : call.user.syncedContacts.values()) {
                JSONObject contact = contact(synced);
                String name = contact.optString("display_name", "") + " " + contact.getString("phone_number");
                if (matches(contact, filter) && name.toLowerCase(Locale.US).contains(search)) found.add(contact);
            }
            int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(call.query.getOrDefault("limit", "50"));
            List<JSONObject> page = found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size()));
            JSONObject pagination = new JSONObject().put("total", found.size()).put("limit", limit).put("offset", offset)
                    .put("has_more", offset + page.size() < found.size());
            return new JSONObject().put("success", true)
                    .put("data", new JSONObject().put("contacts", new JSONArray(page)).put("pagination", pagination));
        });
        backend.route("GET", "v1/contacts/([^/]+)", call -> {
            JSONObject synced = call.user.syncedContacts.get(call.path.group(1));
            if (synced == null) {
                return new Backend.Reply(404, new JSONObject().put("detail", "Contact not found"));
            }
            return new JSONObject().put("success", true)
                    .put("data", new JSONObject().put("contacts", new JSONArray().put(contact(synced))));
        });
        backend.route("POST", "v1/contacts/([^/]+)/notes", call -> {
            String contactId = call.path.group(1);
            if (!call.user.syncedContacts.containsKey(contactId)) {
                return new Backend.Reply(404, new JSONObject().put("detail", "Contact not found"));
            }
            JSONObject body = call.json();
            String text = body.optString("body", "").trim();
            if (text.isEmpty()) {
                return new Backend.Reply(422, new JSONObject().put("detail", "body is required"));
            }
            JSONObject note = new JSONObject().put("id", UUID.randomUUID().toString())
                    .put("category", body.optString("category", "general")).put("body", text).put("createdAt", Backend.now());
            call.user.contactNotes.computeIfAbsent(contactId, id -> new JSONArray()).put(note);
            return note;
        });
    }

    /** Opens a navigator door for this user: a chat session that starts with the navigator's words. */
    static String openDoor(Backend.User user, String contactName, String observation, String invitation, Duration lifetime)
            throws org.json.JSONException {
        String sessionId = UUID.randomUUID().toString();
        user.chatSessions.put(sessionId, new JSONArray().put(turn("assistant", observation + " " + invitation)));
        String token = UUID.randomUUID().toString();
        user.navigatorDoors.put(token, new JSONObject().put("session_id", sessionId).put("contact_name", contactName)
                .put("expires_at", Instant.now().plus(lifetime).toString()));
        return token;
    }

    private static JSONObject turn(String role, String content) throws org.json.JSONException {
        return new JSONObject().put("role", role).put("content", content).put("timestamp", Backend.now());
    }

    private static String reply(String message, int earlier, JSONObject calendar) throws org.json.JSONException {
        StringBuilder reply = new StringBuilder();
        reply.append(earlier == 0 ? "Thanks for telling me." : "Picking up from your " + earlier + (earlier == 1 ? " earlier message." : " earlier messages."));
        reply.append(" You said: \"").append(message).append("\".");
        if (calendar != null) {
            reply.append(" I can put \"").append(calendar.getString("title")).append("\" on ").append(calendar.getString("date"))
                    .append(" at ").append(calendar.getString("time")).append(" in your calendar.");
        } else {
            reply.append(" What feels most important about it to you?");
        }
        return reply.toString();
    }

    /** The meeting the message asks for: its weekday (or tomorrow) and "at H[:MM] [am|pm]" time, noon by default. */
    private static JSONObject calendar(String message, String sessionId) throws org.json.JSONException {
        String lower = message.toLowerCase(Locale.US);
        LocalDate date = LocalDate.now(ZoneOffset.UTC).plusDays(1);
        for (DayOfWeek day : DayOfWeek.values()) {
            if (lower.contains(day.name().toLowerCase(Locale.US))) date = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.next(day));
        }
        LocalTime time = LocalTime.NOON;
        Matcher at = TIME.matcher(message);
        if (at.find()) {
            int hour = Integer.parseInt(at.group(1)) % 12;
            if (at.group(3) == null ? Integer.parseInt(at.group(1)) >= 12 : at.group(3).equalsIgnoreCase("pm")) hour += 12;
            time = LocalTime.of(hour % 24, at.group(2) == null ? 0 : Integer.parseInt(at.group(2)));
        }
        Matcher with = WITH.matcher(message);
        Matcher kind = MEETING.matcher(message);
        kind.find();
        String what = kind.group(1).toLowerCase(Locale.US);
        String title = Character.toUpperCase(what.charAt(0)) + what.substring(1) + (with.find() ? " with " + with.group(1) : "");
        return new JSONObject().put("title", title).put("datetime", date.atTime(time).toInstant(ZoneOffset.UTC).toString())
                .put("date", date.toString()).put("time", time.toString()).put("sourceId", sessionId).put("sourceType", "chat");
    }

    /** A synced contact in the app's shape; flags other areas set on it are kept. */
    private static JSONObject contact(JSONObject synced) throws org.json.JSONException {
        String id = synced.getString("handleId");
        return new JSONObject().put("contact_id", id).put("display_name", synced.opt("name")).put("name", synced.opt("name"))
                .put("phone_number", id).put("is_key_contact", synced.optBoolean("is_key_contact"))
                .put("is_sensitive", synced.optBoolean("is_sensitive")).put("last_message_date", synced.opt("lastMessageDate"))
                .put("last_contact_date", synced.opt("lastMessageDate")).put("message_count", synced.optInt("messageCount"))
                .put("is_group", synced.optBoolean("is_group"));
    }

    private static boolean matches(JSONObject contact, String filter) throws org.json.JSONException {
        boolean key = contact.getBoolean("is_key_contact");
        boolean group = contact.getBoolean("is_group");
        switch (filter) {
            case "key":
                return key && !group;
            case "needs_attention":
                return !key && !group && contact.getInt("message_count") > 0;
            case "groups":
                return group;
            default:
                return true;
        }
    }
}
