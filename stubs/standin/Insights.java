// Backend stand-in: the soul file's insights and the upcoming reminders (see Backend). Generating
// derives one pending insight from each journal entry, chat message and goal the user has sent (an
// item already covered is updated when its text changed) and is refused with 429 a second time on
// the same day (UTC). Reminders are derived from the user's active goals, one per goal, scheduled by
// its frequency; completing one drops it for good, snoozing moves it a day later.
package standin;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

final class Insights {
    private static final String[] STATUSES = {"pending", "approved", "edited", "rejected"};

    private Insights() {
    }

    static void register(Backend backend) {
        backend.route("POST", "v1/soul/generate", call -> {
            Backend.User user = call.user;
            String today = LocalDate.now(ZoneOffset.UTC).toString();
            if (user.soulGeneratedAt != null && user.soulGeneratedAt.startsWith(today)) {
                return new Backend.Reply(429, new JSONObject().put("detail", "Soul file already generated today"));
            }
            int generated = 0;
            int updated = 0;
            for (String[] source : sources(user)) {
                JSONObject insight = find(user, "source", source[0]);
                if (insight == null) {
                    user.soulInsights.put(new JSONObject()
                            .put("insight_id", UUID.randomUUID().toString())
                            .put("source", source[0])
                            .put("category", source[1])
                            .put("dimension", source[2])
                            .put("content", source[3])
                            .put("specificity_score", Math.min(10, source[3].split("\\s+").length / 3 + 1))
                            .put("status", "pending")
                            .put("version", 1));
                    generated++;
                } else if (!source[3].equals(insight.getString("content"))) {
                    insight.put("content", source[3]).put("status", "pending").put("version", insight.getInt("version") + 1);
                    insight.remove("user_edit");
                    updated++;
                }
            }
            user.soulGeneratedAt = Backend.now();
            return new JSONObject().put("success", true).put("insights_generated", generated).put("insights_updated", updated);
        });
        backend.route("GET", "v1/soul/insights", call -> {
            String status = call.query.get("status");
            String category = call.query.get("category");
            JSONArray insights = new JSONArray();
            JSONObject counts = new JSONObject().put("total", call.user.soulInsights.length());
            for (String s : STATUSES) counts.put(s, 0);
            for (int i = 0; i < call.user.soulInsights.length(); i++) {
                JSONObject insight = call.user.soulInsights.getJSONObject(i);
                counts.put(insight.getString("status"), counts.optInt(insight.getString("status")) + 1);
                if ((status == null || status.equals(insight.getString("status")))
                        && (category == null || category.equals(insight.getString("category")))) {
                    insights.put(insight);
                }
            }
            return new JSONObject().put("success", true).put("data", new JSONObject().put("insights", insights).put("counts", counts));
        });
        backend.route("GET", "v1/soul/summary", call -> {
            StringBuilder text = new StringBuilder();
            JSONObject categories = new JSONObject();
            int approved = 0;
            boolean pending = false;
            for (int i = 0; i < call.user.soulInsights.length(); i++) {
                JSONObject insight = call.user.soulInsights.getJSONObject(i);
                String status = insight.getString("status");
                pending |= "pending".equals(status);
                if (!"approved".equals(status) && !"edited".equals(status)) continue;
                approved++;
                categories.put(insight.getString("category"), categories.optInt(insight.getString("category")) + 1);
                if (text.length() > 0) text.append(' ');
                text.append(insight.optString("user_edit", insight.getString("content")));
            }
            return new JSONObject().put("success", true).put("data", new JSONObject()
                    .put("summary_text", approved == 0 ? JSONObject.NULL : text.toString())
                    .put("approved_insights_count", approved)
                    .put("categories", categories)
                    .put("summary_stale", pending)
                    .put("last_generated", call.user.soulGeneratedAt == null ? JSONObject.NULL : call.user.soulGeneratedAt));
        });
        backend.route("PATCH", "v1/soul/insights/([^/]+)", call -> {
            if (call.user.soulDown) {
                return new Backend.Reply(503, new JSONObject().put("detail", "Service unavailable"));
            }
            JSONObject insight = find(call.user, "insight_id", call.path.group(1));
            if (insight == null) {
                return new Backend.Reply(404, new JSONObject().put("detail", "Insight not found"));
            }
            JSONObject body = call.json();
            String status = body.optString("status", insight.getString("status"));
            String edit = body.optString("user_edit", "").trim();
            if (!List.of(STATUSES).contains(status) || ("edited".equals(status) && edit.isEmpty())) {
                return new Backend.Reply(422, new JSONObject().put("detail", "Invalid status or missing user_edit"));
            }
            insight.put("status", status).put("reviewed_at", Backend.now()).put("version", insight.getInt("version") + 1);
            if (!edit.isEmpty()) insight.put("user_edit", edit);
            if (body.has("rejection_reason")) insight.put("rejection_reason", body.get("rejection_reason"));
            JSONObject data = new JSONObject();
            for (String key : new String[] {"insight_id", "status", "reviewed_at", "version", "user_edit"}) {
                if (insight.has(key)) data.put(key, insight.get(key));
            }
            return new JSONObject().put("success", true).put("data", data);
        });
        backend.route("POST", "v1/soul/insights/batch", call -> {
            JSONObject body = call.json();
            String status = body.optString("status");
            if (!List.of(STATUSES).contains(status) || "edited".equals(status) || !body.has("insightIds")) {
                return new Backend.Reply(422, new JSONObject().put("detail", "insightIds and a status are required"));
            }
            int updated = 0;
            JSONArray ids = body.getJSONArray("insightIds");
            for (int i = 0; i < ids.length(); i++) {
                JSONObject insight = find(call.user, "insight_id", ids.getString(i));
                if (insight == null) continue;
                insight.put("status", status).put("reviewed_at", Backend.now()).put("version", insight.getInt("version") + 1);
                updated++;
            }
            return new JSONObject().put("success", true).put("updated", updated);
        });
        backend.route("GET", "v1/insight-actions/reminders/upcoming", call -> {
            List<JSONObject> upcoming = new ArrayList<>();
            for (JSONObject reminder : reminders(call.user).values()) {
                if (!reminder.optBoolean("completed")) {
                    upcoming.add(new JSONObject().put("id", reminder.getString("id")).put("text", reminder.getString("text"))
                            .put("scheduledFor", reminder.getString("scheduledFor")));
                }
            }
            upcoming.sort((a, b) -> a.optString("scheduledFor").compareTo(b.optString("scheduledFor")));
            return new JSONObject().put("reminders", new JSONArray(upcoming));
        });
        backend.route("POST", "v1/insight-actions/reminders/([^/]+)/(complete|snooze)", call -> {
            JSONObject reminder = reminders(call.user).get(call.path.group(1));
            if (reminder == null || reminder.optBoolean("completed")) {
                return new Backend.Reply(404, new JSONObject().put("detail", "Reminder not found"));
            }
            if ("complete".equals(call.path.group(2))) {
                reminder.put("completed", true);
            } else {
                reminder.put("scheduledFor", ZonedDateTime.parse(reminder.getString("scheduledFor")).plusDays(1).toInstant().toString());
            }
            return new JSONObject().put("success", true).put("id", reminder.getString("id"));
        });
    }

