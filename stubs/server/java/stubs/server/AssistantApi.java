/*
 * Stand-in for the assistant API (host assistant.example): POST api/assistant/token and, under the
 * path the token answer names ("mcp/assistant"), settings, providers, chats, previews and the chat
 * stream (server-sent events: chat, step, tool, tool_result, text, done, error).
 * There is no language model here: the reply is made from the request text by a few plain rules.
 * A question naming records (users, groups, events, messages, reports, tenants, checkpoints) runs a
 * search over the stored records as a "tool" and reports what it found; "post: <text>" proposes a
 * company message as a preview that is saved only when the preview is confirmed; anything else is
 * answered with what the stand-in read and what it can do.
 */
package stubs.server;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Serves the assistant endpoints of the test server, backed by the shared Store and GraphQlApi. A
 * client first posts to api/assistant/token and gets a short-lived bearer token whose mode, READ
 * or WRITE, is fixed when it is issued. Every later request under mcp/assistant/ is checked
 * against that token by bearer and tokenOf, then routed by handle on its method and path shape.
 * Provider setups, chats and previews are stored as records owned by the user's pid. A chat
 * request streams its whole answer as events: answer either searches records through
 * graphQl.search or stores a WAITING preview that only preview can turn into a posted message.
 */
final class AssistantApi {
    static final String API_PATH = "mcp/assistant";
    /**
     * Tokens live 900 seconds, that is 15 minutes, from the moment they are issued; the same
     * number is sent to the client as expiresIn.
     */
    private static final long TOKEN_SECONDS = 900;
    /**
     * Maps a word in the request to the record type it searches; "meeting" and "event" both give
     * CalendarEvent, and each key is matched as a substring, so "users" matches "user".
     */
    private static final Map<String, String> WORDS = Map.of("user", "AppUser", "group", "UserGroup", "event", "CalendarEvent",
            "meeting", "CalendarEvent", "message", "CompanyMessage", "report", "Report", "tenant", "Tenant", "checkpoint", "FunctionCheckpoint");

    private final Store store;
    private final GraphQlApi graphQl;
    /**
     * Token string to {session, expiry in epoch milliseconds, mode}; it is read and written only
     * inside synchronized (tokens), which also guards chosenModes.
     */
    private final Map<String, Object[]> tokens = new LinkedHashMap<>();
    /** The access each session asked for last ("READ" or "WRITE"; the token request's access); the user's own when it asked none. */
    private final Map<Store.Session, String> chosenModes = new java.util.HashMap<>();

    AssistantApi(Store store, GraphQlApi graphQl) {
        this.store = store;
        this.graphQl = graphQl;
    }

