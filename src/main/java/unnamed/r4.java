package unnamed;

/**
 * The accept-invite screen's form (AuthFlowUtils.AcceptInviteScreen; the content slot of the screen frame wn.c) under
 * the name the screen builds it by: the first commit's activation form, ActivationFormLambda id 0, whose captures it
 * takes in the same order (email, the code field's focus, the legal links (the auth navigator), the form's progress,
 * the submit action, the invite code, whether the form was submitted (problems shown), the password, whether the terms
 * are agreed): "Email address", "Invite code", "Choose a password", the terms check box and "Activate account".
 */
public final class r4 implements m71 {
    public final ActivationFormLambda form;

    public r4(de2 email, s41 focus, b4 nav, jw3 form, x61 submit, de2 code, de2 attempted, de2 password, de2 agreed) {
        ClickHandler onActivate = new ClickHandler() {
            @Override
            public Object invoke() {
                return submit.invoke();
            }
        };
        this.form = new ActivationFormLambda(email, (FieldFocus) focus, nav, (ResendState) form, onActivate, code, attempted, password,
                agreed);
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        return form.invoke(composer, changedFlags);
    }
}
