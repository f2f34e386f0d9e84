/*
 * Stand-in helper (not part of the app): the in-memory state shared by the five stand-in APIs.
 * Records of every entity are JSON-like maps kept by type and by pid; a reference to another
 * record is a map holding its pid. Keys starting with "_" (password, authenticator secret...) are
 * private to the stand-in and never sent. It is seeded from stubs/server/seed.json.
 */
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

final class Store {
    static final SecureRandom RANDOM = new SecureRandom();

    final Map<String, Map<String, Map<String, Object>>> tables = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> byPid = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    /** Codes sent "by email": email -> purpose -> code. */
    final Map<String, Map<String, String>> codes = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    final byte[] secret = new byte[32];
    private final AtomicLong nextPid = new AtomicLong(1000);

    /** One signed-in (or signing-in) browser, found by its cookie. */
    static final class Session {
        final String id;
        String userPid;
        String tenantCode;
        boolean authenticated;
        boolean locked;
        String pendingCode;
        String pendingEmail;
        String authenticatorSecret;
        int failures;
        long waitUntil;
        long confirmedAt;

        Session(String id) {
            this.id = id;
        }
    }

    Store() {
        RANDOM.nextBytes(secret);
    }

    static Store seeded() {
        Store store = new Store();
        Path path = Path.of(System.getProperty("standin.seed", "stubs/server/seed.json"));
        try {
            Map<String, Object> seed = Json.parseObject(Files.readString(path, StandardCharsets.UTF_8));
            Map<String, Object> records = Json.map(seed.get("records"));
            for (Map.Entry<String, Object> e : records.entrySet()) {
                for (Object row : Json.list(e.getValue())) store.put(e.getKey(), Json.map(row));
            }
            Map<String, Object> files = Json.map(seed.get("files"));
            if (files != null) files.forEach((name, text) -> store.files.put(name, ((String) text).getBytes(StandardCharsets.UTF_8)));
            // An invited user's invite email carries the invite code (the seed's _invite), with which they set their password;
            // an email change waiting for its confirmation (the seed's _pendingEmail) has had its code sent to the new address.
            for (Map<String, Object> user : store.all("AppUser")) {
                if (user.get("_pendingEmail") != null) {
                    store.sendCode((String) user.get("_pendingEmail"), "email-change");
                }
                if (user.get("_invite") != null && user.get("email") != null) {
                    store.codes.computeIfAbsent(((String) user.get("email")).toLowerCase(), k -> new LinkedHashMap<>()).put("invite", (String) user.get("_invite"));
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("The seed data " + path.toAbsolutePath() + " could not be read", e);
        }
        return store;
    }

    String newPid() {
        return String.valueOf(nextPid.incrementAndGet());
    }

    static String now() {
        return Instant.now().toString();
    }

    synchronized Map<String, Object> put(String type, Map<String, Object> record) {
        if (record.get("pid") == null) record.put("pid", newPid());
        record.put("_type", type);
        if (!record.containsKey("lck")) record.put("lck", 1L);
        String pid = Json.str(record.get("pid"));
        record.put("pid", pid);
        table(type).put(pid, record);
        byPid.put(pid, record);
        return record;
    }

    synchronized void remove(String pid) {
        Map<String, Object> record = byPid.remove(pid);
        if (record != null) table((String) record.get("_type")).remove(pid);
    }

    synchronized Map<String, Map<String, Object>> table(String type) {
        return tables.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    synchronized List<Map<String, Object>> all(String type) {
        return new ArrayList<>(table(type).values());
    }

    Map<String, Object> get(String type, String pid) {
        Map<String, Object> record = pid == null ? null : byPid.get(pid);
        return record != null && (type == null || type.equals(record.get("_type"))) ? record : null;
    }

    /** The record a reference points to: by pid, else by code within the given type. */
    Map<String, Object> deref(Object ref, String type) {
        Map<String, Object> map = Json.map(ref);
        if (map == null) return null;
        Map<String, Object> found = byPid.get(Json.str(map.get("pid")));
        if (found == null && map.get("code") != null && type != null) found = findBy(type, "code", Json.str(map.get("code")));
        return found;
    }

    Map<String, Object> findBy(String type, String field, String value) {
        for (Map<String, Object> r : all(type)) {
            if (value != null && value.equalsIgnoreCase(Json.str(r.get(field)))) return r;
        }
        return null;
    }

    Map<String, Object> userByEmail(String email) {
        return email == null ? null : findBy("AppUser", "email", email.trim());
    }

    /** A new random code of six digits, "emailed" to the person through the log. */
    synchronized String sendCode(String email, String purpose) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.computeIfAbsent(email.toLowerCase(), e -> new LinkedHashMap<>()).put(purpose, code);
        System.out.println("[stand-in mail] to " + email + ": your " + purpose + " code is " + code);
        return code;
    }

    /** Checks and uses up a code sent earlier. */
    synchronized boolean takeCode(String email, String purpose, String code) {
        if (email == null || code == null) return false;
        Map<String, String> sent = codes.get(email.toLowerCase());
        if (sent == null || !code.trim().equals(sent.get(purpose))) return false;
        sent.remove(purpose);
        return true;
    }

    /** A notice in the user's messages (the real service sends results and downloads this way). */
    Map<String, Object> notice(Map<String, Object> user, String tenantCode, String subject, String body) {
        return put("Conversation", Json.obj("kind", "NOTICE", "subject", subject, "status", "OPEN", "tenantCode", tenantCode,
                "participants", new ArrayList<>(List.of(Json.obj("pid", user.get("pid"), "name", displayName(user)))),
                "messages", new ArrayList<>(List.of(Json.obj("pid", newPid(), "authorPid", null, "author", "Stand-in", "body", body, "sentAt", now()))),
                "startedAt", now(), "updatedAt", now(), "_read", new LinkedHashMap<>()));
    }

    Map<String, Object> user(Session session) {
        return session == null ? null : get("AppUser", session.userPid);
    }

    String displayName(Map<String, Object> user) {
        Map<String, Object> soho = Json.map(user.get("soho"));
        if (soho != null && soho.get("fname") != null) {
            return (soho.get("fname") + " " + (soho.get("sname") == null ? "" : soho.get("sname"))).trim();
        }
        return Json.str(user.get("username"));
    }

    /** Tenant codes the user belongs to, from the UserTenantLink records. */
    List<String> tenantCodes(Map<String, Object> user) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> link : all("UserTenantLink")) {
            Map<String, Object> tenant = deref(link.get("tenant"), "Tenant");
            if (tenant != null && refersTo(link.get("user"), user.get("pid"))) out.add(Json.str(tenant.get("code")));
        }
        return out;
    }

    /** The user groups the user is in, from the UserGroupUserLink records. */
    List<Map<String, Object>> groups(Map<String, Object> user) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> link : all("UserGroupUserLink")) {
            Map<String, Object> group = deref(link.get("usrGrp"), "UserGroup");
            if (group != null && refersTo(link.get("usr"), user.get("pid"))) out.add(group);
        }
        return out;
    }

    /** Whether a field value is a reference (or a list holding one) to the given pid. */
    static boolean refersTo(Object value, Object pid) {
        if (pid == null) return false;
        if (value instanceof Map<?, ?> m) return pid.toString().equals(Json.str(m.get("pid")));
        if (value instanceof List<?> list) {
            for (Object o : list) if (refersTo(o, pid)) return true;
        }
        return false;
    }
}
