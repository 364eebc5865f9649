// Backend stand-in: one small HTTP server on 127.0.0.1 in place of the app's backend services (the
// https://*-api.example/prod/ addresses, which are never contacted). It checks the sign-in stand-in's
// tokens, keeps what each user sends in memory and answers from it. It answers as an unpaid account
// unless a test's own call to setPaid says otherwise.
package standin;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.UserStore;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Backend {
    /** The system property that createRetrofit reads: the base URL that stands for every service's. */
    public static final String URL_PROPERTY = "fenritor.backend.url";

    private static Backend running;

    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Pattern> failNext = new HashMap<>();

    /** One user's data, keyed by the sub of the sign-in stand-in's token. */
    static final class User {
        final String sub;
        final String email;
        boolean paid;
        String subscriptionStatus = "active";
        JSONObject onboardingState;
        boolean onboardingComplete;
        String onboardingCompletedAt;
        final JSONArray journal = new JSONArray();
        final Map<String, JSONObject> syncedContacts = new java.util.LinkedHashMap<>();
        final Map<String, JSONObject> syncedMessages = new java.util.LinkedHashMap<>();
        final Map<String, JSONArray> chatSessions = new HashMap<>();
        final Map<String, JSONObject> navigatorDoors = new HashMap<>();
        final Map<String, JSONArray> contactNotes = new HashMap<>();
        final JSONArray goals = new JSONArray();
        Integer lastWeeklyScore;
        Integer bestWeeklyScore;
        boolean calendarConnected;
        final JSONArray calendarEvents = new JSONArray();
        final JSONArray soulInsights = new JSONArray();
        String soulGeneratedAt;
        boolean soulDown;
        final Map<String, JSONObject> reminders = new java.util.LinkedHashMap<>();

        User(String sub, String email) {
            this.sub = sub;
            this.email = email;
        }
    }

    /** One request, with the signed-in user it came from. */
    static final class Call {
        final User user;
        final Matcher path;
        final Map<String, String> query;
        final Object body;

        Call(User user, Matcher path, Map<String, String> query, Object body) {
            this.user = user;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        JSONObject json() {
            return body instanceof JSONObject ? (JSONObject) body : new JSONObject();
        }
    }

    /** A reply with a status other than 200. */
    static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;
        final boolean open;

        Route(String method, String path, Handler handler, boolean open) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
            this.open = open;
        }
    }

    private Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        Onboarding.register(this);
        Journal.register(this);
        LocalModel.register(this);
        Push.register(this);
        Chat.register(this);
        Goals.register(this);
        Reflect.register(this);
        Billing.register(this);
        Insights.register(this);
        OnboardingSteps.register(this);
    }

    /** Starts the server once per process and points the app's base URLs at it. */
    public static synchronized Backend start() {
        if (running == null) {
            try {
                running = new Backend();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            running.server.start();
            System.setProperty(URL_PROPERTY, running.url());
        }
        return running;
    }

    /** For a test's own call only: the model files served differ from the manifest's SHA-256 (or not). */
    public void corruptModelFiles(boolean corrupt) {
        LocalModel.corrupt = corrupt;
    }

    /** For a test's own call only: the account of this email pays (or not). */
    public synchronized void setPaid(String email, boolean paid) {
        for (User user : users.values()) {
            if (user.email.equals(email)) user.paid = paid;
        }
    }

    /** For a test's own call only: the account holds a subscription in this status (active, trialing, past_due, canceled). */
    public synchronized void setSubscription(String email, String status) {
        setPaid(email, true);
        for (User user : users.values()) {
            if (user.email.equals(email)) user.subscriptionStatus = status;
        }
    }

    /**
     * For a test's own call only: opens a navigator door for the user of this id token (as a daily
     * analysis's navigator situation does) and gives its session token; lifetimeSeconds <= 0 gives an
     * expired one.
     */
    public synchronized String openNavigatorDoor(String idToken, String contactName, String observation, String invitation, long lifetimeSeconds)
            throws org.json.JSONException {
        JSONObject claims = UserStore.verify(idToken);
        String email = claims.optString("email");
        User user = users.computeIfAbsent(claims.getString("sub"), sub -> new User(sub, email));
        return Chat.openDoor(user, contactName, observation, invitation, java.time.Duration.ofSeconds(lifetimeSeconds));
    }

    /** For a test's own call only: what this email's synced contact holds, with the profile answers sent (user_inputs). */
    public synchronized JSONObject syncedContact(String email, String contactId) {
        for (User user : users.values()) {
            if (user.email.equals(email)) return user.syncedContacts.get(contactId);
        }
        return null;
    }

    /** For a test's own call only: this email's next call to a path matching pathPattern answers 503. */
    public synchronized void failNext(String email, String pathPattern) {
        failNext.put(email, Pattern.compile(pathPattern));
    }

    /** For a test's own call only: this email's Google Calendar is connected (or not). */
    public synchronized void setCalendarConnected(String email, boolean connected) {
        for (User user : users.values()) {
            if (user.email.equals(email)) user.calendarConnected = connected;
        }
    }

    /** For a test's own call only: this email's insight updates fail (503), as when the service is down. */
    public synchronized void setSoulDown(String email, boolean down) {
        for (User user : users.values()) {
            if (user.email.equals(email)) user.soulDown = down;
        }
    }

    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler, false));
    }

    /** A route that needs no token (a plain download); its call has no user. */
    void openRoute(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler, true));
    }

    /** This server's base URL, ending in a slash. */
    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    static String now() {
        return Instant.now().toString();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Exception e) {
            reply = new Reply(500, "{\"detail\":" + JSONObject.quote(String.valueOf(e)) + "}");
        }
        boolean raw = reply.body instanceof byte[];
        byte[] bytes = reply.body == null ? new byte[0] : raw ? (byte[]) reply.body : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw ? "application/octet-stream" : "application/json");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Reply dispatch(HttpExchange exchange) throws Exception {
        // Every service's base URL ends in /prod/, which maps onto this server's root.
        String path = exchange.getRequestURI().getPath().replaceFirst("^/prod/", "/").substring(1);
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (route.open && route.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                return new Reply(200, route.handler.handle(new Call(null, matcher, query(exchange), null)));
            }
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        JSONObject claims = auth == null ? null : UserStore.verify(auth.replaceFirst("^Bearer ", ""));
        if (claims == null) {
            return new Reply(401, new JSONObject().put("detail", "Not authenticated"));
        }
        User user = users.computeIfAbsent(claims.getString("sub"), sub -> new User(sub, claims.optString("email")));
        Pattern failing = failNext.get(user.email);
        if (failing != null && failing.matcher(path).matches()) {
            failNext.remove(user.email);
            return new Reply(503, new JSONObject().put("detail", "Service unavailable"));
        }
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        Object body = text.isEmpty() ? null : new JSONTokener(text).nextValue();
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!route.open && route.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                Object result = route.handler.handle(new Call(user, matcher, query(exchange), body));
                return result instanceof Reply ? (Reply) result : new Reply(200, result);
            }
        }
        return new Reply(404, new JSONObject().put("detail", "Not Found"));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
