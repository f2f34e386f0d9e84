/*
 * Exercises account flows end to end. Each test builds AuthClient, and where needed GraphQlClient
 * or ConnectionsApi, over the HttpClient made in start, and calls them through Await.await.
 * Await.await hands each call a callback c and returns its result, or throws the ApiException the
 * call failed with. GraphQL and connection calls use the same HttpClient that auth signed in with,
 * which is how they see the session being locked, unlocked or signed out. Emailed codes are read
 * back through code(), authenticator codes come from totp(), and an AuthClient on a new HttpClient
 * gives a separate sign-in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.client.HttpClient;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import static unnamed.Await.await;

/**
 * The account jobs (7, 8, 11, 12, 21, 25 of JOBS.md) through the app's own AuthClient, GraphQlClient
 * and ConnectionsApi against the server stand-in. Each test gets a freshly seeded stand-in, since
 * these jobs change accounts, tenants and connections.
 */
public class AccountRulesTest {
    /**
     * The rule wraps each test, and code() reads its server's base URL.
     */
    @Rule
    public final StandIn standIn = new StandIn();
    private HttpClient http;
    private AuthClient auth;

    @Before
    public void start() {
        // A new HttpClient per test keeps one test's session out of the next.
        http = AppHttpClient.INSTANCE.create(null);
        auth = new AuthClient(http);
    }

    @Test
    public void aChangedEmailAddressIsConfirmedWithTheCodeSentToIt() throws Exception {
        signIn(auth, "cy@example.com", "password1");
        try {
            // The wrong password must be refused before any code is sent to the new address.
            await(c -> auth.changeEmail("cy.new@example.com", "wrong password", c));
            fail("the email changed without the password");
        } catch (ApiException e) {
            assertEquals("That password is not right.", e.getMessage());
        }
        OnboardingStatus sent = await(c -> auth.changeEmail("cy.new@example.com", "password1", c));
        assertEquals("CODE", sent.next);
        // The wrong code is picked to differ from the real one: if the real code is "000000",
        // "000001" is sent instead.
        String wrong = code("cy.new@example.com", "email-change").equals("000000") ? "000001" : "000000";
        try {
            await(c -> auth.confirmEmailChangeCode(wrong, c));
            fail("a wrong code changed the email");
        } catch (ApiException e) {
            assertEquals("That code is not right.", e.getMessage());
        }
        // After the failed confirmation, the session still carries the old address.
        assertEquals("cy@example.com", session(auth).email);

        String code = code("cy.new@example.com", "email-change");
        assertTrue(Await.<OnboardingStatus>await(c -> auth.confirmEmailChangeCode(code, c)).success);
        assertEquals("cy.new@example.com", session(auth).email);
    }

    @Test
    public void aForgottenPasswordIsResetWithTheLatestEmailedCode() throws Exception {
        // The "next" value RESET_PASSWORD tells the app to ask for the emailed code and a new
        // password.
        assertEquals("RESET_PASSWORD", Await.<OnboardingStatus>await(c -> auth.forgotPassword("cy@example.com", c)).next);
        String first = code("cy@example.com", "reset");
        // resendOtp only resends sign-up verification codes: the reset code stays as it was.
        await(c -> auth.resendOtp("cy@example.com", c));
        assertEquals(first, code("cy@example.com", "reset"));
        // Sending another reset code replaces the first one.
        await(c -> auth.forgotPassword("cy@example.com", c));
        String second = code("cy@example.com", "reset");
        // If the second code happens to equal the first, the replaced-code check is skipped, since
        // the first code would then still be valid.
        if (!second.equals(first)) {
            try {
                await(c -> auth.resetPassword("cy@example.com", first, "new password 1", c));
                fail("the replaced code still reset the password");
            } catch (ApiException e) {
                assertEquals("That code is not right or has been used.", e.getMessage());
                assertEquals("CODE", e.getCode());
            }
        }
        try {
            // The valid second code is used with a short password, so the refusal comes from the
            // length rule and not from the code.
            await(c -> auth.resetPassword("cy@example.com", second, "short", c));
            fail("a short password was accepted");
        } catch (ApiException e) {
            assertEquals("Use at least 8 characters.", e.getMessage());
        }
        // A successful reset answers SIGN_IN rather than signing in, so both passwords are then
        // tried against a new sign-in.
        assertEquals("SIGN_IN", Await.<OnboardingStatus>await(c -> auth.resetPassword("cy@example.com", second, "new password 1", c)).next);

        try {
            await(c -> auth.signIn("cy@example.com", "password1", "", c));
            fail("the old password still signs in");
        } catch (ApiException e) {
            assertEquals("CREDENTIALS", e.getCode());
        }
        assertTrue(Await.<SignInResult>await(c -> auth.signIn("cy@example.com", "new password 1", "", c)).success);
    }

