// Backend stand-in: the user's goals, the weekly score worked out from them, and the Google Calendar
// events the app adds (see Backend). Completing a goal also records a progress_history entry in the
// same list, as the goals table holds both. The calendar counts as connected only after a test's own
// call to Backend.setCalendarConnected; adding an event to an unconnected calendar answers 409.
package standin;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

final class Goals {
    private Goals() {
    }

    static void register(Backend backend) {
        backend.route("GET", "v1/goals", call -> new JSONObject().put("goals", call.user.goals).put("count", call.user.goals.length()));
        backend.route("POST", "v1/goals", call -> {
            JSONObject body = call.json();
            if (!body.has("title") || body.isNull("title")) {
                return new Backend.Reply(422, new JSONObject().put("detail", "title is required"));
            }
            String now = Backend.now();
            JSONObject goal = new JSONObject()
                    .put("goal_id", UUID.randomUUID().toString())
                    .put("status", "active")
                    .put("created_at", now)
                    .put("updated_at", now);
            for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                String key = keys.next();
                goal.put(key, body.get(key));
            }
            call.user.goals.put(goal);
            return goal;
        });
        backend.route("PUT", "v1/goals/([^/]+)", call -> {
            JSONObject goal = find(call.user, call.path.group(1));
            if (goal == null) {
                return new Backend.Reply(404, new JSONObject().put("detail", "Goal not found"));
            }
            JSONObject body = call.json();
            String before = goal.optString("status");
            for (String key : new String[] {"title", "frequency", "status"}) {
                if (body.has(key) && !body.isNull(key)) goal.put(key, body.getString(key));
            }
            String now = Backend.now();
            goal.put("updated_at", now);
            if ("completed".equals(goal.optString("status")) && !"completed".equals(before)) {
                call.user.goals.put(new JSONObject()
                        .put("goal_id", UUID.randomUUID().toString())
                        .put("title", goal.optString("title"))
                        .put("status", "completed")
                        .put("created_at", now)
                        .put("recordType", "progress_history"));
            }
            return goal;
        });
        backend.route("DELETE", "v1/goals/([^/]+)", call -> {
            JSONArray goals = call.user.goals;
            for (int i = 0; i < goals.length(); i++) {
                if (call.path.group(1).equals(goals.getJSONObject(i).optString("goal_id"))) {
                    goals.remove(i);
                    return new JSONObject().put("success", true).put("goal_id", call.path.group(1));
                }
            }
            return new Backend.Reply(404, new JSONObject().put("detail", "Goal not found"));
        });
        backend.route("GET", "v1/weekly-score", call -> weeklyScore(call.user));
        backend.route("GET", "v1/google-calendar/connection/status", call -> new JSONObject()
                .put("connected", call.user.calendarConnected)
                .put("connection_health", call.user.calendarConnected ? "healthy" : JSONObject.NULL));
        backend.route("POST", "v1/google-calendar/events", call -> {
            if (!call.user.calendarConnected) {
                return new Backend.Reply(409, new JSONObject().put("detail", "Google Calendar is not connected"));
            }
            JSONObject body = call.json();
            if (!body.has("title") || !body.has("date")) {
                return new Backend.Reply(422, new JSONObject().put("detail", "title and date are required"));
            }
            String id = UUID.randomUUID().toString().replace("-", "");
            call.user.calendarEvents.put(new JSONObject(body.toString()).put("google_event_id", id));
            return new JSONObject()
                    .put("status", "created")
                    .put("google_event_id", id)
                    .put("google_event_link", "https://calendar.google.com/calendar/event?eid=" + id)
                    .put("exported_at", Backend.now());
        });
    }

    /**
     * The share of the user's goals (progress_history records left aside) that are completed, as a
     * percentage; the trend compares it with the score last answered, and the best is the highest
     * answered so far.
     */
    private static JSONObject weeklyScore(Backend.User user) throws org.json.JSONException {
        int goals = 0;
        int completed = 0;
        for (int i = 0; i < user.goals.length(); i++) {
            JSONObject goal = user.goals.getJSONObject(i);
            if ("progress_history".equals(goal.optString("recordType"))) continue;
            goals++;
            if ("completed".equals(goal.optString("status"))) completed++;
        }
        int score = goals == 0 ? 0 : Math.round(100f * completed / goals);
        String trend = user.lastWeeklyScore == null || score == user.lastWeeklyScore ? "stable"
                : score > user.lastWeeklyScore ? "improving" : "declining";
        user.lastWeeklyScore = score;
        user.bestWeeklyScore = Math.max(score, user.bestWeeklyScore == null ? 0 : user.bestWeeklyScore);
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        return new JSONObject().put("success", true).put("data", new JSONObject()
                .put("composite_score", score)
                .put("trend", trend)
                .put("week_start", today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString())
                .put("week_end", today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).toString())
                .put("best_score", user.bestWeeklyScore));
    }

    private static JSONObject find(Backend.User user, String id) throws org.json.JSONException {
        for (int i = 0; i < user.goals.length(); i++) {
            JSONObject goal = user.goals.getJSONObject(i);
            if (id.equals(goal.optString("goal_id")) && !"progress_history".equals(goal.optString("recordType"))) return goal;
        }
        return null;
    }
}
