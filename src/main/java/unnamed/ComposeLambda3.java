/*
 * Packs several composable and drawing lambdas into one m71 whose f(composable, arg) switches on
 * kind and casts the seven Object slots back to what the matching constructor stored. Most
 * composable kinds treat arg as a changed-flags int and skip their body through T() when Q reports
 * nothing to do. Otherwise they keep callbacks and states in the composer's remembered slots,
 * re-creating them when a keyed input changes. Kind 2 instead draws a path into a gv0 scope for a
 * given width and caches the built path between calls. Kind 5 takes two strings and hands a change
 * request to ScoutComposables.u.
 */
package unnamed;

/** Several composable and drawing lambdas merged into one class; {@code kind} selects the body that runs. */
public final class ComposeLambda3 implements m71 {
    /**
     * Set by the constructor and never changed; f dispatches on it, and any kind without its own
     * case, such as 6, runs the default branch.
     */
    public final int kind;

    /**
     * A slot's meaning depends on kind, and the constructors fill the slots in different orders
     * (kind 0 keeps the theme in fifth, kind 6 keeps the section there), so f must read each slot
     * as the type its constructor wrote.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0, the scrolling screen column: four texts, the theme, an optional action and the card
     * content.
     */
    public ComposeLambda3(String text, ThemeStyle themeStyle, m71 action, String secondText, String thirdText, String fourthText, h70 content) {
        this.kind = 0;
        this.first = text;
        this.fifth = themeStyle;
        this.sixth = action;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.seventh = content;
    }

    /**
     * Kind 2, the width-dependent path drawing; lastWidth and pathHolder carry the cached inset
     * and path from one draw to the next.
     */
    public ComposeLambda3(AccountInfo accountInfo, j23 area, n23 lastWidth, q23 pathHolder, cc outerPath, cc innerPath, h63 bounds, cv paint) {
        this.kind = 2;
        this.first = area;
        this.second = lastWidth;
        this.third = pathHolder;
        this.fourth = outerPath;
        this.fifth = innerPath;
        this.sixth = bounds;
        this.seventh = paint;
    }

    /**
     * Used by kinds with no dedicated constructor, such as 1 and 5; the caller must pass the kind
     * together with the slot order that f expects for it.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, Object fifth, de2 sixth, de2 seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 4, the row of icon buttons; textState goes to third and description goes to second.
     */
    public ComposeLambda3(String label, de2 textState, String description, de2 firstFlag, de2 secondFlag, de2 otherState, de2 dialogState) {
        this.kind = 4;
        this.first = label;
        this.third = textState;
        this.second = description;
        this.fourth = firstFlag;
        this.fifth = secondFlag;
        this.sixth = otherState;
        this.seventh = dialogState;
    }

    /**
     * Kind 3; f hands every stored slot on to FormScreensKt.k.
     */
    public ComposeLambda3(InstanceResolver instanceResolver, NodeSpec nodeSpec, SortOrder sortOrder, ExportRequest exportRequest, x61 clickAction, i71 keyAction, h70 formContent, int flags) {
        this.kind = 3;
        this.first = instanceResolver;
        this.second = nodeSpec;
        this.third = sortOrder;
        this.fourth = exportRequest;
        this.fifth = clickAction;
        this.sixth = keyAction;
        this.seventh = formContent;
    }

    /**
     * Kind 6, which f handles in its default branch.
     */
    public ComposeLambda3(SettingsSection settingsSection, ExportRequest request, String name, String primaryText, String secondaryText, String tertiaryText, mr2 intState) {
        this.kind = 6;
        this.fifth = settingsSection;
        this.sixth = request;
        this.first = name;
        this.second = primaryText;
        this.third = secondaryText;
        this.fourth = tertiaryText;
        this.seventh = intState;
    }

