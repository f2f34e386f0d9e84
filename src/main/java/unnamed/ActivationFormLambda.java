/*
 * Packs three unrelated two-argument callbacks into one class, using generic capture fields whose
 * meaning depends on which constructor filled them. Kind 0 composes an account activation form of
 * email, invite code, password and agreement fields plus an activate button. Kind 1 handles a code
 * submission: it marks the screen busy, clears the error and launches a SubmitCodeTask coroutine.
 * Kind 2 composes a flow row of filter condition content. The composable kinds remember each
 * field's change callback in the composer so recomposition can reuse it, and they skip their body
 * when the changed flags allow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Holds the bodies of three lambdas; lambdaId selects which one invoke runs.
public final class ActivationFormLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors. invoke sends 0 and 1 to their own bodies and every
     * other value to filterContent.
     */
    public final int lambdaId;
    /**
     * Email state for kind 0, busy flag for kind 1, first filter value for kind 2.
     */
    public final MutableValue firstState;
    /**
     * The capture fields are untyped. Each body casts them back to the types its constructor
     * received, so one field can hold a different type in each kind.
     */
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    /**
     * Code state for kind 0, error message for kind 1, second filter value for kind 2.
     */
    public final MutableValue secondState;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Kind 0. showErrors, passwordState and agreedState go into the first three capture fields,
     * and the focus, links, progress and click handler go into the last four.
     */
    public ActivationFormLambda(MutableValue emailState, FieldFocus codeFocus, LegalLinks legalLinks, ProgressState progress, ClickHandler onActivate, MutableValue codeState, MutableValue showErrors, MutableValue passwordState, MutableValue agreedState) {
        this.lambdaId = 0;
        this.firstState = emailState;
        this.fourthCapture = codeFocus;
        this.fifthCapture = legalLinks;
        this.sixthCapture = progress;
        this.seventhCapture = onActivate;
        this.secondState = codeState;
        this.firstCapture = showErrors;
        this.secondCapture = passwordState;
        this.thirdCapture = agreedState;
    }

    /**
     * Kind 1. text is handed to SubmitCodeTask alongside the first string that invoke receives.
     */
    public ActivationFormLambda(CoroutineScope coroutineScope, MutableValue busyState, MutableValue errorState, RequestClient client, SessionStore store, String text, FlowCallbacks callbacks, KeyboardController keyboard, MessageHost messages) {
        this.lambdaId = 1;
        this.firstCapture = coroutineScope;
        this.firstState = busyState;
        this.secondState = errorState;
        this.secondCapture = client;
        this.thirdCapture = store;
        this.fourthCapture = text;
        this.fifthCapture = callbacks;
        this.sixthCapture = keyboard;
        this.seventhCapture = messages;
    }

    /**
     * Kind 2. All nine values are passed on unchanged to FilterConditionContent.
     */
    public ActivationFormLambda(ArrayList arrayList, List list, FilterValueType filterValueType, ColumnFilterState columnFilterState, PagedDataSource keyboard, String str, ClickHandler clickHandler, MutableValue firstValue, MutableValue secondValue) {
        this.lambdaId = 2;
        this.firstCapture = arrayList;
        this.secondCapture = list;
        this.thirdCapture = filterValueType;
        this.fourthCapture = columnFilterState;
        this.fifthCapture = keyboard;
        this.sixthCapture = str;
        this.seventhCapture = clickHandler;
        this.firstState = firstValue;
        this.secondState = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // Arguments are cast per kind: kinds 0 and 2 expect a Composer and an Integer of changed
        // flags, and kind 1 expects two strings. A mismatched pair throws ClassCastException, and
        // a null Integer fails on unboxing.
        switch (this.lambdaId) {
            case 0:
                return activationForm((Composer) obj, (Integer) i);
            case 1:
                return submitCode((String) obj, (String) i);
            default:
                return filterContent((Composer) obj, (Integer) i);
        }
    }

    private Unit activationForm(Composer composer, int changed) {
        FieldFocus codeFocus = (FieldFocus) this.fourthCapture;
        LegalLinks legalLinks = (LegalLinks) this.fifthCapture;
        ProgressState progress = (ProgressState) this.sixthCapture;
        ClickHandler onActivate = (ClickHandler) this.seventhCapture;
        ReadableValue showErrors = (MutableValue) this.firstCapture;
        MutableValue passwordState = (MutableValue) this.secondCapture;
        MutableValue agreedState = (MutableValue) this.thirdCapture;
        // Bit 0 of changed and whether the low two bits equal 2 decide whether to compose. For
        // example, changed = 2 passes (0, false).
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            MutableValue emailState = this.firstState;
            String str = (String) emailState.getValue();
            // The email callback is rebuilt when the email state object changed or nothing is
            // remembered yet. The code, password and agreement callbacks are built only when their
            // slot is empty, because their states are not checked.
            boolean emailChanged = composer.changed(emailState);
            // Each rememberedValue call reads the next remembered slot, so these reads and updates
            // must keep the same order on every composition.
            Object emailOnChange = composer.rememberedValue();
            SharedSingleton empty = ComposerConstants.EMPTY;
            if (emailChanged || emailOnChange == empty) {
                // Each field gets its own wrapper over its own state, with indexes 3 to 6 in field
                // order.
                emailOnChange = new EmailCallbackWrapper(emailState, 3);
                composer.updateRememberedValue(emailOnChange);
            }
            FormFields.textInput("Email address", str, (Function1) emailOnChange, FieldType.EMAIL, true, null, null, false, null, null, composer, 27654, 992);
            MutableValue codeState = this.secondState;
            String str2 = (String) codeState.getValue();
            FieldType codeType = FieldType.CODE;
            RegexPattern regexPattern = Strings.PATTERN;
            // The error text is computed each time but passed to the field only while showErrors
            // is true; otherwise null is passed and the field gets no error.
            String codeErrorText = Strings.errorIfBlank((String) codeState.getValue(), "Enter the code from your email");
            String str3 = ((Boolean) showErrors.getValue()).booleanValue() ? codeErrorText : null;
            Object codeOnChange = composer.rememberedValue();
            if (codeOnChange == empty) {
                codeOnChange = new EmailCallbackWrapper(codeState, 4);
                composer.updateRememberedValue(codeOnChange);
            }
            FormFields.textInput("Invite code", str2, (Function1) codeOnChange, codeType, true, str3, null, false, codeFocus, null, composer, 100691334, 704);
            String str4 = (String) passwordState.getValue();
            Object passwordOnChange = composer.rememberedValue();
            if (passwordOnChange == empty) {
                passwordOnChange = new EmailCallbackWrapper(passwordState, 5);
                composer.updateRememberedValue(passwordOnChange);
            }
            Function1 onPasswordChange = (Function1) passwordOnChange;
            FieldType passwordType = FieldType.NEW_PASSWORD;
            // The password rule message is likewise shown only while showErrors is true, whereas
            // the "At least 10 characters." text is passed on every composition.
            String requirements = Strings.passwordError((String) passwordState.getValue());
            FormFields.textInput("Choose a password", str4, onPasswordChange, passwordType, true,
                    ((Boolean) showErrors.getValue()).booleanValue() ? requirements : null, "At least 10 characters.", false,
                    null, null, composer, 28038, 896);
            boolean checked = (Boolean) agreedState.getValue();
            Object agreeOnChange = composer.rememberedValue();
            if (agreeOnChange == empty) {
                agreeOnChange = new EmailCallbackWrapper(agreedState, 6);
                composer.updateRememberedValue(agreeOnChange);
            }
            Function1 onAgreedChange = (Function1) agreeOnChange;
            // Example: with agreement false and showErrors true, the checkbox gets the agreement
            // message. With agreement true it gets null whatever showErrors holds.
            String agreeError = ((Boolean) agreedState.getValue()).booleanValue() ? null
                    : "Agree to the Terms and Conditions to activate your account";
            String shownAgreeError = null;
            if ((Boolean) showErrors.getValue()) {
                shownAgreeError = agreeError;
            }
            // The legal link callback is a reference to legalLinks.openLegal. It is rebuilt
            // whenever a different legalLinks instance arrives.
            boolean legalChanged = composer.changedInstance(legalLinks);
            Object agreeOpenLegal = composer.rememberedValue();
            if (legalChanged || agreeOpenLegal == empty) {
                LegalFunctionReference legalFunctionReference = new LegalFunctionReference(1, legalLinks, LegalLinks.class, "openLegal", "openLegal(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(legalFunctionReference);
                agreeOpenLegal = legalFunctionReference;
            }
            FormFields.agreementCheckbox(checked, onAgreedChange, shownAgreeError, false, (Function1) (ReflectedFunction) agreeOpenLegal, composer, 3120);
            // The button's progress state comes from progress.current(), read afresh on each
            // composition.
            AuthFlowUtils.progressButton("Activate account", "Activating your account…", progress.current(), false, onActivate, composer, 54, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing for an empty first string or while a request is already busy. Otherwise it sets
     * busy, clears the previous error and launches SubmitCodeTask, which is given both states.
     */
    private Unit submitCode(String str, String str2) {
        CoroutineScope coroutineScope = (CoroutineScope) this.firstCapture;
        RequestClient client = (RequestClient) this.secondCapture;
        SessionStore store = (SessionStore) this.thirdCapture;
        String text = (String) this.fourthCapture;
        FlowCallbacks callbacks = (FlowCallbacks) this.fifthCapture;
        KeyboardController keyboard = (KeyboardController) this.sixthCapture;
        MessageHost messages = (MessageHost) this.seventhCapture;
        // Both strings must be non-null; getClass throws NullPointerException otherwise.
        str.getClass();
        str2.getClass();
        if (str.length() != 0) {
            MutableValue busyState = this.firstState;
            // Ignore submissions while a request is already running.
            if (!(Boolean) busyState.getValue()) {
                busyState.setValue(Boolean.TRUE);
                MutableValue errorState = this.secondState;
                errorState.setValue(null);
                CoroutineBuilders.launch(coroutineScope, null, null, new SubmitCodeTask(client, store, text, callbacks, str, keyboard, messages, errorState, busyState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    private Unit filterContent(Composer composer, int changed) {
        ArrayList arrayList = (ArrayList) this.firstCapture;
        List list = (List) this.secondCapture;
        FilterValueType filterValueType = (FilterValueType) this.thirdCapture;
        ColumnFilterState columnFilterState = (ColumnFilterState) this.fourthCapture;
        PagedDataSource keyboard = (PagedDataSource) this.fifthCapture;
        String str = (String) this.sixthCapture;
        ClickHandler clickHandler = (ClickHandler) this.seventhCapture;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // The row is padded by 16, with 16 between items along a row and 12 between rows. The
            // content lambda is remembered under a fixed key and carries all captured values plus
            // both states.
            FlowLayouts.flowRow(PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F), new SpacedArrangement(16.0F, true, new SharedLambda(1)), new SpacedArrangement(12.0F, true, new SharedLambda(1)), VerticalAlignments.TOP,
                    0, 0, ComposableLambdas.rememberComposableLambda(1163889276, new FilterConditionContent(arrayList, list, filterValueType, columnFilterState, keyboard, str, clickHandler, this.firstState, this.secondState), composer), composer,
                    1576374, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
