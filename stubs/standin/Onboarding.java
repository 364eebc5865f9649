// Backend stand-in: the user's onboarding state (see Backend).
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

final class Onboarding {
    private Onboarding() {
    }

    static void register(Backend backend) {
        backend.route("GET", "v1/user/onboarding-state", call -> {
            Backend.User user = call.user;
            return new JSONObject().put("success", true).put("data", new JSONObject()
                    .put("onboarding_state", user.onboardingState == null ? JSONObject.NULL : user.onboardingState)
                    .put("onboarding_complete", user.onboardingComplete)
                    .put("onboarding_completed_at", user.onboardingCompletedAt == null ? JSONObject.NULL : user.onboardingCompletedAt));
        });
        backend.route("PUT", "v1/user/onboarding-state", call -> {
            Backend.User user = call.user;
            JSONObject body = call.json();
            JSONObject state = user.onboardingState;
            if (state == null) {
                state = new JSONObject().put("started_at", Backend.now()).put("completed_steps", new JSONArray());
                user.onboardingState = state;
            }
            // The step being left counts as completed once a later one is saved.
            String previous = state.optString("current_step", null);
            if (previous != null && !previous.equals(body.getString("step_id"))) {
                JSONArray done = state.getJSONArray("completed_steps");
                boolean seen = false;
                for (int i = 0; i < done.length(); i++) seen |= previous.equals(done.optString(i));
                if (!seen) done.put(previous);
            }
            state.put("current_step", body.getString("step_id"))
                    .put("current_step_number", body.getInt("step_number"))
                    .put("total_steps", body.opt("total_steps"))
                    .put("platform", body.opt("platform"))
                    .put("last_updated_at", Backend.now());
            return new JSONObject().put("success", true);
        });
        backend.route("POST", "v1/user/onboarding/complete", call -> {
            call.user.onboardingComplete = true;
            call.user.onboardingCompletedAt = Backend.now();
            return new JSONObject().put("success", true);
        });
    }
}
