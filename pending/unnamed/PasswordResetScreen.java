package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PasswordResetScreen implements Function2 {
    // 0: password reset form, 1: screen layout.
    public final int variant;
    public final Object source;
    public final s41 focusTarget;
    public final Object action;
    public final Object state;
    public final Object client;
    public final Object input;
    public final Object flag;
    public final Object target;

    /**
     * Builds the layout variant (1).
     */
    public PasswordResetScreen(Long source, Function1 input, ScreenHost flag, bl1 target, AccountState action, ScreenContext state, ScreenParams client, s41 focusTarget, int flags) {
        this.variant = 1;
        this.source = source;
        this.input = input;
        this.flag = flag;
        this.target = target;
        this.action = action;
        this.state = state;
        this.client = client;
        this.focusTarget = focusTarget;
    }

    /**
     * Builds the form variant (0). The field values are read as email, reset code, a Boolean that
     * controls error display, and new password.
     */
    public PasswordResetScreen(MutableState source, s41 focusTarget, Function0 action, ResendState state, AuthClient client, MutableState input, MutableState flag, MutableState target) {
        this.variant = 0;
        this.source = source;
        this.focusTarget = focusTarget;
        this.action = action;
        this.state = state;
        this.client = client;
        this.input = input;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.client;
        Object obj4 = this.state;
        Object obj5 = this.action;
        Object obj6 = this.target;
        Object obj7 = this.flag;
        Object obj8 = this.input;
        Object obj9 = this.source;
        switch (this.variant) {
            case 0: {
                MutableState emailField = (MutableState) obj9;
                Function0 clickHandler = (Function0) obj5;
                ResendState resendState = (ResendState) obj4;
                AuthClient authClient = (AuthClient) obj3;
                MutableState emailField2 = (MutableState) obj8;
                State emailField3 = (MutableState) obj7;
                MutableState emailField4 = (MutableState) obj6;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skips the content when nothing has changed since the last pass.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String str = (String) emailField.getValue();
                    boolean g = composer.changed(emailField);
                    Object N = composer.rememberedValue();
                    EmptyMarker2 emptyMarker2 = EmptyHolder.EMPTY;
                    // The email callback is rebuilt when the email field changes or nothing is
                    // cached yet. The code and password callbacks below are only created when
                    // nothing is cached, so they never change afterwards.
                    if (g || N == emptyMarker2) {
                        N = new EmailCallbackWrapper(emailField, 20);
                        composer.updateRememberedValue(N);
                    }
                    TextFieldSection.render("Email address", str, (Function1) N, FieldType3.EMAIL, true, null, null, false, null, null, composer, 27654, 992);
                    String str2 = (String) emailField2.getValue();
                    FieldType3 fieldType3 = FieldType3.CODE;
                    Regex regexPattern = Strings.pattern;
                    String c = Strings.codeError((String) emailField2.getValue(), "Enter the code from your email");
                    // The code error shows only while the flag field holds true. Until then, null
                    // keeps the field free of error text.
                    String str3 = ((Boolean) emailField3.getValue()).booleanValue() ? c : null;
                    Object N2 = composer.rememberedValue();
                    if (N2 == emptyMarker2) {
                        N2 = new EmailCallbackWrapper(emailField2, 21);
                        composer.updateRememberedValue(N2);
                    }
                    TextFieldSection.render("Reset code", str2, (Function1) N2, fieldType3, true, str3, null, false, this.focusTarget, null, composer, 100691334, 704);
                    String str4 = (String) emailField4.getValue();
                    Object N3 = composer.rememberedValue();
                    if (N3 == emptyMarker2) {
                        N3 = new EmailCallbackWrapper(emailField4, 22);
                        composer.updateRememberedValue(N3);
                    }
                    Function1 keyHandler = (Function1) N3;
                    FieldType3 fieldType4 = FieldType3.NEW_PASSWORD;
                    String b = Strings.passwordError((String) emailField4.getValue());
                    // The same click handler is passed to the password field and to the button.
                    // The password error follows the same flag rule as the code error.
                    TextFieldSection.render("New password", str4, keyHandler, fieldType4, true, ((Boolean) emailField3.getValue()).booleanValue() ? b : null, "At least 10 characters.", false, null, clickHandler, composer, 28038, 384);
                    AuthFlowUtils.primaryButton("Change password", "Saving…", resendState.isSaving(), false, clickHandler, composer, 54, 8);
                    // Resending is disabled while a save is running.
                    boolean z = !resendState.isSaving();
                    // `|` rather than `||` makes all three composer calls run on every pass. The
                    // resend callback is rebuilt when the resend state, client or email field
                    // changes.
                    boolean z2 = composer.g(resendState) | composer.i(authClient) | composer.changed(emailField);
                    Object N4 = composer.rememberedValue();
                    if (z2 || N4 == emptyMarker2) {
                        N4 = new ResendCallbackWrapper(resendState, authClient, emailField, 1);
                        composer.updateRememberedValue(N4);
                    }
                    AuthFlowUtils.textButton("Send me another code", z, (Function0) N4, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int O = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenLayout.render((Long) obj9, (Function1) obj8, (ScreenHost) obj7, (bl1) obj6, (AccountState) obj5, (ScreenContext) obj4, (ScreenParams) obj3, this.focusTarget, composer, O);
                return unit;
            }
        }
    }
}