    /** Kind 7, the restart block of AssistantScreens.AssistantPanel: the changed flags and the list. */
    public ComposeLambda3(int changed, java.util.List list) {
        this.kind = 7;
        this.first = list;
        this.second = changed;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    @Override // unnamed.m71
    public final Object f(Object composable, Object arg) {
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                ThemeStyle themeStyle = (ThemeStyle) this.fifth;
                m71 action = (m71) this.sixth;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                h70 content = (h70) this.seventh;
                l81 composer = (l81) composable;
                int intValue = (Integer) arg;
                // arg is the changed-flags int; Q gets bit 0 and whether the low two bits differ
                // from 2, and when it returns false the whole body is skipped and T() is called
                // instead.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    a11 baseModifier = qo3.c;
                    // Keyed on text, so a new text makes a fresh qd3(0). Finding u80.a in the slot
                    // marks a first composition with nothing remembered yet.
                    boolean textChanged = composer.g(text);
                    Object scrollState = composer.N();
                    if (textChanged || scrollState == u80.a) {
                        scrollState = new qd3(0);
                        composer.i0(scrollState);
                    }
                    ha2 padded = yh2.u(cm1.A(baseModifier, (qd3) scrollState, true), 16.0f, 40.0f);
                    cs alignment = v73.s;
                    r50 measurePolicy = q50.a(new ui(24.0f, true, new qi(1)), alignment, composer, 54);
                    int hash = Long.hashCode(composer.U);
                    ou2 locals = composer.m();
                    ha2 modifier = pv.I(composer, padded);
                    o80.c.getClass();
                    // Node emission: T picks between creating the node with l(xs1.W) and reusing
                    // it with l0(). The setters that follow write the policy, locals, hash and
                    // modifier, and q(true) near the end closes this node, so these calls must
                    // stay in this order.
                    composer.c0();
                    if (composer.T) {
                        composer.l(xs1.W);
                    } else {
                        composer.l0();
                    }
                    SignInUiHelpers.Z(v73.B, composer, measurePolicy);
                    SignInUiHelpers.Z(v73.A, composer, locals);
                    SignInUiHelpers.Z(v73.C, composer, Integer.valueOf(hash));
                    SignInUiHelpers.V(composer, v73.D);
                    SignInUiHelpers.Z(v73.z, composer, modifier);
                    Object remembered = composer.N();
                    if (remembered == u80.a) {
                        remembered = null;
                        composer.i0(null);
                    }
                    qq0 nullable = (qq0) remembered;
                    // Remembered once with no keys, so the flag starts false and keeps its value
                    // across recompositions.
                    Object flagState = composer.N();
                    if (flagState == u80.a) {
                        flagState = ve2.v(Boolean.FALSE);
                        composer.i0(flagState);
                    }
                    au3 flag = (de2) flagState;
                    composer.Z(-394965442);
                    composer.q(false);
                    d63 clickOption = new d63(0);
                    // Created once and reused, so the clickable around BrandMark always gets the
                    // same SwitchProvider(14).
                    Object onClick = composer.N();
                    if (onClick == u80.a) {
                        onClick = new SwitchProvider(14);
                        composer.i0(onClick);
                    }
                    ea2 modifierCompanion = ea2.e;
                    ha2 clickable = dm1.v(modifierCompanion, clickOption, null, null, (x61) onClick, 233);
                    BrandMark.a(clickable, 0, composer, 0, 2);
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        composer.Z(-394799622);
                        composer.q(false);
                    } else {
                        composer.Z(-394799622);
                        composer.q(false);
                    }
                    // The card's body is ScoutScreenContent over the four texts, the theme and
                    // content, wrapped by ot.k0 under its own key; themeStyle.n and themeStyle.p
                    // supply the card's styling values.
                    uw3.a(qo3.c(qo3.q(modifierCompanion, 0.0f, 480.0f, 1), 1.0f), l63.a(20.0f), BrandMark.b, themeStyle.n, 0.0f, 12.0f, st.a(1.0f, themeStyle.p), ot.k0(-1981575037, new ScoutScreenContent(text, secondText, thirdText, fourthText, themeStyle, content, 2), composer), composer, 12779910, 16);
                    // The action is optional: with null only an empty group is emitted, otherwise
                    // a row hosts SlotBlock(action). Both branches open and close a group, so the
                    // slot structure stays balanced either way.
                    if (action == null) {
                        composer.Z(-393837042);
                        composer.q(false);
                    } else {
                        composer.Z(-393837041);
                        gu.f(null, new ui(6.0f, true, new pi(0, alignment)), null, v73.p, 0, 0, ot.k0(346421939, new SlotBlock(action, 0), composer), composer, 1575984, 53);
                        composer.q(false);
                    }
                    u93 owner = sq1.b(composer);
                    // The view model is fetched through y01.k for the current owner and fetched
                    // again whenever the owner changes.
                    boolean ownerChanged = composer.g(null) | composer.g(owner);
                    Object viewModel = composer.N();
                    if (ownerChanged || viewModel == u80.a) {
                        viewModel = y01.k(NoticeViewModel.class, owner, null, composer);
                    }
                    NoticeViewModel noticeViewModel = (NoticeViewModel) viewModel;
                    boolean viewModelChanged = composer.g(noticeViewModel);
                    Object noticeState = composer.N();
                    // Starts null and is replaced by a new null state whenever a different view
                    // model instance arrives, so an earlier notice does not carry over.
                    if (viewModelChanged || noticeState == u80.a) {
                        noticeState = ve2.v(null);
                        composer.i0(noticeState);
                    }
                    de2 notice = (de2) noticeState;
                    boolean effectChanged = composer.g(notice) | composer.i(noticeViewModel);
                    Object effect = composer.N();
                    // LaunchedBlock is keyed on both the notice state and the view model and
                    // receives the notice state; TextFieldSection.q runs it with the view model.
                    if (effectChanged || effect == u80.a) {
                        effect = new LaunchedBlock(noticeViewModel, notice, null, 1);
                        composer.i0(effect);
                    }
                    TextFieldSection.q((m71) effect, composer, noticeViewModel);
                    String noticeText = (String) notice.getValue();
                    // A notice row is emitted only while the notice state holds non-null text.
                    if (noticeText == null) {
                        composer.Z(-393601442);
                        composer.q(false);
                    } else {
                        composer.Z(-393601441);
                        gu.f(null, new ui(6.0f, true, new pi(0, alignment)), null, null, 0, 0, ot.k0(-1281805668, new ContentBlock(themeStyle, noticeText, 6), composer), composer, 1572912, 61);
                        composer.q(false);
                    }
                    // Closes the column node opened by c0 above.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return gd4.a;
            case 1:
                // Kind 1, the email confirmation form, comes from the generic constructor: first
                // holds the email state, sixth the code state and seventh the flag that reveals
                // the code error.
                de2 emailState = (de2) this.first;
                s41 codeOption = (s41) this.second;
                x61 onConfirm = (x61) this.third;
                ResendState resendState = (ResendState) this.fourth;
                AuthClient client = (AuthClient) this.fifth;
                de2 codeState = (de2) this.sixth;
                au3 showCodeError = (de2) this.seventh;
                l81 formComposer = (l81) composable;
                if (formComposer.Q(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    String email = (String) emailState.getValue();
                    boolean emailChanged = formComposer.g(emailState);
                    Object onEmailChange = formComposer.N();
                    // Keyed on emailState, so the field's change callback always refers to the
                    // state it writes.
                    if (emailChanged || onEmailChange == u80.a) {
                        onEmailChange = new EmailCallbackWrapper(emailState, 7);
                        formComposer.i0(onEmailChange);
                    }
                    TextFieldSection.a("Email address", email, (i71) onEmailChange, FieldType3.EMAIL, true, null, null, false, null, null, formComposer, 27654, 992);
                    String code = (String) codeState.getValue();
                    FieldType3 codeType = FieldType3.CODE;
                    a33 pattern = InputChecks.a;
                    // The message from InputChecks.c reaches the field only after showCodeError
                    // turns true; before that the field gets null as its error.
                    String codeError = InputChecks.c((String) codeState.getValue(), "Enter the code from your email");
                    if (!((Boolean) showCodeError.getValue()).booleanValue()) {
                        codeError = null;
                    }
                    Object onCodeChange = formComposer.N();
                    // Unlike the email callback, this one is remembered once with no key, so it
                    // keeps the first codeState it captured.
                    if (onCodeChange == u80.a) {
                        onCodeChange = new EmailCallbackWrapper(codeState, 8);
                        formComposer.i0(onCodeChange);
                    }
                    TextFieldSection.a("Verification code", code, (i71) onCodeChange, codeType, true, codeError, null, false, codeOption, onConfirm, formComposer, 100691334, 192);
                    // resendState.a() goes to the confirm button and, negated, enables the resend
                    // button below, so resending is off while it is true.
                    AuthFlowUtils.X("Confirm email", "Checking…", resendState.a(), false, onConfirm, formComposer, 54, 8);
                    boolean resendEnabled = !resendState.a();
                    boolean resendChanged = formComposer.g(resendState) | formComposer.i(client) | formComposer.g(emailState);
                    Object onResend = formComposer.N();
                    // Rebuilt when resendState, client or emailState changes, so a resend uses the
                    // current client and email state.
                    if (resendChanged || onResend == u80.a) {
                        onResend = new ResendCallbackWrapper(resendState, client, emailState, 0);
                        formComposer.i0(onResend);
                    }
                    AuthFlowUtils.U("Send me another code", resendEnabled, (x61) onResend, formComposer, 6);
                } else {
                    formComposer.T();
                }
                return gd4.a;
            case 2:
                j23 area = (j23) this.first;
                n23 lastWidth = (n23) this.second;
                q23 pathHolder = (q23) this.third;
                cc outerPath = (cc) this.fourth;
                cc innerPath = (cc) this.fifth;
                h63 bounds = (h63) this.sixth;
                cv paint = (cv) this.seventh;
                gv0 scope = (gv0) composable;
                float width = (Float) arg;
                // Nothing is drawn while area.i() is true.
                if (!area.i()) {
                    // The width is clamped below at 0 and rounded up, then capped at half the area
                    // size rounded up. For example, width 3.2 with area.e() of 10 gives min(4, 5)
                    // = 4.
                    float inset = Math.min((float) Math.ceil(width < 0.0f ? 0.0f : width), (float) Math.ceil(area.e() / 2.0f));
                    if (inset < 0.0f) {
                        inset = 0.0f;
                    }
                    // When the inset covers half the area or more, only the outer path is drawn.
                    boolean filled = 2.0f * inset > area.e();
                    // lastWidth holds the inset of the cached path, so the paths are rebuilt only
                    // when the inset changes and repeated draws at one width reuse pathHolder.e.
                    if (lastWidth.e != inset) {
                        outerPath.f();
                        cc.b(outerPath, bounds);
                        // With area.e() of 9 and width 6, the inset is min(6, 5) = 5 and 10 > 9,
                        // so filled is true and only the outer path is built.
                        if (!filled) {
                            innerPath.f();
                            // The inner rectangle moves each edge inward by the inset, and ot.m0
                            // adjusts each of the four corner values by the same inset.
                            float left = bounds.a + inset;
                            float top = bounds.b + inset;
                            float right = bounds.c - inset;
                            float bottom = bounds.d - inset;
                            long shrunkE = ot.m0(inset, bounds.e);
                            long shrunkF = ot.m0(inset, bounds.f);
                            long shrunkH = ot.m0(inset, bounds.h);
                            long shrunkG = ot.m0(inset, bounds.g);
                            cc.b(innerPath, new h63(left, top, right, bottom, shrunkE, shrunkF, shrunkG, shrunkH));
                            // Merges the inner path into the outer one with mode 0, and the result
                            // stays in outerPath.
                            outerPath.e(outerPath, innerPath, 0);
                        }
                        // Recording the inset only after the rebuild keeps the cache check above
                        // in step with the stored path.
                        pathHolder.e = outerPath;
                        lastWidth.e = inset;
                    }
                    cc path = (cc) pathHolder.e;
                    path.getClass();
                    // The cached path is drawn with paint; the getClass call fails at once if no
                    // path has been stored.
                    gv0.z(scope, path, paint, 0.0f, null, 60);
                }
                return gd4.a;
            case 3:
                InstanceResolver instanceResolver = (InstanceResolver) this.first;
                NodeSpec nodeSpec = (NodeSpec) this.second;
                SortOrder sortOrder = (SortOrder) this.third;
                ExportRequest exportRequest = (ExportRequest) this.fourth;
                x61 clickAction = (x61) this.fifth;
                i71 keyAction = (i71) this.sixth;
                h70 formContent = (h70) this.seventh;
                ((Integer) arg).getClass();
                // The incoming int is only null-checked; FormScreensKt.k receives a fixed flags
                // value from gc2.O rather than the caller's flags.
                FormScreensKt.k(instanceResolver, nodeSpec, sortOrder, exportRequest, clickAction, keyAction, formContent, (l81) composable, gc2.O(1572937));
                return gd4.a;
            case 4:
                String label = (String) this.first;
                de2 textState = (de2) this.third;
                String description = (String) this.second;
                au3 firstFlag = (de2) this.fourth;
                au3 secondFlag = (au3) this.fifth;
                de2 otherState = (de2) this.sixth;
                de2 dialogState = (de2) this.seventh;
                l81 rowComposer = (l81) composable;
                // Same skip check as kind 0. The body emits one row node, opened by c0 and closed
                // by q(true) at its end.
                if (rowComposer.Q(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    ds vertical = v73.p;
                    f73 rowPolicy = d73.a(ln0.g, vertical, rowComposer, 48);
                    int rowHash = Long.hashCode(rowComposer.U);
                    ou2 rowLocals = rowComposer.m();
                    ha2 rowModifier = pv.I(rowComposer, ea2.e);
                    o80.c.getClass();
                    rowComposer.c0();
                    if (rowComposer.T) {
                        rowComposer.l(xs1.W);
                    } else {
                        rowComposer.l0();
                    }
                    SignInUiHelpers.Z(v73.B, rowComposer, rowPolicy);
                    SignInUiHelpers.Z(v73.A, rowComposer, rowLocals);
                    SignInUiHelpers.Z(v73.C, rowComposer, Integer.valueOf(rowHash));
                    SignInUiHelpers.V(rowComposer, v73.D);
                    SignInUiHelpers.Z(v73.z, rowComposer, rowModifier);
                    // The first button appears only for a non-empty label when at least one of the
                    // two flags is true; otherwise an empty group keeps the slot structure
                    // aligned.
                    if (label.length() <= 0 || (!((Boolean) firstFlag.getValue()).booleanValue() && !((Boolean) secondFlag.getValue()).booleanValue())) {
                        rowComposer.Z(-1666898856);
                        rowComposer.q(false);
                    } else {
                        rowComposer.Z(-1667241933);
                        boolean textStateChanged = rowComposer.g(textState);
                        Object onFirstClick = rowComposer.N();
                        if (textStateChanged || onFirstClick == u80.a) {
                            // Keyed only on textState, although it also captures otherState, so a
                            // new otherState on its own does not rebuild it.
                            onFirstClick = new ScoutDialogActions(textState, otherState, 4);
                            rowComposer.i0(onFirstClick);
                        }
                        x61 firstClick = (x61) onFirstClick;
                        ha2 firstSize = qo3.k(ea2.e, 32.0f);
                        boolean descriptionChanged = rowComposer.g(description);
                        Object firstSemantics = rowComposer.N();
                        // The first button's semantics block is rebuilt whenever description
                        // changes.
                        if (descriptionChanged || firstSemantics == u80.a) {
                            firstSemantics = new ActionDispatcher2(description, 29);
                            rowComposer.i0(firstSemantics);
                        }
                        ln0.m(firstClick, xh3.b(firstSize, false, (i71) firstSemantics), false, null, null, ln0.w, rowComposer, 1572864, 60);
                        rowComposer.q(false);
                    }
                    // The second button is always shown; its click callback over dialogState is
                    // remembered once with no key.
                    Object onSecondClick = rowComposer.N();
                    if (onSecondClick == u80.a) {
                        onSecondClick = new StateUpdateAction(dialogState, 16);
                        rowComposer.i0(onSecondClick);
                    }
                    x61 secondClick = (x61) onSecondClick;
                    ha2 secondSize = qo3.k(ea2.e, 32.0f);
                    boolean tagChanged = rowComposer.g(description);
                    Object secondSemantics = rowComposer.N();
                    if (tagChanged || secondSemantics == u80.a) {
                        secondSemantics = new ActionHandler(description, 0);
                        rowComposer.i0(secondSemantics);
                    }
                    ln0.m(secondClick, xh3.b(secondSize, false, (i71) secondSemantics), false, null, null, ln0.x, rowComposer, 1572870, 60);
                    rowComposer.q(true);
                } else {
                    rowComposer.T();
                }
                return gd4.a;
            case 5:
                AuthClient authClient = (AuthClient) this.first;
                de2 changeState = (de2) this.second;
                de2 errorState = (de2) this.third;
                gh0 launchScope = (gh0) this.fourth;
                de2 visibleState = (de2) this.fifth;
                de2 titleState = (de2) this.sixth;
                de2 messageState = (de2) this.seventh;
                // Kind 5 is called with two strings in place of composer and flags; the getClass
                // calls make a null in either fail before any work starts.
                String firstValue = (String) composable;
                String secondValue = (String) arg;
                firstValue.getClass();
                secondValue.getClass();
                // The change request and the submit step both get the two strings, and the submit
                // step also updates changeState and errorState through the client.
                ScoutComposables.u(launchScope, visibleState, titleState, messageState, errorState, new ChangeRequestLambda(firstValue, secondValue, null), "Two-factor sign-in applies to your account, so a change of email waits for a code to your current address.", new SubmitChangeLambda(authClient, firstValue, secondValue, changeState, errorState, null));
                return gd4.a;
            case 7:
                // Restart block of AssistantScreens.AssistantPanel: the panel is composed again with
                // the captured list, the composer given and the changed flags with bit 0 forced.
                AssistantScreens.AssistantPanel((java.util.List) this.first, (Composer) composable, gc2.O((Integer) this.second | 1));
                return gd4.a;
            default:
                // Kind 6, and any other kind without its own case, lands here; it reads
                // settingsSection from fifth and request from sixth.
                SettingsSection settingsSection = (SettingsSection) this.fifth;
                ExportRequest request = (ExportRequest) this.sixth;
                String name = (String) this.first;
                String primaryText = (String) this.second;
                String secondaryText = (String) this.third;
                String tertiaryText = (String) this.fourth;
                mr2 intState = (mr2) this.seventh;
                l81 sectionComposer = (l81) composable;
                if (sectionComposer.Q(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    // With an empty section value or no request, only a prompt is shown; for name
                    // "profile" it reads "Save the profile first.".
                    if (settingsSection.c.length() == 0 || request == null) {
                        sectionComposer.Z(1800568816);
                        SignInUiHelpers.f("Save the " + name + " first.", sectionComposer, 0);
                        sectionComposer.q(false);
                    } else {
                        sectionComposer.Z(1800621547);
                        String sectionValue = settingsSection.c;
                        boolean twoFactorRequired = SignInUiHelpers.A(request, "twoFactorRequired");
                        Object onAction = sectionComposer.N();
                        // The action over intState is remembered once with no key.
                        if (onAction == u80.a) {
                            onAction = new IntStateAction(intState, 2);
                            sectionComposer.i0(onAction);
                        }
                        SignInUiHelpers.g(primaryText, sectionValue, twoFactorRequired, secondaryText, tertiaryText, (x61) onAction, settingsSection.d, sectionComposer, 196608);
                        sectionComposer.q(false);
                    }
                } else {
                    sectionComposer.T();
                }
                return gd4.a;
        }
    }
}
