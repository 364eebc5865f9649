// Backend stand-in: the onboarding steps' endpoints and life events (see Backend). Per user it keeps the
// registered Mac devices, the app config, the processing run (which advances one stage each time the
// app polls its status), app goals, communication preferences, the profile location and the life events
// that the contacts' important dates give. What the user says about a contact (key, name, profile, sensitive) is written onto the
// device contact the app uploaded (Backend.User.syncedContacts, filled by Push), which v1/contacts
// (Chat) answers from; an onboarding goal joins the user's goals (Goals).
package standin;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class OnboardingSteps {
    private static final String[] STAGES = {"contact_extraction", "link_enrichment", "thread_processing"};

    private final Map<String, Steps> byUser = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** What one user has sent through the onboarding steps. */
    private static final class Steps {
        final Map<String, JSONObject> devices = new LinkedHashMap<>();
        JSONObject appConfig;
        String processingId;
        String provider;
        int polls;
        JSONArray appUsageGoals = new JSONArray();
        JSONObject communicationPreferences;
        final JSONObject profile = new JSONObject();
        final Map<String, JSONObject> lifeEvents = new LinkedHashMap<>();
    }

    private OnboardingSteps() {
    }

    static void register(Backend backend) {
        OnboardingSteps steps = new OnboardingSteps();
        backend.route("POST", "auth/register-mac-device", call -> {
            JSONObject body = call.json();
            String deviceId = body.optString("deviceId", "");
            if (deviceId.isEmpty()) {
                return new Backend.Reply(422, new JSONObject().put("success", false).put("detail", "deviceId is required"));
            }
            String setupCode = String.format("%06d", steps.random.nextInt(1_000_000));
            JSONObject device = new JSONObject().put("deviceId", deviceId).put("setupCode", setupCode)
                    .put("expiresIn", 600).put("status", "registered")
                    .put("device_name", body.opt("device_name")).put("platform", body.opt("platform"));
            steps.of(call).devices.put(deviceId, device);
            return new JSONObject().put("success", true).put("data", new JSONObject(device, new String[]{"deviceId", "setupCode", "expiresIn", "status"}));
        });
        backend.route("POST", "macos/check-permissions", call -> {
            // Messages are read on a registered device: access is granted once one is registered.
            boolean hasAccess = !steps.of(call).devices.isEmpty();
            JSONObject data = new JSONObject().put("hasAccess", hasAccess).put("platform", call.json().optString("platform", "android"));
            if (!hasAccess) data.put("message", "Register this device before granting access.");
            return new JSONObject().put("data", data);
        });
        backend.route("POST", "macos/update-app-config", call -> {
            JSONObject body = call.json();
            steps.of(call).appConfig = new JSONObject().put("dataSources", body.opt("dataSources")).put("settings", body.opt("settings"));
            return new JSONObject().put("success", true);
        });
        backend.route("POST", "processing/start", call -> {
            Steps user = steps.of(call);
            user.provider = call.json().optString("provider", null);
            user.polls = 0;
            user.processingId = "proc-" + call.user.sub + "-" + Backend.now();
            return new JSONObject().put("success", true).put("processingId", user.processingId);
        });
        backend.route("GET", "processing/status/([^/]+)", call -> steps.status(call));
        backend.route("PUT", "v1/contacts/([^/]+)/profile", call -> {
            String id = call.path.group(1);
            JSONObject contact = call.user.syncedContacts.get(id);
            if (contact == null) {
                return new Backend.Reply(404, new JSONObject().put("detail", "Contact not found"));
            }
            JSONObject inputs = call.json().optJSONObject("user_inputs");
            JSONObject kept = contact.optJSONObject("user_inputs");
            if (kept == null) contact.put("user_inputs", kept = new JSONObject());
            for (String key : inputs == null ? new ArrayList<String>() : new ArrayList<>(inputs.keySet())) {
                if (!inputs.isNull(key)) kept.put(key, inputs.get(key));
            }
            contact.put("is_key_contact", kept.optBoolean("isKeyContact"));
            JSONArray dates = inputs == null ? null : inputs.optJSONArray("importantDates");
            for (int i = 0; dates != null && i < dates.length(); i++) {
                steps.lifeEvent(call, id, dates.getJSONObject(i));
            }
            return new JSONObject().put("success", true);
        });
        backend.route("POST", "api/contacts/names/bulk", call -> {
            JSONArray sent = call.json().optJSONArray("contacts");
            int updated = 0;
            for (int i = 0; sent != null && i < sent.length(); i++) {
                JSONObject entry = sent.getJSONObject(i);
                JSONObject contact = call.user.syncedContacts.get(entry.getString("contactId"));
                if (contact != null) {
                    contact.put("name", entry.getString("name"));
                    updated++;
                }
            }
            return new JSONObject().put("success", true).put("updated", updated);
        });
        backend.route("POST", "api/contacts/sensitive/bulk", call -> {
            JSONArray ids = call.json().optJSONArray("contactIds");
            List<String> sensitive = new ArrayList<>();
            for (int i = 0; ids != null && i < ids.length(); i++) sensitive.add(ids.getString(i));
            // The list sent is the whole choice: contacts left out of it are no longer sensitive.
            int updated = 0;
            for (Map.Entry<String, JSONObject> contact : call.user.syncedContacts.entrySet()) {
                boolean marked = sensitive.contains(contact.getKey());
                contact.getValue().put("is_sensitive", marked);
                if (marked) updated++;
            }
            return new JSONObject().put("success", true).put("updated", updated);
        });
        backend.route("POST", "v1/user/app-usage-goals", call -> {
            JSONArray goals = call.json().optJSONArray("app_usage_goals");
            steps.of(call).appUsageGoals = goals == null ? new JSONArray() : goals;
            return new JSONObject().put("success", true).put("app_usage_goals", steps.of(call).appUsageGoals);
        });
        backend.route("PUT", "v1/user/communication-preferences", call -> {
            steps.of(call).communicationPreferences = call.json();
            return new JSONObject().put("success", true).put("preferences", call.json());
        });
        backend.route("GET", "v1/user/communication-preferences", call ->
                new JSONObject().put("preferences", steps.of(call).communicationPreferences == null ? JSONObject.NULL : steps.of(call).communicationPreferences));
        backend.route("POST", "v1/goals/onboarding/classify", call -> steps.classify(call));
        backend.route("POST", "v1/goals/onboarding/create", call -> {
            JSONObject body = call.json();
            if (body.optString("title", "").isBlank()) {
                return new Backend.Reply(422, new JSONObject().put("detail", "title is required"));
            }
            String now = Backend.now();
            JSONObject goal = new JSONObject(body.toString()).put("goal_id", java.util.UUID.randomUUID().toString())
                    .put("status", "active").put("created_at", now).put("updated_at", now);
            call.user.goals.put(goal);
            return new JSONObject().put("success", true).put("goal", goal);
        });
        backend.route("PUT", "v1/auth/profile", call -> {
            JSONObject body = call.json();
            JSONObject profile = steps.of(call).profile;
            for (String key : body.keySet()) profile.put(key, body.get(key));
            return new JSONObject().put("success", true).put("profile", profile);
        });
        backend.route("GET", "v1/life-events", call ->
                new JSONObject().put("events", new JSONArray(steps.of(call).lifeEvents.values())));
        backend.route("POST", "v1/life-events/([^/]+)/confirm", call -> {
            JSONObject event = steps.of(call).lifeEvents.get(call.path.group(1));
            if (event == null) {
                return new Backend.Reply(404, new JSONObject().put("detail", "Life event not found"));
            }
            return event.put("status", "confirmed");
        });
    }

    private Steps of(Backend.Call call) {
        return byUser.computeIfAbsent(call.user.sub, sub -> new Steps());
    }

    /** One important date of a contact, kept as a life event that waits for confirmation. */
    private void lifeEvent(Backend.Call call, String contactId, JSONObject date) throws Exception {
        String type = date.getString("type");
        String id = contactId + ":" + type + ":" + date.getString("date");
        String title = date.optString("customName", "").isBlank() ? type : date.getString("customName");
        of(call).lifeEvents.putIfAbsent(id, new JSONObject().put("id", id).put("type", type).put("contact_id", contactId)
                .put("title", title).put("date", date.getString("date")).put("status", "pending"));
    }

    /** The run's status: each poll after processing/start moves it on by one stage step. */
    private JSONObject status(Backend.Call call) throws Exception {
        Steps user = of(call);
        if (user.processingId == null) {
            return new JSONObject().put("status", "not_started");
        }
        int step = ++user.polls;
        JSONObject phases = new JSONObject();
        boolean done = true;
        for (int i = 0; i < STAGES.length; i++) {
            String status = step > i + 1 ? "completed" : step == i + 1 ? "in_progress" : "queued";
            done &= status.equals("completed");
            JSONObject phase = new JSONObject().put("status", status);
            if (i == 0 && status.equals("completed")) phase.put("contactsFound", call.user.syncedContacts.size());
            phases.put(STAGES[i], phase);
        }
        return new JSONObject().put("status", done ? "completed" : "in_progress").put("phases", phases);
    }

    /** A goal's text classified by the contacts it names: a named contact makes it a relationship goal. */
    private JSONObject classify(Backend.Call call) throws Exception {
        String text = call.json().optString("goal_text", "");
        JSONArray targets = new JSONArray();
        for (Map.Entry<String, JSONObject> contact : call.user.syncedContacts.entrySet()) {
            String name = contact.getValue().optString("name", "");
            if (!name.isBlank() && text.toLowerCase().contains(name.toLowerCase())) targets.put(contact.getKey());
        }
        boolean relationship = targets.length() > 0;
        JSONObject classification = new JSONObject().put("goal_type", relationship ? "relationship" : "personal")
                .put("scope", relationship ? "contacts" : "self").put("target_contacts", targets)
                .put("category", relationship ? "connection" : "growth").put("target_period", "30_days")
                .put("title", text).put("description", text);
        return new JSONObject().put("success", true).put("classification", classification)
                .put("onboarding", call.json().opt("onboarding_step"));
    }
}
