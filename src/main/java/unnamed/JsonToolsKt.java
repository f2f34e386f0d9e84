package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen's two forms, drawn from one snapshot of SignInViewModel's state (UnitHolder) with the view
 * model's actions (LoginState):
 * - tenantForm: the tenant choice after the credentials were accepted; each tenant is a button that resubmits the
 *   pending login for that tenant through onSubmit (handed the tenant code), plus "Start again".
 * - standardForm: the credentials (email, password, "Sign in": onSubmit handed null, so the typed tenant applies)
 *   or, in the CODE step, the second-factor code: the first commit's code form (SignInScreenContent kind 5: "Code from
 *   your app" or "Code from your email", "Sign in", "Email me a code instead" or "Send another code").
 *   emailGiven (the screen already has an email) keeps the email field read-only.
 * Both show the state's notice and error message.
 */
public final class JsonToolsKt {
    private JsonToolsKt() {
    }

    public static void tenantForm(UnitHolder holder, LoginState login, ActionFunction onSubmit, Composer composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1846417351);
        SignInUiState state = holder.state;
        LayoutKt.Column(-1846417352, null, Arrangement.spacedBy(12f), Alignment.Start, (c, ignored) -> {
            messages(state, c);
            List<String> codes = state.getTenantCodes();
            List<String> names = state.getTenantNames();
            for (int i = 0; i < codes.size(); i++) {
                String code = codes.get(i);
                String name = i < names.size() ? names.get(i) : code;
                c.startMovableGroup(-1846417353, code);
                button(name, !state.getLoading(), () -> {
                    onSubmit.handle(code);
                    return Unit.INSTANCE;
                }, c);
                c.endMovableGroup();
            }
            textButton("Start again", () -> {
                login.startOver();
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, r);
        r.endReplaceGroup();
    }

    public static void standardForm(UnitHolder holder, LoginState login, boolean emailGiven, ActionFunction onSubmit,
            Composer composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1846417361);
        SignInUiState state = holder.state;
        boolean idle = !state.getLoading();
        LayoutKt.Column(-1846417362, null, Arrangement.spacedBy(12f), Alignment.Start, (c, ignored) -> {
            messages(state, c);
            if (holder.mode == TenantMode.CODE) {
                c.startReplaceGroup(-1846417363);
                String destination = state.getCodeDestination();
                if (destination != null) {
                    text("Enter the code sent to " + destination, 0L, c);
                }
                // The code form is the first commit's (SignInScreenContent kind 5): the app's wording while the
                // authenticator is offered, the email's once the code came by email.
                Object focus = c.rememberedValue();
                if (focus == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    focus = y01.e(c);
                }
                boolean app = state.getMethods().contains("AUTHENTICATOR");
                ot.k0(-1846417365, new SignInScreenContent(app, !app, new ChallengeState(state.getVerificationCode(), state.getLoading()),
                        login.viewModel, (s41) focus), c).f(Composer.of(c), 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1846417364);
                field("Email", state.getEmail(), login::onEmail, emailGiven, false, idle, c);
                field("Password", state.getPassword(), login::onPassword, false, true, idle, c);
                button("Sign in", idle, () -> {
                    onSubmit.handle(null);
                    return Unit.INSTANCE;
                }, c);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, r);
        r.endReplaceGroup();
    }

    private static void messages(SignInUiState state, androidx.compose.runtime.Composer c) {
        if (state.getNotice() != null) {
            text(state.getNotice(), 0L, c);
        }
        if (state.getMessage() != null) {
            text(state.getMessage(), ColorSchemeKt.Error, c);
        }
    }

    private static void text(String text, long color, androidx.compose.runtime.Composer c) {
        TextKt.Text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                color == 0L ? 0x3FFFE : 0x3FFFA);
    }

    private static void field(String label, String value, java.util.function.Consumer<String> onChange, boolean readOnly,
            boolean password, boolean enabled, androidx.compose.runtime.Composer c) {
        Function2<androidx.compose.runtime.Composer, Integer, Unit> labelContent = (lc, ignored) -> {
            text(label, 0L, lc);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> onValueChange = v -> {
            onChange.accept(v);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, enabled, readOnly, null, labelContent, null, null,
                null, null, false, password ? new PasswordVisualTransformation() : null, null, null, true, 1, 1, null, null,
                c, 0, 0, 0);
    }

    private static void button(String label, boolean enabled, Function0<Unit> onClick, androidx.compose.runtime.Composer c) {
        Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> content = (row, rc, ignored) -> {
            text(label, 0L, rc);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, content, c, 0, 0xFA);
    }

    private static void textButton(String label, Function0<Unit> onClick, androidx.compose.runtime.Composer c) {
        Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> content = (row, rc, ignored) -> {
            text(label, 0L, rc);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, content, c, 0, 0x3E);
    }
}