    @Test
    public void anAuthenticatorIsConfirmedWithItsTotpCodeThenAskedAtSignInUntilRemoved() throws Exception {
        signIn(auth, "cy@example.com", "password1");
        assertFalse(security(auth).authenticator);
        try {
            // Confirming before startAuthenticator must fail, because no secret has been issued
            // yet.
            await(c -> auth.confirmAuthenticator("123456", c));
            fail("an authenticator was confirmed before it was started");
        } catch (ApiException e) {
            assertEquals("Start the authenticator set-up first.", e.getMessage());
        }
        AuthenticatorStart started = await(c -> auth.startAuthenticator(c));
        // The URI must carry the same secret the answer returns separately.
        assertTrue(started.uri.startsWith("otpauth://totp/") && started.uri.contains("secret=" + started.secret));
        // The step is the current 30-second window, the same one the server is expected to check
        // against.
        String now = totp(started.secret, System.currentTimeMillis() / 30_000);
        try {
            await(c -> auth.confirmAuthenticator(now.equals("000000") ? "000001" : "000000", c));
            fail("a wrong authenticator code was accepted");
        } catch (ApiException e) {
            assertEquals("CODE", e.getCode());
        }
        // Only the correct code confirms the authenticator.
        assertTrue(Await.<OnboardingStatus>await(c -> auth.confirmAuthenticator(now, c)).success);
        assertTrue(security(auth).authenticator);

        // A new sign-in now asks for the authenticator's code.
        AuthClient other = new AuthClient(AppHttpClient.INSTANCE.create(null));
        // The new HttpClient has no session, so this sign-in goes through the second-factor check
        // from the start.
        SignInResult asked = await(c -> other.signIn("cy@example.com", "password1", "", c));
        assertFalse(asked.success);
        assertEquals("SECOND_FACTOR", asked.nextStep);
        // With an authenticator set, both methods are offered, AUTHENTICATOR listed before EMAIL.
        assertEquals(List.of("AUTHENTICATOR", "EMAIL"), asked.methods);
        // The code is computed again because time may have moved into a new step since now was
        // taken.
        String code = totp(started.secret, System.currentTimeMillis() / 30_000);
        assertTrue(Await.<SignInResult>await(c -> other.verifyCode(code, c)).success);

        assertTrue(Await.<OnboardingStatus>await(c -> auth.removeAuthenticator(c)).success);
        assertFalse(security(auth).authenticator);
        AuthClient third = new AuthClient(AppHttpClient.INSTANCE.create(null));
        // Once the authenticator is removed, a fresh sign-in succeeds with the password alone.
        assertTrue(Await.<SignInResult>await(c -> third.signIn("cy@example.com", "password1", "", c)).success);
    }

