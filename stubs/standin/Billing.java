// Backend stand-in: the account's subscription and usage, checkout and the billing portal (see
// Backend). The account is unpaid (no subscription: 404) unless a test's own call to Backend.setPaid
// (or setSubscription, in a status of its choosing) says otherwise; usage is counted from what the user has synced and said in chat here. Checkout
// (unpaid or canceled accounts only, 409 otherwise) and the portal (paid accounts only, 404 otherwise) answer
// URLs of this server's own.
package standin;

import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

final class Billing {
    private Billing() {
    }

    static void register(Backend backend) {
        backend.route("GET", "v1/billing/subscription", call -> call.user.paid
                ? new JSONObject().put("status", call.user.subscriptionStatus)
                : new Backend.Reply(404, new JSONObject().put("detail", "No subscription")));
        backend.route("GET", "v1/billing/usage", call -> {
            int messages = 0;
            for (JSONArray session : call.user.chatSessions.values()) {
                for (int i = 0; i < session.length(); i++) {
                    if ("user".equals(session.getJSONObject(i).optString("role"))) messages++;
                }
            }
            // The stand-in's replies cost nothing.
            return new JSONObject().put("contacts", call.user.syncedContacts.size()).put("messages", messages).put("llm_cost_usd", 0.0);
        });
        backend.route("POST", "v1/billing/checkout", call -> call.user.paid && !"canceled".equals(call.user.subscriptionStatus)
                ? new Backend.Reply(409, new JSONObject().put("detail", "Already subscribed"))
                : new JSONObject().put("checkout_url", backend.url() + "billing/checkout/" + UUID.randomUUID()));
        backend.route("POST", "v1/billing/portal", call -> call.user.paid
                ? new JSONObject().put("portal_url", backend.url() + "billing/portal/" + UUID.randomUUID())
                : new Backend.Reply(404, new JSONObject().put("detail", "No billing account")));
    }
}
