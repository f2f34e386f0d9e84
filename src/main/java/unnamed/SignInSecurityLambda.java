/*
 * Renders one of two screens through a single method f, chosen by the mode field that each
 * constructor fixes. Mode 0 shows a message held in stateHolder, a waiting indicator, or a form.
 * That form uses a FormController built once per ExportRequest and handed to CoroutineBridge.f.
 * Mode 1 lays out a sign-in security page with account details, two-factor requirements,
 * authenticator setup and a confirm step, each section driven by the current ErrorMessages value.
 * Both bodies follow the same composer protocol: a Q check guards the body, slots read with N are
 * refilled with i0 when empty or stale, and every Z or c0 call is later matched by a q call.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SignInSecurityLambda implements m71 {
    /**
     * Mode 1 reads this as the SignInSecurity being shown; mode 0 only hands it to RowSavedAction
     * and ResetAction and keys the ResetAction slot on it.
     */
    public final de2 securityState;

    /**
     * Mode 0 stores the ScreenDefinition given to FormController, whose b also reaches
     * CoroutineBridge.f; mode 1 stores the i71 wrapped into the confirm-step click action.
     */
    public final Object target;

    /**
     * Fixed by the constructor: 1 for the fourteen-argument form starting with a boolean, 0 for
     * the one starting with de2; any value other than 0 takes the default branch.
     */
    public final int mode;

    /**
     * Mode 0 holds the ExportRequest that selects between indicator and form; mode 1 holds
     * optional text, used as the loading label before security data arrives and as an ERROR
     * message once it has.
     */
    public final de2 loadState;

    /**
     * Mode 0 stores the ScreenDefinition formatted into the prefilled value; mode 1 stores the m71
     * passed to SecurityComposables.f for the email step.
     */
    public final Object source;

    /**
     * Mode 0 stores the ExportRequest formatted alongside source; mode 1 stores an x61 also passed
     * to SecurityComposables.f.
     */
    public final Object request;

    /**
     * Mode 0 holds a nullable String checked before anything else; mode 1 holds the current
     * ErrorMessages value, which decides which editors and buttons appear, and every StateUpdate
     * built here writes to it.
     */
    public final de2 stateHolder;

    /**
     * Mode 0 stores a FormConfig whose b goes to FieldFormatter.i; mode 1 stores a Boolean state
     * that, while true, disables the authenticator buttons.
     */
    public final Object holder;

    /**
     * Mode 0 stores the PageFetcher for FormController; mode 1 holds the String shown in the email
     * or authenticator code editor, updated through FieldValueAction.
     */
    public final Object textState;

    /**
     * Mode 1 only: the action on the button shown when no authenticator is set up.
     */
    public final Object onAction;

    /**
     * Mode 0 stores the gh0 given to FormController; mode 1 stores the action on the button shown
     * once an authenticator is set up.
     */
    public final Object scope;

    /**
     * Mode 0 adds a prefilled map entry only when this is false; mode 1 passes it to nt1 in the
     * inner column's modifier.
     */
    public final boolean enabled;

    /**
     * Mode 0 stores the field name used as the map key; mode 1 stores the x61 passed to
     * SecurityComposables.q.
     */
    public final Object key;

    /**
     * Mode 0 stores the label paired with the formatted value; mode 1 holds the optional text
     * shown as a SUCCESS message.
     */
    public final Object message;

    /**
     * Mode 0 stores the PagedDataSource given to RowSavedAction; mode 1 stores the cancel action
     * for the bottom row.
     */
    public final Object payload;

    /**
     * Every path returns gd4.a; the body's work is the calls made on the composer passed as the
     * first argument, with the second unboxed as an int, so a null second argument throws
     * NullPointerException.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Fields are copied to locals first, and each branch then casts them to the types its own
        // constructor stored.
        int mode = this.mode;
        gd4 unit = gd4.a;
        // A slot read by N that equals this marker causes the object to be created and written
        // back with i0, so later runs reuse it.
        cn0 emptyMarker = u80.a;
        Object payload = this.payload;
        Object message = this.message;
        Object key = this.key;
        Object scope = this.scope;
        Object onAction = this.onAction;
        Object textState = this.textState;
        Object holder = this.holder;
        de2 stateHolder = this.stateHolder;
        Object request = this.request;
        Object source = this.source;
        au3 loadState = this.loadState;
        de2 securityState = this.securityState;
        Object target = this.target;
        boolean enabled = this.enabled;
        // Two composable bodies share this class; mode selects which one runs.
        switch (mode) {
            case 0:
                {
                    // Roles here follow the mode-0 constructor, so stateHolder carries a String
                    // and loadState an ExportRequest.
                    au3 errorState = stateHolder;
                    ScreenDefinition screen = (ScreenDefinition) target;
                    ScreenDefinition screen2 = (ScreenDefinition) source;
                    ExportRequest exportRequest = (ExportRequest) request;
                    FormConfig config = (FormConfig) holder;
                    PageFetcher fetcher = (PageFetcher) textState;
                    ErrorReporter reporter = (ErrorReporter) onAction;
                    gh0 coroutineScope = (gh0) scope;
                    String fieldName = (String) key;
                    String fieldLabel = (String) message;
                    PagedDataSource dataSource = (PagedDataSource) payload;
                    l81 composer = (l81) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument is false only when the low two bits of changed are 2:
                    // changed 2 gives false, while 0, 1 or 3 give true; when Q returns false only
                    // T runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ExportRequest value = (ExportRequest) loadState.getValue();
                        // The stateHolder text takes precedence, so it is shown even when
                        // loadState already holds a request.
                        if ((String) errorState.getValue() != null) {
                            composer.Z(-571655849);
                            LoadingFns.a((String) errorState.getValue(), composer, 0);
                            String errorText = (String) errorState.getValue();
                            // The value is read again here, and a null read is replaced with an
                            // empty string before reaching m44.b.
                            m44.b(errorText == null ? "" : errorText, null,
                                    ((AppTheme) composer.k(LocalTheme.a)).a.w, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.q(false);
                        } else if (value == null) {
                            composer.Z(-1819550604);
                            d03.a(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                            composer.q(false);
                        } else {
                            composer.Z(-571428619);
                            // Only a change in value or an empty slot rebuilds the controller, so
                            // changes to screen, fetcher, reporter, scope or map inputs alone keep
                            // the earlier one.
                            boolean valueChanged = composer.g(value);
                            Object cached = composer.N();
                            if (valueChanged || cached == emptyMarker) {
                                // The value is formatted only on rebuild, from source, request and
                                // the FormConfig's b.
                                String formatted = FieldFormatter.i(screen2, exportRequest, config.b);
                                Map map;
                                // With enabled false and fieldName "email" the map has one entry,
                                // email mapped to a LabelValue of fieldLabel and formatted;
                                // enabled true or a null fieldName selects jx0.e instead.
                                if (!enabled && fieldName != null) {
                                    map = Collections.singletonMap(fieldName, new LabelValue(fieldLabel, formatted));
                                    map.getClass();
                                } else {
                                    map = jx0.e;
                                }
                                RowSavedAction dismiss = new RowSavedAction(dataSource, securityState, 1);
                                cached = new FormController(screen, value, fetcher, reporter, coroutineScope, map,
                                        dismiss, 64);
                                composer.i0(cached);
                            }
                            FormController controller = (FormController) cached;
                            // This slot is keyed separately on securityState, so a new request
                            // does not replace the ResetAction and a new securityState does not
                            // replace the controller.
                            boolean securityChanged = composer.g(securityState);
                            Object cached2 = composer.N();
                            if (securityChanged || cached2 == emptyMarker) {
                                cached2 = new ResetAction(securityState, 5);
                                composer.i0(cached2);
                            }
                            CoroutineBridge.f(controller, (x61) cached2, screen.b, composer, 8, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // These five v73 values are reused by every layout node in this branch, so
                    // each node applies the same setters in the same order.
                    r70 setModifier = v73.z;
                    f20 setStart = v73.D;
                    r70 setSpaceEvenly = v73.C;
                    r70 setSpaceBetween = v73.A;
                    r70 setSpaceAround = v73.B;
                    i71 keyHandler = (i71) target;
                    m71 suspendFn = (m71) source;
                    x61 onClick = (x61) request;
                    au3 flagState = (de2) holder;
                    de2 fieldValueState = (de2) textState;
                    x61 primaryAction = (x61) onAction;
                    x61 secondaryAction = (x61) scope;
                    x61 tertiaryAction = (x61) key;
                    au3 messageState = (de2) message;
                    x61 cancelAction = (x61) payload;
                    l81 composer = (l81) composerObj;
                    int changed = (Integer) changedObj;
                    // Every column in this branch shares this alignment.
                    cs topAlignment = v73.r;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        si arrangement = ln0.i;
                        r50 measurePolicy = q50.a(arrangement, topAlignment, composer, 0);
                        // Long.hashCode folds the composer's long U into the int passed to
                        // RequestBuilder2.t.
                        int hashCode = Long.hashCode(composer.U);
                        ou2 timeStamp = composer.m();
                        au3 securityRef = securityState;
                        ea2 companion = ea2.e;
                        ha2 modifier = pv.I(composer, companion);
                        o80.c.getClass();
                        // Each node follows one order: c0, then l(nodeFactory) when composer.T is
                        // true or l0 otherwise, then the four setters, then content, ending in
                        // q(true); this outer node is closed by the final q(true) of the branch.
                        composer.c0();
                        boolean inserting = composer.T;
                        zn1 nodeFactory = xs1.W;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        rc2.Z(setSpaceAround, composer, measurePolicy);
                        rc2.Z(setSpaceBetween, composer, timeStamp);
                        RequestBuilder2.t(hashCode, composer, setSpaceEvenly, composer, setStart);
                        rc2.Z(setModifier, composer, modifier);
                        wv0 localTheme = LocalTheme.a;
                        j54 titleStyle = ((AppTheme) composer.k(localTheme)).b.g;
                        // Padding is 24 at start, 20 at top, 24 at end and 12 at bottom around the
                        // title.
                        ha2 padded = yh2.w(companion, 24.0F, 20.0F, 24.0F, 12.0F);
                        // This slot has no key, so MultiFunction(17) is created once and reused
                        // for the life of the slot.
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new MultiFunction(17);
                            composer.i0(cached);
                        }
                        m44.b("Sign-in security", xh3.b(padded, false, (i71) cached), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        // dm1.g runs with default arguments between each pair of sections.
                        dm1.g(null, 0.0F, 0L, composer, 0, 7);
                        ha2 modifier2 = yh2.t(
                                cm1.A(new nt1(1.0F, enabled), cm1.v(composer), true),
                                24.0F);
                        qi converter1 = new qi(1);
                        // Children of this inner column are spaced by 20; the two-factor and
                        // authenticator columns below use 4.
                        r50 measurePolicy2 = q50.a(new ui(20.0F, true, converter1),
                                topAlignment, composer, 6);
                        int hashCode1 = Long.hashCode(composer.U);
                        ou2 timeStamp1 = composer.m();
                        ha2 modifier3 = pv.I(composer, modifier2);
                        composer.c0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        rc2.Z(setSpaceAround, composer, measurePolicy2);
                        rc2.Z(setSpaceBetween, composer, timeStamp1);
                        RequestBuilder2.t(hashCode1, composer, setSpaceEvenly, composer, setStart);
                        rc2.Z(setModifier, composer, modifier3);
                        SignInSecurity value = (SignInSecurity) securityRef.getValue();
                        // While no SignInSecurity is held, only the loading text appears, falling
                        // back to "Reading…" when loadState is empty.
                        if (value == null) {
                            composer.Z(1209682389);
                            String loadText = (String) loadState.getValue();
                            SecurityComposables.m(loadText == null ? "Reading\u2026" : loadText, composer, 0);
                            composer.q(false);
                        } else {
                            // Field f gates whether the setup button is enabled, and field e picks
                            // which authenticator button and status text appear.
                            boolean appsAvailable = value.f;
                            boolean authenticatorSet = value.e;
                            composer.Z(1209843279);
                            r50 measurePolicy3 = q50.a(arrangement, topAlignment, composer, 0);
                            int hashCode2 = Long.hashCode(composer.U);
                            ou2 timeStamp2 = composer.m();
                            ha2 modifier4 = pv.I(composer, companion);
                            composer.c0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            rc2.Z(setSpaceAround, composer, measurePolicy3);
                            rc2.Z(setSpaceBetween, composer, timeStamp2);
                            RequestBuilder2.t(hashCode2, composer, setSpaceEvenly, composer, setStart);
                            rc2.Z(setModifier, composer, modifier4);
                            SecurityComposables.g("Username", value.a,
                                    "The name your colleagues see. An administrator can change it.", composer, 390);
                            SecurityComposables.g("Email", value.b, "What you sign in with. Codes and notices go here.",
                                    composer, 390);
                            // The ErrorMessages value is read once per section, here and twice
                            // more below, and each read drives that section's choices.
                            ErrorMessages errorMessages = (ErrorMessages) stateHolder.getValue();
                            NoError noError = NoError.a;
                            // The button under the account rows appears only while the state
                            // equals NoError; its StateUpdate(10) writes to stateHolder.
                            if (dm1.m(errorMessages, noError)) {
                                composer.Z(-2023832494);
                                Object cached1 = composer.N();
                                if (cached1 == emptyMarker) {
                                    cached1 = new StateUpdate(stateHolder, 10);
                                    composer.i0(cached1);
                                }
                                Lists.j((x61) cached1, null, false, null, null, null, DelayFactory.o, composer,
                                        805306374, 510);
                                composer.q(false);
                            } else {
                                composer.Z(-2023704681);
                                composer.q(false);
                            }
                            // An EmailFieldError state shows the email editor, wired to the shared
                            // flag, field text and a cleanup StateUpdate(11).
                            if (errorMessages instanceof EmailFieldError) {
                                composer.Z(-2023645750);
                                EmailFieldError emailError = (EmailFieldError) errorMessages;
                                // Unboxing the flag throws NullPointerException if the state holds
                                // null.
                                boolean booleanValue = (Boolean) flagState.getValue();
                                String fieldValue = (String) fieldValueState.getValue();
                                Object cached2 = composer.N();
                                if (cached2 == emptyMarker) {
                                    cached2 = new FieldValueAction(fieldValueState, 22);
                                    composer.i0(cached2);
                                }
                                i71 handler = (i71) cached2;
                                Object cached3 = composer.N();
                                if (cached3 == emptyMarker) {
                                    cached3 = new StateUpdate(stateHolder, 11);
                                    composer.i0(cached3);
                                }
                                SecurityComposables.f(emailError, booleanValue, fieldValue, handler, suspendFn, onClick,
                                        (x61) cached3, composer, 1575936);
                                composer.q(false);
                            } else {
                                composer.Z(-2023479497);
                                composer.q(false);
                            }
                            // Closes the account column opened before the Username row.
                            composer.q(true);
                            dm1.g(null, 0.0F, 0L, composer, 0, 7);
                            qi converter2 = new qi(1);
                            r50 measurePolicy4 = q50.a(new ui(4.0F, true, converter2),
                                    topAlignment, composer, 6);
                            int hashCode3 = Long.hashCode(composer.U);
                            ou2 timeStamp3 = composer.m();
                            ha2 modifier5 = pv.I(composer, companion);
                            composer.c0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            rc2.Z(setSpaceAround, composer, measurePolicy4);
                            rc2.Z(setSpaceBetween, composer, timeStamp3);
                            RequestBuilder2.t(hashCode3, composer, setSpaceEvenly, composer, setStart);
                            rc2.Z(setModifier, composer, modifier5);
                            j54 twoFactorStyle = ((AppTheme) composer.k(localTheme)).b.i;
                            Object cached4 = composer.N();
                            if (cached4 == emptyMarker) {
                                cached4 = new MultiFunction(18);
                                composer.i0(cached4);
                            }
                            m44.b("Two-factor sign-in", xh3.b(companion, false, (i71) cached4),
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, twoFactorStyle, composer, 6,
                                    0, 131068);
                            // Field c selects between listing each requirement and a single
                            // not-required message.
                            if (value.c) {
                                composer.Z(-1167619487);
                                // The list is cast unchecked, so a non-RequirementItem element
                                // fails only when its fields are read.
                                for (RequirementItem item : (List<RequirementItem>) value.d) {
                                    // getClass throws NullPointerException on a null element, and
                                    // the string switch below does the same for a null kind.
                                    item.getClass();
                                    String label = item.b;
                                    // Kind picks the label: "ACCOUNT" and "AUTHENTICATOR" replace
                                    // item.b with fixed text, "TENANT" and "GROUP" wrap it, and
                                    // any other kind keeps item.b unchanged.
                                    switch (item.a) {
                                        case "TENANT":
                                            label = HashUtils.j("Required by ", label);
                                            break;
                                        case "ACCOUNT":
                                            label = "Required for this account";
                                            break;
                                        case "GROUP":
                                            label = RequestBuilder2.n("Required for the ", label, " group");
                                            break;
                                        case "AUTHENTICATOR":
                                            label = "An authenticator app is set up";
                                            break;
                                        default:
                                            break;
                                    }
                                    // Each label, whichever case produced it, is shown with the
                                    // same bullet prefix and style.
                                    m44.b(HashUtils.j("\u2022  ", label), null, 0L, 0L, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(LocalTheme.a)).b.k, composer,
                                            0, 0, 131070);
                                }
                                composer.q(false);
                            } else {
                                composer.Z(-1167457109);
                                SecurityComposables.m("Not required. Setting up an authenticator app turns it on for you.",
                                        composer, 6);
                                composer.q(false);
                            }
                            // This explanation follows both branches, so it appears whether or not
                            // two-factor is required.
                            SecurityComposables.m(
                                    "When it applies, signing in asks for a code after your password: from your app, or by email.",
                                    composer, 6);
                            // Closes the two-factor column.
                            composer.q(true);
                            dm1.g(null, 0.0F, 0L, composer, 0, 7);
                            qi converter3 = new qi(1);
                            r50 measurePolicy5 = q50.a(new ui(4.0F, true, converter3),
                                    topAlignment, composer, 6);
                            int hashCode4 = Long.hashCode(composer.U);
                            ou2 timeStamp4 = composer.m();
                            ha2 modifier6 = pv.I(composer, companion);
                            o80.c.getClass();
                            composer.c0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            rc2.Z(setSpaceAround, composer, measurePolicy5);
                            rc2.Z(setSpaceBetween, composer, timeStamp4);
                            RequestBuilder2.t(hashCode4, composer, setSpaceEvenly, composer, setStart);
                            rc2.Z(setModifier, composer, modifier6);
                            j54 captionStyle = ((AppTheme) composer.k(LocalTheme.a)).b.i;
                            Object cached5 = composer.N();
                            if (cached5 == emptyMarker) {
                                cached5 = new MultiFunction(19);
                                composer.i0(cached5);
                            }
                            m44.b("Authenticator app", xh3.b(companion, false, (i71) cached5),
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                    131068);
                            // The status text depends only on field e, not on the current error
                            // state.
                            SecurityComposables.m(
                                    authenticatorSet
                                            ? "Set up. Signing in asks for the code it shows; you can always ask for an emailed code instead."
                                            : "None. Microsoft Authenticator, Google Authenticator, Authy and 1Password all work.",
                                    composer, 0);
                            ErrorMessages errorMessages2 = (ErrorMessages) stateHolder.getValue();
                            // With NoError and no authenticator, the setup button shows; it is
                            // enabled only when the flag is false and f is true, so f false leaves
                            // it shown but disabled.
                            if (dm1.m(errorMessages2, noError) && !authenticatorSet) {
                                composer.Z(-1968318320);
                                Lists.j(primaryAction, null, !(Boolean) flagState.getValue() && appsAvailable, null, null,
                                        null, DelayFactory.p, composer, 805306368, 506);
                                composer.q(false);
                            } else {
                                composer.Z(-1968180897);
                                composer.q(false);
                            }
                            // With NoError and an authenticator set up, the other button shows
                            // instead, enabled only while the flag is false.
                            if (dm1.m(errorMessages2, noError) && authenticatorSet) {
                                composer.Z(-1968100917);
                                Lists.j(secondaryAction, null, !(Boolean) flagState.getValue(), null, null, null,
                                        DelayFactory.q, composer, 805306368, 506);
                                composer.q(false);
                            } else {
                                composer.Z(-1967958689);
                                composer.q(false);
                            }
                            // Example: f false and e false show this note under the disabled setup
                            // button.
                            if (!appsAvailable && !authenticatorSet) {
                                composer.Z(-1967877035);
                                SecurityComposables.m("Authenticator apps cannot be set up on this server yet.", composer, 6);
                                composer.q(false);
                            } else {
                                composer.Z(-1967775169);
                                composer.q(false);
                            }
                            // An AuthenticatorError state shows SecurityComposables.q with its
                            // AuthenticatorStart, the shared flag and code text, and a cleanup
                            // StateUpdate(12).
                            if (errorMessages2 instanceof AuthenticatorError) {
                                composer.Z(-1967717819);
                                AuthenticatorStart start = ((AuthenticatorError) errorMessages2).a;
                                boolean booleanValue = (Boolean) flagState.getValue();
                                String codeValue = (String) fieldValueState.getValue();
                                Object cached6 = composer.N();
                                if (cached6 == emptyMarker) {
                                    cached6 = new FieldValueAction(fieldValueState, 23);
                                    composer.i0(cached6);
                                }
                                i71 handler5 = (i71) cached6;
                                Object cached7 = composer.N();
                                if (cached7 == emptyMarker) {
                                    cached7 = new StateUpdate(stateHolder, 12);
                                    composer.i0(cached7);
                                }
                                SecurityComposables.q(start, booleanValue, codeValue, handler5, tertiaryAction,
                                        (x61) cached7, composer, 199680);
                                composer.q(false);
                            } else {
                                composer.Z(-1967569825);
                                composer.q(false);
                            }
                            // Closes the authenticator column.
                            composer.q(true);
                            ErrorMessages errorMessages3 = (ErrorMessages) stateHolder.getValue();
                            if (errorMessages3 instanceof ConfirmStep) {
                                composer.Z(1212666201);
                                dm1.g(null, 0.0F, 0L, composer, 0, 7);
                                ConfirmStep confirmStep = (ConfirmStep) errorMessages3;
                                String reason = confirmStep.reason;
                                // The click action is rebuilt when keyHandler changes by g or the
                                // ErrorMessages object changes by i; either result alone triggers
                                // a rebuild.
                                boolean keyChanged = composer.g(keyHandler);
                                boolean changed2 = composer.i(errorMessages3) | keyChanged;
                                Object cached8 = composer.N();
                                if (changed2 || cached8 == emptyMarker) {
                                    cached8 = new StepClickAction(17, keyHandler, confirmStep);
                                    composer.i0(cached8);
                                }
                                x61 stepClick = (x61) cached8;
                                Object cached9 = composer.N();
                                if (cached9 == emptyMarker) {
                                    cached9 = new StateUpdate(stateHolder, 13);
                                    composer.i0(cached9);
                                }
                                // The confirm step gets its reason, the click action that wraps
                                // keyHandler with this step, and a cleanup StateUpdate(13).
                                Lists.c(reason, stepClick, (x61) cached9, composer, 384);
                                composer.q(false);
                            } else {
                                composer.Z(1212843025);
                                composer.q(false);
                            }
                            // Closes the group begun when value was non-null.
                            composer.q(false);
                        }
                        // Once security data is present, any loadState text is shown as an ERROR
                        // message instead of a loading label.
                        if (value != null) {
                            composer.Z(593315155);
                            String loadText2 = (String) loadState.getValue();
                            if (loadText2 == null) {
                                composer.Z(1212900622);
                            } else {
                                composer.Z(1212900623);
                                FormScreensKt.a(loadText2, MessageLevel.ERROR, null, composer, 48, 4);
                            }
                            composer.q(false);
                        } else {
                            composer.Z(1212933297);
                        }
                        composer.q(false);
                        // The success text, when present, shows whether or not security data has
                        // loaded.
                        String successText = (String) messageState.getValue();
                        if (successText == null) {
                            composer.Z(1212955244);
                        } else {
                            composer.Z(1212955245);
                            FormScreensKt.a(successText, MessageLevel.SUCCESS, null, composer, 48, 4);
                        }
                        composer.q(false);
                        // Closes the inner column that began after the title.
                        composer.q(true);
                        dm1.g(null, 0.0F, 0L, composer, 0, 7);
                        // The bottom row holds only the cancel action, which is both the onClick
                        // for Lists.j and an argument to SwitchFieldFns.c.
                        ha2 modifier8 = yh2.t(qo3.c(companion, 1.0F), 8.0F);
                        f73 colorState = d73.a(ln0.h, v73.o, composer, 6);
                        int hashCode5 = Long.hashCode(composer.U);
                        ou2 timeStamp5 = composer.m();
                        ha2 modifier9 = pv.I(composer, modifier8);
                        composer.c0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        rc2.Z(setSpaceAround, composer, colorState);
                        rc2.Z(setSpaceBetween, composer, timeStamp5);
                        RequestBuilder2.t(hashCode5, composer, setSpaceEvenly, composer, setStart);
                        rc2.Z(setModifier, composer, modifier9);
                        Lists.j(cancelAction,
                                SwitchFieldFns.c(companion, cancelAction, null, false, false, ActionKind.CANCEL, null, 110),
                                false, null, null, null, DelayFactory.r, composer, 805306368, 508);
                        composer.q(true);
                        // Closes the outer node that began after the Q check.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode 1; parameters are stored under the same-named fields, which the default branch
     * then reads in the roles described on each field.
     */
    public SignInSecurityLambda(boolean enabled, i71 target, de2 securityState, de2 loadState, m71 source, x61 request, de2 stateHolder, de2 holder, de2 textState, x61 onAction, x61 scope, x61 key, de2 message, x61 payload) {
        this.mode = 1;
        this.enabled = enabled;
        this.target = target;
        this.securityState = securityState;
        this.loadState = loadState;
        this.source = source;
        this.request = request;
        this.stateHolder = stateHolder;
        this.holder = holder;
        this.textState = textState;
        this.onAction = onAction;
        this.scope = scope;
        this.key = key;
        this.message = message;
        this.payload = payload;
    }

    /**
     * Sets mode 0; parameter types here are the ones case 0 casts each field back to.
     */
    public SignInSecurityLambda(de2 securityState, ScreenDefinition target, de2 loadState, de2 stateHolder, ScreenDefinition source, ExportRequest request, FormConfig holder, PageFetcher textState, ErrorReporter onAction, gh0 scope, boolean enabled, String key, String message, PagedDataSource payload) {
        this.mode = 0;
        this.securityState = securityState;
        this.target = target;
        this.loadState = loadState;
        this.stateHolder = stateHolder;
        this.source = source;
        this.request = request;
        this.holder = holder;
        this.textState = textState;
        this.onAction = onAction;
        this.scope = scope;
        this.enabled = enabled;
        this.key = key;
        this.message = message;
        this.payload = payload;
    }
}
