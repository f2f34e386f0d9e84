/*
 * Stand-in for the auth API (host app.example): api/auth/... and files/{name}, as AuthClient calls
 * them. Sessions are cookie-based ("sid"). Codes that the real API would email (sign-up
 * verification, second factor by email, password reset, email change, confirmation such as the
 * tenant delete code) are random, printed to the log and readable at GET stand-in/codes?email=...
 * The authenticator is real TOTP (RFC 6238, SHA-1, 30 s, 6 digits) over a random secret. Sign-up
 * needs a proof of work: find n in [0, maxNumber] with hex(SHA-256(salt + n)) == challenge; the
 * challenge is signed with an HMAC of the stand-in's own random secret.
 */
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class AuthApi {
    private static final int MAX_NUMBER = 50_000;
    private final Store store;
    private final Set<String> usedChallenges = new HashSet<>();

    AuthApi(Store store) {
        this.store = store;
    }

    void handle(Call c) throws java.io.IOException {
        if (c.method.equals("GET") && c.path.startsWith("files/")) {
            serveFile(c);
            return;
        }
        if (c.is("GET", "stand-in/codes")) {
            String email = c.query.getOrDefault("email", "").toLowerCase();
            synchronized (store) {
                c.json(200, Json.obj("email", email, "codes", new LinkedHashMap<>(store.codes.getOrDefault(email, Map.of()))));
            }
            return;
        }
        if (!c.path.startsWith("api/auth/")) return;
        String route = c.method + " " + c.path.substring("api/auth/".length());
        Map<String, Object> body = c.method.equals("POST") ? c.json() : Map.of();
        switch (route) {
            case "GET session" -> c.json(200, sessionJson(c.session()));
            case "POST signin" -> signIn(c, body);
            case "POST signin/code" -> signInWithCode(c, Json.str(body.get("code")));
            case "POST signin/email-code" -> sendSignInCode(c);
            case "POST signout" -> {
                Store.Session s = c.session();
                if (s != null) synchronized (store) { store.sessions.remove(s.id); }
                c.json(200, status(true, "You are signed out.", "SIGN_IN"));
            }
            case "POST lock" -> {
                if (me(c) == null) return;
                c.signedIn().locked = true;
                c.json(200, status(true, "This session is locked.", "UNLOCK"));
            }
            case "POST unlock" -> {
                Store.Session s = c.session();
                Map<String, Object> user = store.user(s);
                if (user == null || !s.authenticated) { error(c, 401, "You are signed out. Sign in again.", "SIGNED_OUT"); return; }
                if (!passwordMatches(user, Json.str(body.get("password")))) { error(c, 401, "That password is not right.", "PASSWORD"); return; }
                s.locked = false;
                c.json(200, status(true, "Unlocked.", "NONE"));
            }
            case "POST challenge" -> c.json(200, newChallenge());
            case "POST signup" -> signUp(c, body);
            case "GET signup/countries" -> c.json(200, store.all("Country").stream().map(r -> Json.obj("code", r.get("code"), "name", r.get("name"))).toList());
            case "POST email/confirm" -> {
                String email = Json.str(body.get("email"));
                Map<String, Object> changing = email == null ? null : store.findBy("AppUser", "_pendingEmail", email.trim());
                if (changing == null) {
                    verifyEmail(c, email, Json.str(body.get("secretCode")));
                    return;
                }
                // The link in the email sent to a new address confirms the change with its code.
                if (!store.takeCode(email, "email-change", Json.str(body.get("secretCode")))) { error(c, 400, "That code is not right or has been used.", "CODE"); return; }
                changing.put("email", changing.remove("_pendingEmail"));
                c.json(200, status(true, "Your email is changed.", "SIGN_IN"));
            }
            case "POST otp/verify" -> verifyEmail(c, Json.str(body.get("email")), Json.str(body.get("code")));
            case "POST otp/resend" -> {
                String email = Json.str(body.get("email"));
                Map<String, Object> user = store.userByEmail(email);
                if (user != null && !Boolean.TRUE.equals(user.get("_verified"))) store.sendCode(email, "verify");
                c.json(200, status(true, "If that address is waiting for a code, a new one is on its way.", "VERIFY_EMAIL"));
            }
            case "POST password/forgot" -> {
                String email = Json.str(body.get("email"));
                if (store.userByEmail(email) != null) store.sendCode(email, "reset");
                c.json(200, status(true, "If that address has an account, a code is on its way.", "RESET_PASSWORD"));
            }
            case "POST password/reset" -> {
                String email = Json.str(body.get("email"));
                Map<String, Object> user = store.userByEmail(email);
                String password = Json.str(body.get("password"));
                if (password == null || password.length() < 8) { error(c, 400, "Use at least 8 characters.", "PASSWORD"); return; }
                String secretCode = Json.str(body.get("secretCode"));
                // An invited user sets the first password with the invite code (or a reset code sent since); the invite is then used up.
                if (user == null || !store.takeCode(email, "reset", secretCode) && !store.takeCode(email, "invite", secretCode)) { error(c, 400, "That code is not right or has been used.", "CODE"); return; }
                user.put("_password", password);
                user.put("_verified", true);
                if (user.remove("_invite") != null) {
                    user.put("status", "ACTIVE");
                    synchronized (store) {
                        store.codes.getOrDefault(email.toLowerCase(), new LinkedHashMap<>()).remove("invite");
                    }
                }
                c.json(200, status(true, "Your password is set. Sign in with it.", "SIGN_IN"));
            }
            case "POST invite/accept" -> acceptInvite(c, body);
            case "POST email/change" -> {
                Store.Session s = c.signedIn();
                Map<String, Object> user = me(c);
                if (user == null) return;
                String email = Json.str(body.get("email"));
                if (!passwordMatches(user, Json.str(body.get("password")))) { error(c, 401, "That password is not right.", "PASSWORD"); return; }
                if (email == null || !email.contains("@")) { error(c, 400, "Enter an email address.", "EMAIL"); return; }
                if (store.userByEmail(email) != null) { error(c, 409, "That email is in use already.", "EMAIL"); return; }
                s.pendingEmail = email.trim();
                user.put("_pendingEmail", s.pendingEmail);
                store.sendCode(s.pendingEmail, "email-change");
                c.json(200, status(true, "A code is on its way to " + s.pendingEmail + ".", "CODE"));
            }
            case "POST email/change/code" -> {
                Store.Session s = c.signedIn();
                Map<String, Object> user = store.user(s);
                if (user == null || s.pendingEmail == null) { error(c, 400, "No email change is waiting.", "NONE"); return; }
                if (!store.takeCode(s.pendingEmail, "email-change", Json.str(body.get("code")))) { error(c, 400, "That code is not right.", "CODE"); return; }
                user.put("email", s.pendingEmail);
                user.remove("_pendingEmail");
                s.pendingEmail = null;
                c.json(200, status(true, "Your email is changed.", "NONE"));
            }
            case "POST confirm/email-code" -> {
                Map<String, Object> user = me(c);
                if (user == null) return;
                store.sendCode(Json.str(user.get("email")), "confirm");
                c.json(200, status(true, "A code is on its way to " + user.get("email") + ".", "CODE"));
            }
            case "POST confirm" -> {
                Store.Session s = c.signedIn();
                Map<String, Object> user = me(c);
                if (user == null) return;
                // The code the user was emailed, or (with an authenticator) the one their app shows.
                String totp = Json.str(user.get("_totp"));
                boolean fromApp = totp != null && Json.str(body.get("code")) != null && totpMatches(totp, Json.str(body.get("code")));
                if (!fromApp && !store.takeCode(Json.str(user.get("email")), "confirm", Json.str(body.get("code")))) { error(c, 400, "That code is not right.", "CODE"); return; }
                s.confirmedAt = System.currentTimeMillis();
                c.json(200, status(true, "Confirmed.", "NONE"));
            }
            case "GET security" -> {
                Map<String, Object> user = me(c);
                if (user == null) return;
                c.json(200, Json.obj("username", user.get("username"), "email", user.get("email"),
                        "twoFactorRequired", !GraphQlApi.twoFactorReasons(store, user, c.signedIn().tenantCode).isEmpty(),
                        "emailCodes", true, "authenticator", user.get("_totp") != null,
                        "appsConnected", store.all("Connection").stream().anyMatch(r -> c.signedIn().userPid.equals(Json.str(r.get("userPid"))))));
            }
            case "POST authenticator/start" -> {
                Store.Session s = c.signedIn();
                Map<String, Object> user = me(c);
                if (user == null) return;
                byte[] raw = new byte[20];
                Store.RANDOM.nextBytes(raw);
                s.authenticatorSecret = base32(raw);
                String label = "Stand-in:" + user.get("email");
                c.json(200, Json.obj("secret", s.authenticatorSecret,
                        "uri", "otpauth://totp/" + label + "?secret=" + s.authenticatorSecret + "&issuer=Stand-in&digits=6&period=30"));
            }
            case "POST authenticator/confirm" -> {
                Store.Session s = c.signedIn();
                Map<String, Object> user = store.user(s);
                if (user == null || s.authenticatorSecret == null) { error(c, 400, "Start the authenticator set-up first.", "NONE"); return; }
                if (!totpMatches(s.authenticatorSecret, Json.str(body.get("code")))) { error(c, 400, "That code is not right. Check the time on your phone.", "CODE"); return; }
                user.put("_totp", s.authenticatorSecret);
                s.authenticatorSecret = null;
                c.json(200, status(true, "The authenticator is set up.", "NONE"));
            }
            case "POST authenticator/remove" -> {
                Map<String, Object> user = me(c);
                if (user == null) return;
                user.remove("_totp");
                c.json(200, status(true, "The authenticator is removed.", "NONE"));
            }
            default -> { }
        }
    }

    /** The signed-in user, or null after answering 401. */
    private Map<String, Object> me(Call c) {
        Map<String, Object> user = store.user(c.signedIn());
        if (user == null) error(c, 401, "You are signed out. Sign in again.", "SIGNED_OUT");
        return user;
    }

    // ---- sign-in ----

    private void signIn(Call c, Map<String, Object> body) {
        Store.Session s = c.sessionOrNew();
        if (System.currentTimeMillis() < s.waitUntil) {
            error(c, 429, "Too many tries. Wait a minute, then try again.", "WAIT");
            return;
        }
        String input = Json.str(body.get("input"));
        Map<String, Object> user = store.userByEmail(input);
        if (user == null && input != null) user = store.findBy("AppUser", "username", input.trim());
        if (user == null || !passwordMatches(user, Json.str(body.get("password")))) {
            if (++s.failures >= 5) {
                s.failures = 0;
                s.waitUntil = System.currentTimeMillis() + 60_000;
            }
            error(c, 401, "That email and password do not match.", "CREDENTIALS");
            return;
        }
        s.failures = 0;
        String email = Json.str(user.get("email"));
        if (!Boolean.TRUE.equals(user.get("_verified"))) {
            store.sendCode(email, "verify");
            error(c, 403, "Confirm your email first. A code is on its way to " + email + ".", "VERIFY_EMAIL");
            return;
        }
        if ("DISABLED".equals(user.get("status"))) {
            error(c, 403, "This account is switched off.", "DISABLED");
            return;
        }
        List<String> tenants = store.tenantCodes(user);
        String local = Json.str(body.get("local"));
        if (local != null && !local.isBlank() && tenants.stream().noneMatch(local.trim()::equalsIgnoreCase)) {
            error(c, 403, "You do not belong to tenant " + local.trim() + ".", "TENANT");
            return;
        }
        if ((local == null || local.isBlank()) && tenants.size() > 1) {
            List<Object> names = new ArrayList<>();
            for (String code : tenants) {
                Map<String, Object> t = store.findBy("Tenant", "code", code);
                names.add(t == null ? code : tenantName(t));
            }
            c.json(200, Json.obj("success", false, "message", "Choose which tenant to sign in to.",
                    "tenants", tenants, "tenantNames", names, "methods", List.of()));
            return;
        }
        s.userPid = Json.str(user.get("pid"));
        s.tenantCode = local != null && !local.isBlank() ? matchCase(tenants, local.trim()) : tenants.isEmpty() ? null : tenants.get(0);
        s.authenticated = false;
        s.locked = false;
        boolean authenticator = user.get("_totp") != null;
        if (authenticator || !GraphQlApi.twoFactorReasons(store, user, s.tenantCode).isEmpty()) {
            String message;
            if (authenticator) {
                message = "Enter the code from your authenticator app.";
            } else {
                store.sendCode(email, "signin");
                message = "A code is on its way to " + mask(email) + ".";
            }
            c.json(200, secondFactor(user, message));
            return;
        }
        finishSignIn(c, s, user);
    }

    private Map<String, Object> secondFactor(Map<String, Object> user, String message) {
        List<String> methods = user.get("_totp") != null ? List.of("AUTHENTICATOR", "EMAIL") : List.of("EMAIL");
        return Json.obj("success", false, "message", message, "tenants", List.of(), "tenantNames", List.of(),
                "nextStep", "SECOND_FACTOR", "methods", methods, "codeDestination", mask(Json.str(user.get("email"))));
    }

    private void sendSignInCode(Call c) {
        Store.Session s = c.session();
        Map<String, Object> user = store.user(s);
        if (user == null || s.authenticated) {
            error(c, 400, "Sign in with your email and password first.", "NONE");
            return;
        }
        store.sendCode(Json.str(user.get("email")), "signin");
        // The code came by email, so the step now asks for the email's code.
        Map<String, Object> answer = secondFactor(user, "A code is on its way to " + mask(Json.str(user.get("email"))) + ".");
        answer.put("methods", List.of("EMAIL"));
        c.json(200, answer);
    }

    private void signInWithCode(Call c, String code) {
        Store.Session s = c.session();
        Map<String, Object> user = store.user(s);
        if (user == null || s.authenticated) {
            error(c, 400, "Sign in with your email and password first.", "NONE");
            return;
        }
        String totp = Json.str(user.get("_totp"));
        boolean ok = (totp != null && totpMatches(totp, code)) || store.takeCode(Json.str(user.get("email")), "signin", code);
        if (!ok) {
            s.userPid = null;
            error(c, 401, "That code is not right. Start again.", "CODE");
            return;
        }
        finishSignIn(c, s, user);
    }

    private void finishSignIn(Call c, Store.Session s, Map<String, Object> user) {
        s.authenticated = true;
        Map<String, Object> who = sessionJson(s);
        who.put("verified", true);
        c.json(200, Json.obj("success", true, "message", "Signed in.", "tenants", List.of(), "tenantNames", List.of(),
                "methods", List.of(), "user", who));
    }

    /** The Session answer: signed-out defaults when there is no signed-in session. */
    Map<String, Object> sessionJson(Store.Session s) {
        Map<String, Object> user = s != null && s.authenticated ? store.user(s) : null;
        if (user == null) {
            return Json.obj("authenticated", false, "tenantCodes", List.of(), "checkpoints", List.of(), "master", false,
                    "expertMode", false, "locked", false);
        }
        Map<String, Object> tenant = store.findBy("Tenant", "code", s.tenantCode);
        Map<String, Object> config = Json.map(user.get("config"));
        return Json.obj("authenticated", true, "username", user.get("username"), "email", user.get("email"),
                "pid", user.get("pid"), "displayName", store.displayName(user), "tenantCode", s.tenantCode,
                "tenantName", tenant == null ? null : tenantName(tenant), "tenantCodes", store.tenantCodes(user),
                "checkpoints", GraphQlApi.checkpoints(store, user), "master", Boolean.TRUE.equals(user.get("_master")),
                "theme", config == null ? null : config.get("theme"),
                "expertMode", config != null && Boolean.TRUE.equals(config.get("expertMode")),
                "timeZone", user.getOrDefault("_timeZone", "UTC"), "locked", s.locked);
    }

    String tenantName(Map<String, Object> tenant) {
        Map<String, Object> soho = Json.map(tenant.get("soho"));
        return soho != null && soho.get("busName") != null ? Json.str(soho.get("busName")) : Json.str(tenant.get("code"));
    }

    // ---- sign-up, invites, email verification ----

    private Map<String, Object> newChallenge() {
        byte[] raw = new byte[12];
        Store.RANDOM.nextBytes(raw);
        String salt = HexFormat.of().formatHex(raw);
        int number = Store.RANDOM.nextInt(MAX_NUMBER + 1);
        String challenge = sha256(salt + number);
        return Json.obj("algorithm", "SHA-256", "challenge", challenge, "maxNumber", MAX_NUMBER, "salt", salt,
                "signature", hmac(challenge));
    }

    /** Checks a proof {salt, number, challenge, signature}; each challenge is good once. */
    private boolean proofHolds(Map<String, Object> proof) {
        if (proof == null) return false;
        String salt = Json.str(proof.get("salt"));
        String challenge = Json.str(proof.get("challenge"));
        String number = Json.str(proof.get("number"));
        if (salt == null || challenge == null || number == null) return false;
        if (!hmac(challenge).equals(Json.str(proof.get("signature"))) || !sha256(salt + number).equals(challenge)) return false;
        synchronized (usedChallenges) {
            return usedChallenges.add(challenge);
        }
    }

    private void signUp(Call c, Map<String, Object> body) {
        Map<String, Object> proof = Json.map(body.get("proof"));
        if (!proofHolds(proof != null ? proof : body)) {
            error(c, 400, "We could not check this sign-up. Please try again.", "PROOF");
            return;
        }
        String email = Json.str(body.get("email"));
        String password = Json.str(body.get("password"));
        if (email == null || !email.contains("@")) { error(c, 400, "Enter your email address.", "EMAIL"); return; }
        if (password == null || password.length() < 8) { error(c, 400, "Use at least 8 characters for the password.", "PASSWORD"); return; }
        if (store.userByEmail(email) != null) { error(c, 409, "That email has an account already. Sign in instead.", "EMAIL"); return; }
        String name = Json.str(body.get("legalName"));
        if (name == null || name.isBlank()) name = email.substring(email.indexOf('@') + 1);
        String code = name.replaceAll("[^A-Za-z0-9]", "").toUpperCase();
        code = code.substring(0, Math.min(8, code.length()));
        if (code.isEmpty()) code = "T";
        String unique = code;
        for (int i = 2; store.findBy("Tenant", "code", unique) != null; i++) unique = code + i;
        Map<String, Object> tenant = store.put("Tenant", Json.obj("code", unique, "status", "ACTIVE", "twoFactorRequired", false,
                "soho", Json.obj("pid", store.newPid(), "busName", name.trim())));
        Map<String, Object> user = store.put("AppUser", Json.obj("username", email.substring(0, email.indexOf('@')), "email", email.trim(),
                "status", "ACTIVE", "twoFactorRequired", false, "config", Json.obj("pid", store.newPid(), "theme", 1L, "expertMode", false),
                "soho", Json.obj("pid", store.newPid()), "_password", password, "_verified", false));
        store.put("UserTenantLink", Json.obj("user", Json.obj("pid", user.get("pid")), "tenant", Json.obj("pid", tenant.get("pid"))));
        store.sendCode(email.trim(), "verify");
        c.json(200, status(true, "A code is on its way to " + email.trim() + ". Enter it to finish.", "VERIFY_EMAIL"));
    }

    private void verifyEmail(Call c, String email, String code) {
        Map<String, Object> user = store.userByEmail(email);
        if (user == null || !store.takeCode(email, "verify", code)) {
            error(c, 400, "That code is not right or has been used.", "CODE");
            return;
        }
        user.put("_verified", true);
        c.json(200, status(true, "Your email is confirmed. Sign in to start.", "SIGN_IN"));
    }

    private void acceptInvite(Call c, Map<String, Object> body) {
        String email = Json.str(body.get("email"));
        Map<String, Object> user = store.userByEmail(email);
        String inviteId = Json.str(body.get("inviteId"));
        if (user == null || inviteId == null || !inviteId.equals(Json.str(user.get("_invite")))) {
            error(c, 404, "This invite is not valid any more.", "INVITE");
            return;
        }
        Map<String, Object> soho = Json.map(user.get("soho"));
        if (soho == null) user.put("soho", soho = Json.obj("pid", store.newPid()));
        soho.put("fname", body.get("firstName"));
        soho.put("sname", body.get("lastName"));
        user.put("status", "ACTIVE");
        user.put("_verified", true);
        user.remove("_invite");
        store.sendCode(email, "reset");
        c.json(200, status(true, "Welcome. A code to set your password is on its way to " + email + ".", "RESET_PASSWORD"));
    }

    // ---- files ----

    private void serveFile(Call c) {
        String name = c.segments.get(c.segments.size() - 1);
        byte[] bytes = store.files.get(name);
        if (bytes == null) {
            c.text(404, "No such file.");
            return;
        }
        String type = name.endsWith(".svg") ? "image/svg+xml" : name.endsWith(".json") ? "application/json"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : name.endsWith(".csv") ? "text/csv; charset=utf-8"
                : name.endsWith(".zip") ? "application/zip" : name.endsWith(".pdf") ? "application/pdf" : "text/plain; charset=utf-8";
        c.exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
        c.send(200, type, bytes);
    }

    // ---- helpers ----

    static Map<String, Object> status(boolean success, String message, String next) {
        return Json.obj("success", success, "message", message, "next", next);
    }

    /** A failure in the OnboardingStatus shape; "code" carries the reason AuthClient looks for. */
    static void error(Call c, int httpStatus, String message, String code) {
        Map<String, Object> answer = status(false, message, code);
        answer.put("code", code);
        c.json(httpStatus, answer);
    }

    private static boolean passwordMatches(Map<String, Object> user, String password) {
        return password != null && password.equals(user.get("_password"));
    }

    private static String matchCase(List<String> codes, String code) {
        return codes.stream().filter(code::equalsIgnoreCase).findFirst().orElse(code);
    }

    static String mask(String email) {
        if (email == null || email.indexOf('@') < 1) return email;
        int at = email.indexOf('@');
        return email.charAt(0) + "***" + email.substring(at);
    }

    private String hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(store.secret, "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RFC 6238 with a step of 30 s; one step either side is accepted. */
    static boolean totpMatches(String base32Secret, String code) {
        if (code == null) return false;
        long step = System.currentTimeMillis() / 30_000;
        for (long t = step - 1; t <= step + 1; t++) {
            if (totp(base32Secret, t).equals(code.trim())) return true;
        }
        return false;
    }

    static String totp(String base32Secret, long counter) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(unbase32(base32Secret), "HmacSHA1"));
            byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(counter).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    static String base32(byte[] data) {
        StringBuilder sb = new StringBuilder();
        int buffer = 0, bits = 0;
        for (byte b : data) {
            buffer = (buffer << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                sb.append(B32.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) sb.append(B32.charAt((buffer << (5 - bits)) & 31));
        return sb.toString();
    }

    static byte[] unbase32(String text) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int buffer = 0, bits = 0;
        for (char ch : text.toUpperCase().toCharArray()) {
            int v = B32.indexOf(ch);
            if (v < 0) continue;
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }
}
