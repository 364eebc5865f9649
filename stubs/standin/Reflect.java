// Backend stand-in: the daily reflection, baseline, trajectory, call summary, journal story, monthly
// check-in, pulse checks, gift occasions and discover suggestions (see Backend). Everything is built
// from what the user has sent: journal entries and onboarding. The welcome analysis is not found until
// onboarding is complete; the daily analysis is not found until the user has written in the journal.
package standin;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Reflect {
    /** What the stand-in keeps per user beyond Backend.User: feedback by date, check-in responses by month, suggestions. */
    private static final class Kept {
        final Map<String, JSONObject> feedback = new TreeMap<>();
        final Map<String, String> responses = new TreeMap<>();
        JSONArray suggestions;
    }

    private static final Map<Backend.User, Kept> kept = new IdentityHashMap<>();

    private Reflect() {
    }

    static void register(Backend backend) {
        backend.route("GET", "v1/daily-analysis/latest", call -> {
            Map<String, JSONArray> days = days(call.user);
            if (days.isEmpty()) return notFound("No daily analysis yet");
            return daily(call.user, ((TreeMap<String, JSONArray>) days).lastKey());
        });
        backend.route("GET", "v1/daily-analysis/welcome", call -> {
            if (!call.user.onboardingComplete) return notFound("Welcome analysis is not ready yet");
            JSONObject analysis = new JSONObject()
                    .put("date", date(call.user.onboardingCompletedAt))
                    .put("headline", "Welcome, " + call.user.email.replaceFirst("@.*", ""))
                    .put("journal_prompts", new JSONArray().put("Who did you feel closest to today?"));
            return envelope(analysis, metadata(call.user, date(call.user.onboardingCompletedAt), "welcome", false, null));
        });
        backend.route("POST", "v1/daily-analysis/([^/]+)/regenerate", call -> {
            String date = call.path.group(1);
            if (!days(call.user).containsKey(date)) return notFound("Daily analysis not found");
            return daily(call.user, date);
        });
        backend.route("POST", "v1/daily-analysis/([^/]+)/feedback", call -> {
            JSONObject body = call.json();
            JSONObject feedback = new JSONObject().put("rating", body.getString("rating"))
                    .put("feedback_text", body.opt("feedback_text")).put("submitted_at", Backend.now());
            kept(call.user).feedback.put(call.path.group(1), feedback);
            return new JSONObject().put("success", true);
        });
        backend.route("DELETE", "v1/daily-analysis/([^/]+)/feedback", call -> {
            kept(call.user).feedback.remove(call.path.group(1));
            return new JSONObject().put("success", true);
        });
        backend.route("GET", "v1/baseline", call -> {
            Map<String, JSONArray> days = days(call.user);
            if (days.size() < 3) {
                return new JSONObject().put("status", "pending")
                        .put("reason", "A baseline needs three days of journal entries; " + days.size() + " so far");
            }
            return new JSONObject().put("status", "ready")
                    .put("baseline_data", new JSONObject().put("overall_reflection",
                            call.user.journal.length() + " journal entries over " + days.size() + " days since "
                                    + ((TreeMap<String, JSONArray>) days).firstKey()))
                    .put("generated_at", Backend.now());
        });
        backend.route("GET", "v1/pulse-checks", call -> {
            JSONArray checks = new JSONArray();
            for (Map.Entry<String, JSONArray> day : days(call.user).entrySet()) {
                checks.put(new JSONObject().put("date", day.getKey()).put("summary", summary(day.getValue())));
            }
            return new JSONObject().put("pulseChecks", checks);
        });
        // No contact scores are held, so no shifts and no calls.
        backend.route("GET", "v1/trajectory", call ->
                new JSONObject().put("range", call.query.getOrDefault("range", "3m")).put("shifts", new JSONArray()));
        backend.route("GET", "v1/calls/summary", call -> new JSONObject().put("totalCalls", 0).put("totalMinutes", 0)
                .put("topContacts", new JSONArray()).put("missedUnreturned", new JSONArray()));
        backend.route("GET", "v1/journal-story/latest", call -> {
            if (call.user.journal.length() == 0) return notFound("No journal story yet");
            JSONArray threads = new JSONArray();
            for (Map.Entry<String, JSONArray> day : days(call.user).entrySet()) {
                threads.put(new JSONObject().put("title", day.getKey()).put("narrative", summary(day.getValue())));
            }
            return new JSONObject().put("success", true).put("data", new JSONObject().put("threads", threads)
                    .put("maturity_stage", threads.length() < 3 ? "emerging" : "established")
                    .put("generated_at", Backend.now()).put("user_acknowledged", false));
        });
        backend.route("GET", "v1/checkin/latest", call -> checkin(call.user, YearMonth.now(ZoneOffset.UTC).toString()));
        backend.route("POST", "v1/checkin/([^/]+)/respond", call -> {
            String month = call.path.group(1);
            kept(call.user).responses.put(month, call.json().getString("text"));
            return checkin(call.user, month);
        });
        // No contacts are held, so no occasions.
        backend.route("GET", "v1/gifts/occasions", call -> new JSONObject().put("occasions", new JSONArray()));
        backend.route("GET", "v1/discover/suggestions", call -> new JSONObject().put("suggestions", suggestions(call.user, false)));
        backend.route("POST", "v1/discover/refresh", call -> new JSONObject().put("suggestions", suggestions(call.user, true)));
    }

    private static Kept kept(Backend.User user) {
        return kept.computeIfAbsent(user, u -> new Kept());
    }

    private static Backend.Reply notFound(String detail) throws JSONException {
        return new Backend.Reply(404, new JSONObject().put("detail", detail));
    }

    private static String date(String instant) {
        return instant == null ? LocalDate.now(ZoneOffset.UTC).toString() : instant.substring(0, 10);
    }

    /** The user's journal entries by day (yyyy-MM-dd), oldest first. */
    private static Map<String, JSONArray> days(Backend.User user) throws JSONException {
        TreeMap<String, JSONArray> days = new TreeMap<>();
        for (int i = 0; i < user.journal.length(); i++) {
            JSONObject entry = user.journal.getJSONObject(i);
            days.computeIfAbsent(date(entry.getString("created_at")), d -> new JSONArray()).put(entry);
        }
        return days;
    }

    private static String summary(JSONArray entries) throws JSONException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < entries.length(); i++) {
            if (i > 0) text.append(" / ");
            text.append(entries.getJSONObject(i).getString("content"));
        }
        return text.toString();
    }

    /** The daily analysis of one day: a day with a single journal entry is a quiet day. */
    private static JSONObject daily(Backend.User user, String date) throws JSONException {
        JSONArray entries = days(user).get(date);
        boolean quiet = entries.length() < 2;
        JSONObject analysis = new JSONObject().put("date", date)
                .put("headline", entries.length() + (entries.length() == 1 ? " journal entry" : " journal entries") + " on " + date)
                .put("celebration", summary(entries));
        return envelope(analysis, metadata(user, date, "daily", quiet,
                quiet ? "Only one journal entry on " + date : null));
    }

    private static JSONObject metadata(Backend.User user, String date, String type, boolean quiet, String reason) throws JSONException {
        JSONObject feedback = kept(user).feedback.get(date);
        return new JSONObject().put("date", date).put("created_at", Backend.now()).put("analysis_type", type)
                .put("quiet_day", quiet).put("quiet_day_reason", reason == null ? JSONObject.NULL : reason)
                .put("user_feedback", feedback == null ? JSONObject.NULL : feedback)
                .put("messages_analyzed", user.journal.length());
    }

    private static JSONObject envelope(JSONObject analysis, JSONObject metadata) throws JSONException {
        return new JSONObject().put("success", true).put("data", new JSONObject().put("daily_analysis", analysis))
                .put("metadata", metadata);
    }

    private static JSONObject checkin(Backend.User user, String month) throws JSONException {
        int count = 0;
        for (int i = 0; i < user.journal.length(); i++) {
            if (user.journal.getJSONObject(i).getString("created_at").startsWith(month)) count++;
        }
        String response = kept(user).responses.get(month);
        return new JSONObject().put("month", month)
                .put("storytellingHeadline", count + (count == 1 ? " journal entry" : " journal entries") + " in " + month)
                .put("user_response", response == null ? JSONObject.NULL : response);
    }

    /** One suggestion per journal entry; a refresh gives them new ids. */
    private static JSONArray suggestions(Backend.User user, boolean refresh) throws JSONException {
        Kept k = kept(user);
        if (k.suggestions == null || refresh) {
            k.suggestions = new JSONArray();
            for (int i = 0; i < user.journal.length(); i++) {
                String content = user.journal.getJSONObject(i).getString("content");
                k.suggestions.put(new JSONObject().put("id", UUID.randomUUID().toString())
                        .put("title", "Follow up: " + (content.length() > 40 ? content.substring(0, 40) : content))
                        .put("description", content).put("contact_ids", new JSONArray()).put("category", "journal"));
            }
        }
        return k.suggestions;
    }
}