    void handle(Call c) throws java.io.IOException {
        if (c.is("POST", "api/assistant/token")) {
            token(c);
            return;
        }
        if (!c.path.startsWith(API_PATH + "/")) return;
        Store.Session session = bearer(c);
        if (session == null) {
            c.json(401, Json.obj("message", "The assistant token is not valid. Try again."));
            return;
        }
        Map<String, Object> user = store.user(session);
        // Drops the first two path segments (the mcp/assistant prefix), so s holds the route
        // proper.
        List<String> s = c.segments.subList(2, c.segments.size());
        Map<String, Object> body = c.method.equals("POST") ? c.json() : Map.of();
        List<String> shape = new ArrayList<>();
        for (int i = 0; i < s.size(); i++) shape.add(i > 0 && List.of("providers", "chats", "previews").contains(s.get(i - 1)) ? "*" : s.get(i));
        String route = c.method + " " + String.join("/", shape);
        switch (route) {
            case "GET settings" -> c.json(200, settings(user));
            case "POST providers/*" -> {
                Map<String, Object> provider = provider(s.get(1));
                if (provider == null) { c.json(404, Json.obj("message", "There is no provider " + s.get(1) + ".")); return; }
                Map<String, Object> setup = setup(user, s.get(1), true);
                for (String k : List.of("model", "baseUrl", "protocol")) if (body.get(k) != null) setup.put(k, body.get(k));
                // The key is kept under "_key"; clearKey is applied after it, so a body with both
                // key and clearKey leaves no key.
                if (body.get("key") != null) setup.put("_key", body.get("key"));
                if (Boolean.TRUE.equals(body.get("clearKey"))) setup.remove("_key");
                if (Boolean.TRUE.equals(body.get("isDefault"))) {
                    // Marks this setup as default and clears the flag on every other setup of the
                    // same user; the comparison is by identity with the record setup returned.
                    for (Map<String, Object> other : store.all("AiSetup")) if (other.get("_owner").equals(user.get("pid"))) other.put("isDefault", other == setup);
                }
                c.json(200, settings(user));
            }
            case "POST providers/*/delete" -> {
                Map<String, Object> setup = setup(user, s.get(1), false);
                // Removing a provider that has no setup is not an error; the answer is the
                // unchanged settings either way.
                if (setup != null) store.remove(Json.str(setup.get("pid")));
                c.json(200, settings(user));
            }
            case "GET providers/*/models" -> {
                Map<String, Object> provider = provider(s.get(1));
                if (provider == null) { c.json(404, Json.obj("message", "There is no provider " + s.get(1) + ".")); return; }
                List<Object> models = new ArrayList<>(Json.list(provider.getOrDefault("models", new ArrayList<>())));
                Map<String, Object> setup = setup(user, s.get(1), false);
                // The models list is the provider's own list plus the model the user saved for it,
                // added at the end only when it is not already listed.
                if (setup != null && setup.get("model") != null && !models.contains(setup.get("model"))) models.add(setup.get("model"));
                c.json(200, Json.obj("models", models));
            }
            case "GET chats" -> {
                List<Object> chats = new ArrayList<>();
                for (Map<String, Object> chat : store.all("Chat")) if (chat.get("_owner").equals(user.get("pid"))) chats.add(chatJson(chat, false));
                // Lists the chats in the reverse of the order store.all gives them, each without
                // its messages.
                java.util.Collections.reverse(chats);
                c.json(200, Json.obj("chats", chats));
            }
            case "GET chats/*" -> {
                Map<String, Object> chat = chat(user, s.get(1));
                if (chat == null) c.json(404, Json.obj("message", "This chat is gone.")); else c.json(200, chatJson(chat, true));
            }
            case "POST chats/*/rename" -> {
                Map<String, Object> chat = chat(user, s.get(1));
                String title = Json.str(body.get("title"));
                if (chat == null) { c.json(404, Json.obj("message", "This chat is gone.")); return; }
                if (title == null || title.isBlank()) { c.json(400, Json.obj("message", "Give the chat a title.")); return; }
                chat.put("title", title.trim());
                c.json(200, Json.obj("pid", chat.get("pid"), "title", chat.get("title")));
            }
            case "POST chats/*/delete" -> {
                Map<String, Object> chat = chat(user, s.get(1));
                if (chat == null) { c.json(404, Json.obj("message", "This chat is gone.")); return; }
                store.remove(Json.str(chat.get("pid")));
                c.json(200, Json.obj("deleted", true));
            }
            case "POST chats/*/previews/*" -> preview(c, session, user, s.get(1), s.get(3), Boolean.TRUE.equals(body.get("confirm")));
            case "POST chat" -> chat(c, session, user, body);
            default -> { }
        }
    }

    // ---- token ----