    @Test
    public void aLockedSessionRefusesQueriesUntilUnlockedAndSignOutEndsIt() throws Exception {
        signIn(auth, "cy@example.com", "password1");
        GraphQlClient graphQl = new GraphQlClient(http);
        String query = "query { tenantByCode(code: \"ACME\") { pid code } }";
        // The query first succeeds unlocked, so the later 423 can only come from the lock.
        await(c -> graphQl.execute(query, new JsonObject(Map.of()), true, c));

        assertEquals("UNLOCK", Await.<OnboardingStatus>await(c -> auth.lock(c)).next);
        assertTrue(session(auth).locked);
        try {
            await(c -> graphQl.execute(query, new JsonObject(Map.of()), true, c));
            fail("a locked session answered a query");
        } catch (ApiException e) {
            // A locked session answers 423, while a signed-out one answers 401 further down.
            assertEquals(423, e.getStatus());
            assertEquals("This session is locked.", e.getMessage());
        }
        try {
            await(c -> auth.unlock("wrong password", c));
            fail("a wrong password unlocked the session");
        } catch (ApiException e) {
            assertEquals("That password is not right.", e.getMessage());
        }
        assertTrue(Await.<OnboardingStatus>await(c -> auth.unlock("password1", c)).success);
        assertFalse(session(auth).locked);
        // The same query works again after unlocking.
        await(c -> graphQl.execute(query, new JsonObject(Map.of()), true, c));

        assertEquals("SIGN_IN", Await.<OnboardingStatus>await(c -> auth.signOut(c)).next);
        assertFalse(session(auth).authenticated);
        try {
            await(c -> graphQl.execute(query, new JsonObject(Map.of()), true, c));
            fail("a signed-out session answered a query");
        } catch (ApiException e) {
            assertEquals(401, e.getStatus());
            assertEquals("You are signed out. Sign in again.", e.getMessage());
        }
    }

    @Test
    public void aTenantIsDeletedOnlyAfterTheEmailedConfirmationCode() throws Exception {
        signIn(auth, "ada@example.com", "password1", "ACME");
        GraphQlClient graphQl = new GraphQlClient(http);
        String delete = "mutation DeleteTenant($pid: String!) { deleteTenant(pid: $pid) }";
        // The test deletes pid t2 and then expects ACMENORTH to be gone, so the seed is expected
        // to hold ACMENORTH under t2.
        JsonObject north = new JsonObject(Map.of("pid", JsonElementKt.JsonPrimitive("t2")));
        try {
            await(c -> graphQl.execute(delete, north, true, c));
            fail("a tenant was deleted without a code");
        } catch (ApiException e) {
            assertEquals("Confirm with the code from your email first.", e.getMessage());
        }
        // confirmEmailCode only sends the code; its "next" is CODE, and confirmCode proves it.
        assertEquals("CODE", Await.<OnboardingStatus>await(c -> auth.confirmEmailCode(c)).next);
        String code = code("ada@example.com", "confirm");
        try {
            await(c -> auth.confirmCode(code.equals("000000") ? "000001" : "000000", c));
            fail("a wrong confirmation code was accepted");
        } catch (ApiException e) {
            assertEquals("That code is not right.", e.getMessage());
        }
        assertTrue(Await.<OnboardingStatus>await(c -> auth.confirmCode(code, c)).success);
        // The delete now succeeds because the session holds a confirmed code.
        await(c -> graphQl.execute(delete, north, true, c));
        JsonObject gone = await(c -> graphQl.execute("query { tenantByCode(code: \"ACMENORTH\") { pid } }", new JsonObject(Map.of()), true, c));
        // A deleted tenant reads back as JSON null, not as an error.
        assertEquals(kotlinx.serialization.json.JsonNull.INSTANCE, gone.get("tenantByCode"));
    }