    /** Each item the user has sent as {source key, category, dimension, content}. */
    private static List<String[]> sources(Backend.User user) throws org.json.JSONException {
        List<String[]> sources = new ArrayList<>();
        for (int i = 0; i < user.journal.length(); i++) {
            JSONObject entry = user.journal.getJSONObject(i);
            sources.add(new String[] {"journal:" + entry.getString("entry_id"), "life_context", "reflection",
                    "In your journal you wrote: \"" + excerpt(entry.getString("content")) + "\""});
        }
        for (Map.Entry<String, JSONArray> session : user.chatSessions.entrySet()) {
            for (int i = 0; i < session.getValue().length(); i++) {
                JSONObject turn = session.getValue().getJSONObject(i);
                if (!"user".equals(turn.optString("role"))) continue;
                sources.add(new String[] {"chat:" + session.getKey() + ":" + i, "communication_style", "communication",
                        "You told your coach: \"" + excerpt(turn.getString("content")) + "\""});
            }
        }
        for (int i = 0; i < user.goals.length(); i++) {
            JSONObject goal = user.goals.getJSONObject(i);
            if ("progress_history".equals(goal.optString("recordType"))) continue;
            sources.add(new String[] {"goal:" + goal.getString("goal_id"), "goals_ambitions", "commitment",
                    "You set yourself the " + goal.optString("frequency", "") + " goal \"" + goal.optString("title") + "\" ("
                            + goal.optString("status") + ")"});
        }
        return sources;
    }

    /** The user's reminders, one for each active goal (added as goals appear), keyed by id. */
    private static Map<String, JSONObject> reminders(Backend.User user) throws org.json.JSONException {
        for (int i = 0; i < user.goals.length(); i++) {
            JSONObject goal = user.goals.getJSONObject(i);
            String id = "goal-" + goal.getString("goal_id");
            if (!"active".equals(goal.optString("status")) || user.reminders.containsKey(id)) continue;
            long days = "daily".equals(goal.optString("frequency")) ? 1 : "monthly".equals(goal.optString("frequency")) ? 30 : 7;
            ZonedDateTime due = LocalDate.now(ZoneOffset.UTC).atTime(9, 0).atZone(ZoneOffset.UTC).plus(Duration.ofDays(days));
            user.reminders.put(id, new JSONObject().put("id", id).put("text", goal.optString("title"))
                    .put("scheduledFor", due.toInstant().toString()));
        }
        for (Iterator<JSONObject> it = user.reminders.values().iterator(); it.hasNext(); ) {
            String goalId = it.next().getString("id").substring("goal-".length());
            JSONObject goal = null;
            for (int i = 0; i < user.goals.length() && goal == null; i++) {
                if (goalId.equals(user.goals.getJSONObject(i).getString("goal_id"))) goal = user.goals.getJSONObject(i);
            }
            if (goal == null) it.remove();
        }
        return user.reminders;
    }

    private static String excerpt(String text) {
        String trimmed = text.trim().replaceAll("\\s+", " ");
        return trimmed.length() <= 140 ? trimmed : trimmed.substring(0, 139) + "…";
    }

    private static JSONObject find(Backend.User user, String key, String value) throws org.json.JSONException {
        for (int i = 0; i < user.soulInsights.length(); i++) {
            JSONObject insight = user.soulInsights.getJSONObject(i);
            if (value.equals(insight.optString(key))) return insight;
        }
        return null;
    }
}