    private void token(Call c) {
        Store.Session session = c.signedIn();
        // The access field carries either READ or WRITE, or else a session key that stands in for
        // sign-in.
        String access = Json.str(c.json().get("access"));
        // The access asked for ("READ" or "WRITE"; the app's data access choice), else a session's key.
        String asked = "READ".equals(access) || "WRITE".equals(access) ? access : null;
        // Without a signed-in session, an access value that is neither READ nor WRITE is looked up
        // as a session key, and it is accepted only for an authenticated, unlocked session.
        if (session == null && access != null && asked == null) {
            synchronized (store) {
                Store.Session s = store.sessions.get(access);
                if (s != null && s.authenticated && !s.locked) session = s;
            }
        }
        if (session == null) {
            c.json(401, Json.obj("message", "Sign in to use the assistant."));
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> user = store.user(session);
        String mode;
        synchronized (tokens) {
            // A stated choice is remembered per session, so a later token request that names no
            // access keeps the last choice: a writer who once asked READ keeps getting READ tokens
            // until it asks for WRITE.
            if (asked != null) chosenModes.put(session, asked);
            // Changes only when the user may make them, and asked for them (or asked nothing).
            mode = canWrite(user) && !"READ".equals(chosenModes.get(session)) ? "WRITE" : "READ";
            tokens.put(token, new Object[] {session, System.currentTimeMillis() + TOKEN_SECONDS * 1000, mode});
        }
        c.json(200, Json.obj("token", token, "expiresIn", TOKEN_SECONDS, "path", API_PATH, "mode", mode));
    }

    private boolean canWrite(Map<String, Object> user) {
        // Write access needs the master flag or the ASSISTANT_WRITE checkpoint among the user's
        // checkpoints.
        return Boolean.TRUE.equals(user.get("_master")) || GraphQlApi.checkpoints(store, user).contains("ASSISTANT_WRITE");
    }

    private Store.Session bearer(Call c) {
        Object[] t = tokenOf(c);
        if (t == null) return null;
        Store.Session s = (Store.Session) t[0];
        // The session is checked again at each use, so locking a session or signing it out cuts
        // off its tokens before they expire.
        return s.authenticated && !s.locked ? s : null;
    }

    /** The valid token of the request (session, expiry, mode), or null. */
    private Object[] tokenOf(Call c) {
        String auth = c.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        synchronized (tokens) {
            // Skips the seven characters of "Bearer "; an unknown token and an expired one both
            // give null.
            Object[] t = tokens.get(auth.substring(7).trim());
            return t == null || (long) t[1] < System.currentTimeMillis() ? null : t;
        }
    }

    // ---- settings and providers ----

    private Map<String, Object> provider(String id) {
        return store.findBy("AiProvider", "id", id);
    }

    private Map<String, Object> setup(Map<String, Object> user, String providerId, boolean create) {
        for (Map<String, Object> s : store.all("AiSetup")) {
            if (s.get("_owner").equals(user.get("pid")) && providerId.equals(s.get("providerId"))) return s;
        }
        if (!create) return null;
        Map<String, Object> provider = provider(providerId);
        return store.put("AiSetup", Json.obj("_owner", user.get("pid"), "providerId", providerId, "provider", providerId,
                "protocol", provider.get("protocol"), "isDefault", store.all("AiSetup").stream().noneMatch(x -> x.get("_owner").equals(user.get("pid")))));
    }

    private Map<String, Object> settings(Map<String, Object> user) {
        List<Object> providers = new ArrayList<>();
        for (Map<String, Object> p : store.all("AiProvider")) {
            Map<String, Object> out = Json.map(GraphQlApi.strip(p));
            out.remove("pid");
            out.remove("lck");
            providers.add(out);
        }
        List<Object> setups = new ArrayList<>();
        for (Map<String, Object> s : store.all("AiSetup")) {
            if (!s.get("_owner").equals(user.get("pid"))) continue;
            Map<String, Object> out = Json.map(GraphQlApi.strip(s));
            String key = Json.str(s.get("_key"));
            out.put("hasKey", key != null);
            // Shows only the last four characters of a stored key: "sk-abcdef1234" gives "…1234",
            // and a key of two characters gives the ellipsis and both of them.
            out.put("keyHint", key == null ? null : "…" + key.substring(Math.max(0, key.length() - 4)));
            out.remove("lck");
            out.remove("pid");
            setups.add(out);
        }
        return Json.obj("providers", providers, "setups", setups, "canStoreKeys", true);
    }

    // ---- chats ----

    private Map<String, Object> chat(Map<String, Object> user, String pid) {
        Map<String, Object> chat = store.get("Chat", pid);
        // A chat belonging to another user is treated as missing, so every chat route answers 404
        // for it.
        return chat != null && chat.get("_owner").equals(user.get("pid")) ? chat : null;
    }

    private Map<String, Object> chatJson(Map<String, Object> chat, boolean withMessages) {
        return Json.obj("pid", chat.get("pid"), "title", chat.get("title"), "provider", chat.get("provider"), "model", chat.get("model"),
                "messages", withMessages ? chat.get("messages") : List.of());
    }

    private void remember(Map<String, Object> chat, Map<String, Object> content) {
        List<Object> messages = Json.list(chat.get("messages"));
        // Numbers messages from 1: a chat already holding two messages gets seq 3 for the next
        // one.
        messages.add(Json.obj("seq", (long) messages.size() + 1, "content", content));
    }

    /** Streams the answer to one request as server-sent events. */
    private void chat(Call c, Store.Session session, Map<String, Object> user, Map<String, Object> body) throws java.io.IOException {
        String text = Json.str(body.get("text"));
        String providerId = Json.str(body.get("provider"));
        // Once the event stream has started, every failure is sent as an error event rather than
        // as an HTTP status, and the finally block ends the stream on each return path.
        OutputStream out = c.startEvents();
        try {
            Map<String, Object> provider = providerId == null || providerId.isEmpty() ? null : provider(providerId);
            // A provider is optional; only a non-empty provider id that names no stored provider
            // is an error.
            if (providerId != null && !providerId.isEmpty() && provider == null) {
                Call.event(out, "error", Json.obj("message", "There is no provider " + providerId + "."));
                return;
            }
            Map<String, Object> setup = provider == null ? null : setup(user, providerId, false);
            // A provider flagged keyRequired needs a stored key in the user's own setup for it
            // before any text is answered.
            if (provider != null && Boolean.TRUE.equals(provider.get("keyRequired")) && (setup == null || setup.get("_key") == null)) {
                Call.event(out, "error", Json.obj("message", "Add a key for " + provider.get("name") + " in the assistant settings first."));
                return;
            }
            if (text == null || text.isBlank()) {
                Call.event(out, "error", Json.obj("message", "Write something first."));
                return;
            }
            Map<String, Object> chat = chat(user, Json.str(body.get("chat")));
            if (chat == null) {
                // A new chat is titled by its first request, trimmed and cut to 40 characters plus
                // "…" when longer.
                String title = text.trim().length() > 40 ? text.trim().substring(0, 40) + "…" : text.trim();
                chat = store.put("Chat", Json.obj("title", title, "provider", providerId, "model", body.get("model"),
                        "messages", new ArrayList<>(), "_owner", user.get("pid")));
            }
            Call.event(out, "chat", Json.obj("pid", chat.get("pid"), "title", chat.get("title")));
            // The user's text is stored before the reply is made, and the reply after it is
            // streamed, so a chat keeps user and assistant messages alternating.
            remember(chat, Json.obj("role", "user", "text", text));
            Call.event(out, "step", Json.obj());
            Object[] token = tokenOf(c);
            // Write permission comes from the mode stored with the token at issue, not from the
            // user's current checkpoints.
            String reply = answer(out, session, user, chat, text.trim(), token != null && "WRITE".equals(token[2]));
            // Splits after each space and keeps the space with the part before it, so "There are 2
            // users." streams as "There ", "are ", "2 " and "users.", and joining the parts gives
            // the reply back.
            for (String part : reply.split("(?<= )")) Call.event(out, "text", Json.obj("text", part));
            remember(chat, Json.obj("role", "assistant", "text", reply));
            Call.event(out, "done", Json.obj("stop", "end"));
        } finally {
            c.endEvents(out);
        }
    }

    /** The reply made from the request; tools it runs are sent as they run. */
    private String answer(OutputStream out, Store.Session session, Map<String, Object> user, Map<String, Object> chat, String text, boolean write) throws java.io.IOException {
        String lower = text.toLowerCase(Locale.ROOT);
        // The post: prefix is matched without regard to case; the message is the text after its
        // five characters, trimmed.
        if (lower.startsWith("post:")) {
            String message = text.substring(5).trim();
            if (message.isEmpty()) return "Write the message after \"post:\".";
            if (!write) return "Your assistant access is read-only, so I cannot post messages for you.";
            String id = "t" + store.newPid();
            Map<String, Object> input = Json.obj("body", message);
            Call.event(out, "tool", Json.obj("id", id, "name", "post_company_message", "input", input));
            // Only a WAITING preview is stored here; nothing is posted until preview confirms it.
            Map<String, Object> preview = store.put("Preview", Json.obj("chat", chat.get("pid"), "_owner", user.get("pid"), "body", message, "state", "WAITING"));
            Call.event(out, "tool_result", Json.obj("id", id, "text", "Waiting for your confirmation.", "isError", false,
                    "view", Json.obj("preview", true, "previewId", preview.get("pid"), "records", List.of(Json.obj("text", "Post this company message: " + message)))));
            return "I prepared the message. It is posted when you confirm the preview.";
        }
        String type = null;
        String word = null;
        // With several words in the request the last one matched in iteration order wins, and the
        // iteration order of Map.of is unspecified.
        for (Map.Entry<String, String> w : WORDS.entrySet()) {
            if (lower.contains(w.getKey())) {
                type = w.getValue();
                word = w.getKey();
            }
        }
        if (type == null) {
            int words = text.split("\\s+").length;
            return "I am the stand-in assistant and have no language model. I read " + words + (words == 1 ? " word" : " words")
                    + ", \"" + text + "\". Ask about users, groups, events, messages, reports, tenants or checkpoints, optionally with a"
                    + " term in quotes, or write \"post: <text>\" to post a company message.";
        }
        // The search term is the first span between quote marks, straight, curly or single; an
        // apostrophe counts as a quote too.
        java.util.regex.Matcher quoted = java.util.regex.Pattern.compile("[\"“']([^\"”']+)[\"”']").matcher(text);
        String term = quoted.find() ? quoted.group(1) : null;
        String id = "t" + store.newPid();
        Map<String, Object> input = Json.obj("entity", type, "searchTerm", term);
        Call.event(out, "tool", Json.obj("id", id, "name", "search_records", "input", input));
        GraphQlApi.Ctx ctx = new GraphQlApi.Ctx(session, user, new LinkedHashMap<>());
        // The search runs with the requesting user's session and at most 5 rows, while totalRows
        // counts every match.
        Map<String, Object> found = graphQl.search(type, Json.obj("searchTerm", term, "limit", 5L), ctx);
        List<String> names = new ArrayList<>();
        for (Object row : Json.list(found.get("rows"))) names.add(label(Json.map(row)));
        long total = (Long) found.get("totalRows");
        // With 7 matches and 5 names this gives "7 found: a, b, c, d, e, …"; with no rows it is "0
        // found.".
        String summary = total + " found" + (names.isEmpty() ? "." : ": " + String.join(", ", names) + (total > names.size() ? ", …" : "."));
        Call.event(out, "tool_result", Json.obj("id", id, "text", summary, "isError", false, "view", null));
        // Pluralises the matched word, not the type, so "meeting" gives "meetings" and a total of
        // 1 gives "There is 1 meeting".
        String what = word + (total == 1 ? "" : "s");
        return "There " + (total == 1 ? "is " : "are ") + total + " " + what + (term == null ? "" : " matching \"" + term + "\"")
                + (names.isEmpty() ? "." : ", for example " + String.join(", ", names) + ".");
    }

    private static String label(Map<String, Object> row) {
        // Labels a row by its first non-null field in this order, falling back to its pid.
        for (String k : List.of("name", "title", "username", "label", "code", "body")) {
            if (row.get(k) != null) return Json.str(row.get(k));
        }
        return Json.str(row.get("pid"));
    }

    private void preview(Call c, Store.Session session, Map<String, Object> user, String chatPid, String previewPid, boolean confirm) {
        Map<String, Object> p = store.get("Preview", previewPid);
        // A preview of another user, or one reached through another chat, is answered as missing.
        if (p == null || !user.get("pid").equals(p.get("_owner")) || !chatPid.equals(p.get("chat"))) {
            c.json(404, Json.obj("message", "This preview is gone."));
            return;
        }
        // A preview can be answered only once; after CANCELLED or DONE, a second answer gets 409.
        if (!"WAITING".equals(p.get("state"))) {
            c.json(409, Json.obj("message", "This preview was answered already."));
            return;
        }
        if (!confirm) {
            p.put("state", "CANCELLED");
            c.json(200, Json.obj("status", "CANCELLED", "text", "Nothing was posted."));
            return;
        }
        GraphQlApi.Ctx ctx = new GraphQlApi.Ctx(session, user, new LinkedHashMap<>());
        // Marks the write as coming from the assistant in the context handed to upsert.
        ctx.via = "assistant";
        Map<String, Object> saved = graphQl.upsert("CompanyMessage", Json.obj("body", p.get("body")), ctx);
        p.put("state", "DONE");
        c.json(200, Json.obj("status", "DONE", "text", "Posted.", "pid", saved.get("pid")));
    }
}