    @Test
    public void connectedAppsAreListedAndADisconnectEndsOnlyOnce() throws Exception {
        signIn(auth, "ada@example.com", "password1", "ACME");
        ConnectionsApi connections = new ConnectionsApi(http);
        assertTrue(security(auth).appsConnected);
        List<Member> members = await(c -> connections.fetchMembers(c));
        // Members are listed in the order cn1 then cn2.
        assertEquals(List.of("cn1", "cn2"), members.stream().map(m -> m.id).toList());
        assertEquals("Ada Lovelace", members.get(0).name);
        List<Member> mine = await(c -> connections.fetchConnections(c));
        assertEquals(List.of("cn1"), mine.stream().map(m -> m.id).toList());
        // Unknown ids such as "nope" are left out of the map instead of failing the call.
        assertEquals(Map.of("cn1", "Desktop assistant"), await(c -> connections.fetchConnectedApps(List.of("cn1", "nope"), c)));

        await(c -> connections.deleteConnection("cn1", c));
        try {
            // Ending the same connection a second time gives 404 with its own message.
            await(c -> connections.deleteConnection("cn1", c));
            fail("an ended connection was ended again");
        } catch (ApiException e) {
            assertEquals(404, e.getStatus());
            assertEquals("That connection has already ended.", e.getMessage());
        }
        assertTrue(Await.<List<Member>>await(c -> connections.fetchConnections(c)).isEmpty());
        // With ada's only connection ended, the security summary no longer reports connected apps.
        assertFalse(security(auth).appsConnected);

        // Someone who is not a tenant admin sees no member list (null, not an error).
        HttpClient cyHttp = AppHttpClient.INSTANCE.create(null);
        // cy signs in on a separate HttpClient, so ada's session stays apart.
        AuthClient cy = new AuthClient(cyHttp);
        signIn(cy, "cy@example.com", "password1");
        ConnectionsApi cyConnections = new ConnectionsApi(cyHttp);
        assertNull(await(c -> cyConnections.fetchMembers(c)));
        // cy still sees her own connection, cn2, which ada's disconnect did not touch.
        assertEquals(List.of("cn2"), Await.<List<Member>>await(c -> cyConnections.fetchConnections(c)).stream().map(m -> m.id).toList());
    }

    // ---- helpers ----

    private static void signIn(AuthClient client, String email, String password) throws Exception {
        // The empty tenant argument is passed as given to signIn.
        signIn(client, email, password, "");
    }

    private static void signIn(AuthClient client, String email, String password, String tenant) throws Exception {
        // Every helper sign-in must succeed outright, so accounts that need a second factor cannot
        // use it.
        assertTrue(Await.<SignInResult>await(c -> client.signIn(email, password, tenant, c)).success);
    }

    private static Session session(AuthClient client) throws Exception {
        return await(c -> client.getSession(c));
    }

    private static SignInSecurity security(AuthClient client) throws Exception {
        return await(c -> client.getSecurity(c));
    }

    /** The latest code the stand-in "emailed" to the address for the purpose. */
    private String code(String email, String purpose) throws Exception {
        URI uri = URI.create(standIn.server.baseUrl().replaceAll("/*$", "") + "/stand-in/codes?email=" + URLEncoder.encode(email, StandardCharsets.UTF_8));
        String body = java.net.http.HttpClient.newHttpClient()
                .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString()).body();
        // The quoted purpose must be followed by a colon and a quoted string of digits. For
        // example, "reset": "123456" yields 123456, and the first match wins.
        Matcher m = Pattern.compile("\"" + Pattern.quote(purpose) + "\"\\s*:\\s*\"(\\d+)\"").matcher(body);
        if (!m.find()) throw new AssertionError("no " + purpose + " code for " + email + ": " + body);
        return m.group(1);
    }

    /** RFC 6238 TOTP (HmacSHA1, 6 digits) of a base32 secret at a 30-second time step. */
    private static String totp(String base32Secret, long step) throws Exception {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        java.io.ByteArrayOutputStream key = new java.io.ByteArrayOutputStream();
        int buffer = 0, bits = 0;
        // Unlike the other decoders, this one upper-cases the secret and skips characters outside
        // the alphabet, such as padding, instead of mixing -1 into the buffer.
        for (char ch : base32Secret.toUpperCase().toCharArray()) {
            int v = alphabet.indexOf(ch);
            if (v < 0) continue;
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                key.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key.toByteArray(), "HmacSHA1"));
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
        // The offset is 0 to 15, so bytes o to o+3 stay within the 20-byte HMAC-SHA1.
        int o = h[h.length - 1] & 0xf;
        int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
        // bin has its top bit cleared, so the remainder is 0 to 999999, padded to six digits.
        return String.format("%06d", bin % 1_000_000);
    }
}
