/*
 * Renders one of two composable pieces, chosen by variant. The first is the password reset form,
 * built from email, reset-code and new-password fields plus a change button and a resend link. The
 * second is a screen layout that forwards every stored value to ScreenLayout.render. Both
 * constructors fill the same untyped fields, and f casts them back according to variant, so each
 * constructor's parameter types must match the casts in its branch. f receives the composer and an
 * int of change flags, and returns the unit value in both branches.
 */
package unnamed;

public final class PasswordResetScreen implements m71 {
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
     * Layout variant: f forwards source, input, flag, target, action, state and client to
     * ScreenLayout.render in a fixed order, so they must keep these types.
     */
    public PasswordResetScreen(Long source, KeyHandler input, ScreenHost flag, bl1 target, AccountState action, ScreenContext state, ScreenParams client, s41 focusTarget, int flags) {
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
     * Form variant: source is the email, input the reset code, target the new password, and flag a
     * boolean that turns on field error messages.
     */
    public PasswordResetScreen(EmailField source, s41 focusTarget, ClickHandler action, ResendState state, AuthClient client, EmailField input, EmailField flag, EmailField target) {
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
    public final Object f(Object obj, Object obj2) {
        gd4 unit = gd4.a;
        Object obj3 = this.client;
        Object obj4 = this.state;
        Object obj5 = this.action;
        Object obj6 = this.target;
        Object obj7 = this.flag;
        Object obj8 = this.input;
        Object obj9 = this.source;
        switch (this.variant) {
            case 0: {
                EmailField emailField = (EmailField) obj9;
                ClickHandler clickHandler = (ClickHandler) obj5;
                ResendState resendState = (ResendState) obj4;
                AuthClient authClient = (AuthClient) obj3;
                EmailField emailField2 = (EmailField) obj8;
                ReadableState emailField3 = (EmailField) obj7;
                EmailField emailField4 = (EmailField) obj6;
                l81 composer = (l81) obj;
                int intValue = (Integer) obj2;
                // Skips the content when nothing has changed since the last pass.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) emailField.getValue();
                    // The email callback is rebuilt when emailField changed or the slot is empty;
                    // otherwise the wrapper cached by the composer is reused.
                    boolean g = composer.g(emailField);
                    Object N = composer.N();
                    EmptyMarker2 emptyMarker2 = EmptyHolder.EMPTY;
                    if (g || N == emptyMarker2) {
                        N = new EmailCallbackWrapper(emailField, 20);
                        composer.i0(N);
                    }
                    TextFieldSection.render("Email address", str, (KeyHandler) N, FieldType3.EMAIL, true, null, null, false, null, null, composer, 27654, 992);
                    String str2 = (String) emailField2.getValue();
                    FieldType3 fieldType3 = FieldType3.CODE;
                    RegexPattern regexPattern = Strings.pattern;
                    String c = Strings.codeError((String) emailField2.getValue(), "Enter the code from your email");
                    // The code error is passed only while the flag reads true, and null shows no
                    // error.
                    String str3 = ((Boolean) emailField3.getValue()).booleanValue() ? c : null;
                    Object N2 = composer.N();
                    // There is no change check here, so the wrapper made on the first pass stays
                    // for good.
                    if (N2 == emptyMarker2) {
                        N2 = new EmailCallbackWrapper(emailField2, 21);
                        composer.i0(N2);
                    }
                    TextFieldSection.render("Reset code", str2, (KeyHandler) N2, fieldType3, true, str3, null, false, this.focusTarget, null, composer, 100691334, 704);
                    String str4 = (String) emailField4.getValue();
                    Object N3 = composer.N();
                    if (N3 == emptyMarker2) {
                        N3 = new EmailCallbackWrapper(emailField4, 22);
                        composer.i0(N3);
                    }
                    KeyHandler keyHandler = (KeyHandler) N3;
                    FieldType3 fieldType4 = FieldType3.NEW_PASSWORD;
                    String b = Strings.passwordError((String) emailField4.getValue());
                    // The password error follows the same flag, and the field gets the same
                    // clickHandler as the change button.
                    TextFieldSection.render("New password", str4, keyHandler, fieldType4, true, ((Boolean) emailField3.getValue()).booleanValue() ? b : null, "At least 10 characters.", false, null, clickHandler, composer, 28038, 384);
                    AuthFlowUtils.primaryButton("Change password", "Saving…", resendState.isSaving(), false, clickHandler, composer, 54, 8);
                    // The resend link is disabled while a save is in progress.
                    boolean z = !resendState.isSaving();
                    // Bitwise OR makes all three composer checks run, and the resend wrapper is
                    // rebuilt if any of the save state, client or email field changed.
                    boolean z2 = composer.g(resendState) | composer.i(authClient) | composer.g(emailField);
                    Object N4 = composer.N();
                    if (z2 || N4 == emptyMarker2) {
                        N4 = new ResendCallbackWrapper(resendState, authClient, emailField, 1);
                        composer.i0(N4);
                    }
                    AuthFlowUtils.textButton("Send me another code", z, (ClickHandler) N4, composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                l81 composer = (l81) obj;
                int O = Bits.changedFlags(1);
                // These casts mirror the layout constructor's parameter types.
                ScreenLayout.render((Long) obj9, (KeyHandler) obj8, (ScreenHost) obj7, (bl1) obj6, (AccountState) obj5, (ScreenContext) obj4, (ScreenParams) obj3, this.focusTarget, composer, O);
                return unit;
            }
        }
    }
}
