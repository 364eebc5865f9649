// Backend stand-in: the daily reflection, baseline, trajectory, call summary, journal story, monthly
// check-in, pulse checks, gift occasions and discover suggestions (see Backend). Everything is built
// from what the user has sent: journal entries, onboarding, the synced contacts (their important dates
// are the gift occasions) and messages (how each contact's messages changed over the range are the
// trajectory's shifts). The welcome analysis is not found until onboarding is complete; the daily
// analysis is not found until the user has written in the journal. A day whose entries name a synced
// contact carries a navigator situation about them, whose session token opens a chat (Chat.openDoor).
package standin;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Reflect {
    /** What the stand-in keeps per user beyond Backend.User: feedback by date, check-in responses by month, suggestions. */
    private static final class Kept {
        final Map<String, JSONObject> feedback = new TreeMap<>();
        final Map<String, String> responses = new TreeMap<>();
        final Map<String, String> doors = new TreeMap<>();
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
        backend.route("GET", "v1/trajectory", call -> {
            String range = call.query.getOrDefault("range", "3m");
            return new JSONObject().put("range", range).put("shifts", shifts(call.user, range));
        });
        // Nothing sends call data, so no calls.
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
        backend.route("GET", "v1/gifts/occasions", call -> new JSONObject().put("occasions", occasions(call.user)));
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
        JSONObject situation = navigator(user, date, entries);
        if (situation != null) analysis.put("navigator_situation", situation);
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

    /**
     * The navigator situation of a day: the synced contact named in its newest entry that names one, with a door (one a
     * day, reopened once expired) whose session token opens a chat about it.
     */
    private static JSONObject navigator(Backend.User user, String date, JSONArray entries) throws JSONException {
        for (int i = entries.length() - 1; i >= 0; i--) {
            String content = entries.getJSONObject(i).getString("content");
            for (JSONObject contact : user.syncedContacts.values()) {
                String name = contact.optString("name", "");
                if (name.isEmpty() || !content.toLowerCase(Locale.US).contains(name.toLowerCase(Locale.US))) continue;
                int mentions = 0;
                for (int j = 0; j < entries.length(); j++) {
                    if (entries.getJSONObject(j).getString("content").toLowerCase(Locale.US).contains(name.toLowerCase(Locale.US))) mentions++;
                }
                String observation = "You wrote about " + name + ": \"" + content + "\".";
                String invitation = "Want to talk it through?";
                String key = date + "|" + name;
                String token = kept(user).doors.get(key);
                JSONObject door = token == null ? null : user.navigatorDoors.get(token);
                if (door == null || Instant.parse(door.getString("expires_at")).isBefore(Instant.now())) {
                    token = Chat.openDoor(user, name, observation, invitation, Duration.ofDays(1));
                    kept(user).doors.put(key, token);
                }
                return new JSONObject().put("session_token", token).put("contact_name", name).put("observation", observation)
                        .put("invitation", invitation).put("confidence", (double) mentions / entries.length());
            }
        }
        return null;
    }

    /** The synced contacts' important dates still to come (a recurring one's next anniversary), soonest first. */
    private static JSONArray occasions(Backend.User user) throws JSONException {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject contact : user.syncedContacts.values()) {
            JSONObject inputs = contact.optJSONObject("user_inputs");
            JSONArray dates = inputs == null ? null : inputs.optJSONArray("importantDates");
            for (int i = 0; dates != null && i < dates.length(); i++) {
                JSONObject date = dates.getJSONObject(i);
                LocalDate next = LocalDate.parse(date.getString("date"));
                if (date.optBoolean("recurring", true)) {
                    next = next.withYear(today.getYear());
                    if (next.isBefore(today)) next = next.plusYears(1);
                }
                if (next.isBefore(today)) continue;
                String what = date.optString("customName", "").isBlank() ? date.getString("type") : date.getString("customName");
                String name = contact.optString("name", "");
                found.add(new JSONObject().put("contact_id", contact.getString("handleId"))
                        .put("title", name.isEmpty() ? what : name + "'s " + what).put("date", next.toString())
                        .put("days_until", ChronoUnit.DAYS.between(today, next)));
            }
        }
        found.sort(Comparator.comparingLong(o -> o.optLong("days_until")));
        return new JSONArray(found);
    }

    /**
     * The trajectory's shifts over the range (Nd, Nw, Nm or Ny back from now): each synced contact whose messages in the
     * range's second half number more (strengthening) or fewer (drifting) than in its first half.
     */
    private static JSONArray shifts(Backend.User user, String range) throws JSONException {
        Matcher m = Pattern.compile("(\\d+)([dwmy])").matcher(range);
        int n = m.matches() ? Integer.parseInt(m.group(1)) : 3;
        String unit = m.matches() ? m.group(2) : "m";
        ZonedDateTime end = ZonedDateTime.now(ZoneOffset.UTC);
        ZonedDateTime start = unit.equals("d") ? end.minusDays(n) : unit.equals("w") ? end.minusWeeks(n)
                : unit.equals("y") ? end.minusYears(n) : end.minusMonths(n);
        Instant middle = start.toInstant().plus(Duration.between(start, end).dividedBy(2));
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (JSONObject message : user.syncedMessages.values()) {
            Instant at = Instant.parse(message.getString("date"));
            if (at.isBefore(start.toInstant()) || at.isAfter(end.toInstant())) continue;
            counts.computeIfAbsent(message.getString("handleId"), h -> new int[2])[at.isBefore(middle) ? 0 : 1]++;
        }
        JSONArray shifts = new JSONArray();
        for (Map.Entry<String, int[]> contact : counts.entrySet()) {
            int before = contact.getValue()[0];
            int after = contact.getValue()[1];
            if (before == after) continue;
            JSONObject synced = user.syncedContacts.get(contact.getKey());
            String name = synced == null || synced.optString("name", "").isEmpty() ? contact.getKey() : synced.getString("name");
            shifts.put(new JSONObject().put("contact_id", contact.getKey()).put("contact_name", name)
                    .put("type", after > before ? "strengthening" : "drifting").put("from_score", before).put("to_score", after)
                    .put("period", start.toLocalDate() + " to " + end.toLocalDate())
                    .put("likely_driver", before + (before == 1 ? " message" : " messages") + " in the first half of the range, "
                            + after + " in the second"));
        }
        return shifts;
    }
}
