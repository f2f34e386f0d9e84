package unnamed;

import kotlin.Unit;

/**
 * The check-email screen's form (AuthFlowUtils.CheckEmailScreen, kind 1; the content slot of the screen frame
 * wn.c): the first commit's check-email form, ComposeLambda3 kind 1 (the email address, the "Verification code" sent
 * to it, "Confirm email" busy while the request is on its way, and "Send me another code", ResendCallbackWrapper
 * kind 0). field is the flow's forms' way to show a text field bound to a state.
 * Built as pn(args, root, noun, target, label, description, refresh) it is the content of
 * SignInUiHelpers.TwoFactorRequirementScreen (the record's two-factor switch, as the profile settings section shows
 * it): with no record loaded (root null: a record not saved yet), the hint "Save the <noun> first."; else the
 * record's switch row (TwoFactorSwitchRow on target and the record's pid, checked from root's twoFactorRequired,
 * read-only with the screen), whose change bumps refresh so the screen's query runs again.
 */
public final class pn implements m71 {
    public final de2 email;
    public final s41 focus;
    public final x61 submit;
    public final jw3 form;
    public final on auth;
    public final de2 code;
    public final de2 attempted;
    public final int kind;
    /** The two-factor requirement content's captures (null in the check-email form). */
    public final EntityScreenArgs args;
    public final oo1 root;
    public final String noun;
    public final String target;
    public final String label;
    public final String description;
    public final mr2 refresh;

    public pn(de2 email, s41 focus, x61 submit, jw3 form, on auth, de2 code, de2 attempted, int kind) {
        this.email = email;
        this.focus = focus;
        this.submit = submit;
        this.form = form;
        this.auth = auth;
        this.code = code;
        this.attempted = attempted;
        this.kind = kind;
        this.args = null;
        this.root = null;
        this.noun = null;
        this.target = null;
        this.label = null;
        this.description = null;
        this.refresh = null;
    }

    public pn(EntityScreenArgs args, oo1 root, String noun, String target, String label, String description, mr2 refresh) {
        this.email = null;
        this.focus = null;
        this.submit = null;
        this.form = null;
        this.auth = null;
        this.code = null;
        this.attempted = null;
        this.kind = 0;
        this.args = args;
        this.root = root;
        this.noun = noun;
        this.target = target;
        this.label = label;
        this.description = description;
        this.refresh = refresh;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        l81 ui = (l81) composer;
        int changed = (Integer) changedFlags;
        if (args != null) {
            return requirement(ui, changed);
        }
        // The form is the first commit's check-email form, ComposeLambda3 kind 1, whose slots take these captures in
        // the same order (the auth endpoints as their client).
        return new ComposeLambda3(email, focus, submit, form, auth.client, code, attempted, 1).f(ui, changedFlags);
    }

    /** The two-factor requirement content (see the class comment). */
    private Object requirement(l81 ui, int changed) {
        if (ui.Q(changed & 1, (changed & 3) != 2)) {
            if (root == null) {
                ui.Z(1331717417);
                SignInUiHelpers.f("Save the " + noun + " first.", ui, 0);
                ui.q(false);
            } else {
                ui.Z(1331903562);
                boolean required = SignInUiHelpers.A(root, "twoFactorRequired");
                Object onChanged = ui.N();
                if (ui.i(refresh) || onChanged == u80.a) {
                    final mr2 counter = refresh;
                    onChanged = new x61() {
                        @Override
                        public Object invoke() {
                            counter.i(counter.h() + 1);
                            return Unit.INSTANCE;
                        }
                    };
                    ui.i0(onChanged);
                }
                SignInUiHelpers.g(target, args.pid, required, label, description, (x61) onChanged, args.readOnly, ui, 0);
                ui.q(false);
            }
        } else {
            ui.T();
        }
        return Unit.INSTANCE;
    }

    /** A text field showing the state's text and writing what is typed back into it (the setter remembered). */
    static void field(l81 ui, String label, de2 state, FieldType3 type, String error, String hint, s41 focus, x61 onSubmit) {
        boolean invalid = ui.g(state);
        Object setter = ui.N();
        if (invalid || setter == u80.a) {
            setter = new EmailCallbackWrapper(state, 2);
            ui.i0(setter);
        }
        TextFieldSection.render(label, l4.text(state), setter, type, true, error, hint, false, focus, onSubmit, ui, 0, 0);
    }
}
