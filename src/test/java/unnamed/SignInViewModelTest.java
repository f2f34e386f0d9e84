/*
 * Each test builds a new AuthClient on an HttpClient made with the app's preferences, plus an
 * ErrorReporter on the main scope and a SignInViewModel, and records what the credential store is
 * asked to save. The tests drive the view model as the screen would: type() writes the fields
 * straight into its private uiState, submitCredentials starts the work, and settle() pumps the
 * Robolectric main looper until loading is false. Sessions and saved credentials are read back
 * from ErrorReporter.state and the saved list. The two-factor test reads the emailed code from the
 * server's codes endpoint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The sign-in rules of SignInViewModel against the server stand-in, each test with a fresh client
 * (so a fresh server session): the server's message on a wrong password, the tenant step, the code
 * step of the two-factor tenant, and the wait after repeated failures.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInViewModelTest {
    @ClassRule
    public static final StandIn standIn = new StandIn();
    /**
     * Its state holds the signed-in Session, and stays null when a sign-in does not finish.
     */
    private ErrorReporter sessions;
    private SignInViewModel viewModel;
    /**
     * One "email password" entry per credential save; an empty list means nothing was saved.
     */
    private final List<String> saved = new ArrayList<>();

    @Before
    public void newViewModel() {
        // AppContext must point at the Robolectric application before preferences() is used to
        // build the HttpClient.
        AppContext.set(RuntimeEnvironment.getApplication());
        AuthClient auth = new AuthClient(AppHttpClient.INSTANCE.create(AppContext.preferences()));
        // MainScope runs the work on the main looper, which is why settle() has to idle that
        // looper.
        sessions = new ErrorReporter(auth, CoroutineScopeKt.MainScope());
        viewModel = new SignInViewModel(auth, sessions);
        // Records each save in place of a real credential store.
        viewModel.setCredentialStore((email, password) -> saved.add(email + " " + password));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        SignInUiState state = signIn("ada@example.com", "wrong password");
        assertEquals("That email and password do not match.", state.getMessage());
        assertEquals(Step.CREDENTIALS, state.getStep());
        // A failed sign-in saves no credentials and sets no session.
        assertEquals(List.of(), saved);
        assertNull(sessions.state.getValue());
    }

    @Test
    public void aTwoTenantUserChoosesTheTenantAndIsSignedInToIt() throws Exception {
        SignInUiState choice = signIn("ada@example.com", "password1");
        assertEquals(Step.TENANT, choice.getStep());
        // ada belongs to two tenants, so the first submit stops at the TENANT step instead of
        // signing in.
        assertEquals(List.of("ACME", "ACMENORTH"), choice.getTenantCodes());
        assertEquals("Choose which tenant to sign in to.", choice.getNotice());

        // The tenant resubmission reuses the accepted login, which was saved once.
        viewModel.submitCredentials("ACME", this::verifyEmail);
        // On success the state is reset; equals compares it with a new SignInUiState.
        SignInUiState done = settle();
        assertEquals(new SignInUiState(), done);
        Session session = sessions.state.getValue();
        assertTrue(session.authenticated);
        assertEquals("ACME", session.tenantCode);
        assertEquals(List.of("ada@example.com password1"), saved);
        // Signing in also writes these preferences, checked here as their stored strings.
        assertEquals("false", AppContext.preferences().getString("rpm.sidebarCollapsed", null));
        assertEquals("[]", AppContext.preferences().getString("rpm.menuSections", null));
    }

    @Test
    public void theTwoFactorTenantAsksForTheCodeTheServerSent() throws Exception {
        signIn("ada@example.com", "password1");
        // ACMENORTH requires a second factor, so this submit stops at CODE with EMAIL as the only
        // method.
        viewModel.submitCredentials("ACMENORTH", this::verifyEmail);
        SignInUiState code = settle();
        assertEquals(Step.CODE, code.getStep());
        assertEquals(List.of("EMAIL"), code.getMethods());
        assertTrue(code.getNotice().startsWith("A code is on its way to "));

        // Keeps the email from the state, clears the password and types the code read from the
        // server.
        type(code.getEmail(), "", sentCode("ada@example.com"));
        // With the code typed, this leads to a finished sign-in: the state resets and the session
        // is for ACMENORTH.
        viewModel.restartVerification();
        assertEquals(new SignInUiState(), settle());
        Session session = sessions.state.getValue();
        assertTrue(session.authenticated);
        assertEquals("ACMENORTH", session.tenantCode);
    }

    @Test
    public void repeatedFailuresMakeTheUserWait() throws Exception {
        // Five wrong passwords in a row on a new client; the sixth try, with the right password,
        // is refused.
        for (int i = 0; i < 5; i++) {
            signIn("ada@example.com", "wrong password");
        }
        SignInUiState state = signIn("ada@example.com", "password1");
        // The wait shows as a notice, while the error message stays null.
        assertEquals("Too many tries. Wait a minute, then try again.", state.getNotice());
        assertNull(state.getMessage());
        assertEquals(Step.CREDENTIALS, state.getStep());
    }

    /**
     * Passed as the email-verification callback; no test expects it, so a call fails the test.
     */
    private Unit verifyEmail(String email) {
        fail("asked to verify " + email);
        return Unit.INSTANCE;
    }

    /** Types the email and password as the screen would, submits them and waits for the answer. */
    private SignInUiState signIn(String email, String password) throws Exception {
        type(email, password, "");
        // With a null tenant the server decides whether a tenant must be chosen.
        viewModel.submitCredentials(null, this::verifyEmail);
        return settle();
    }

    /**
     * Writes the screen's fields into the view model's state: the screen's setters for them
     * (onEmail, onCode...) are not in the view model as recovered, so its private state is written
     * directly.
     */
    @SuppressWarnings("unchecked")
    private void type(String email, String password, String code) throws Exception {
        // Looked up by the field's exact name, so renaming uiState makes this throw
        // NoSuchFieldException.
        Field field = SignInViewModel.class.getDeclaredField("uiState");
        field.setAccessible(true);
        MutableStateFlow<SignInUiState> uiState = (MutableStateFlow<SignInUiState>) field.get(viewModel);
        SignInUiState s = uiState.getValue();
        // copy takes every field in order, so all values other than email, password and code carry
        // over; adding or reordering fields in SignInUiState means updating this call.
        uiState.setValue(s.copy(email, password, s.getTenant(), s.getRememberEmail(), s.getRememberMe(), s.getStep(), code,
                s.getMethods(), s.getCodeDestination(), s.getTenantCodes(), s.getTenantNames(), s.getLoading(), s.getMessage(),
                s.getNotice(), s.getBiometricEmail(), s.getCanEnrollBiometric(), s.getShowPassword()));
    }

    /** Runs the main looper until the view model is no longer loading. */
    private SignInUiState settle() throws InterruptedException {
        // A 20-second deadline, so the test fails instead of hanging when loading never clears.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Idling before reading lets work posted by the last submit run before loading is
            // checked.
            ShadowLooper.idleMainLooper();
            SignInUiState state = viewModel.getUiStateFlow().getValue();
            if (!state.getLoading()) return state;
            if (System.currentTimeMillis() > end) fail("the sign-in did not finish");
            Thread.sleep(10);
        }
    }

    /** The sign-in code the stand-in would have emailed. */
    private static String sentCode(String email) throws Exception {
        // baseUrl() must end with a slash, since the path is appended to it directly.
        try (InputStream in = URI.create(standIn.server.baseUrl() + "stand-in/codes?email=" + email).toURL().openStream()) {
            JsonObject answer = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            // The reply must be an object whose codes object has a signin string; any other shape
            // throws.
            return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(answer.get("codes")).get("signin")).getContent();
        }
    }
}
