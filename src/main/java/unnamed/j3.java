package unnamed;

import kotlin.Unit;

/**
 * The confirm-email screen's form (AuthFlowUtils.ConfirmEmailScreen; the content slot of the screen frame wn.c): the
 * first commit's code form, ScoutScreenContent variant 1: the code sent to the new address (the field has the focus;
 * its problem shows once the form was submitted; Enter submits) and "Confirm email address" (busy while the request
 * is on its way).
 */
public final class j3 implements m71 {
    public final String account;
    public final s41 focus;
    public final x61 submit;
    public final jw3 form;
    public final de2 code;
    public final de2 attempted;

    public j3(String account, s41 focus, x61 submit, jw3 form, de2 code, de2 attempted) {
        this.account = account;
        this.focus = focus;
        this.submit = submit;
        this.form = form;
        this.code = code;
        this.attempted = attempted;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        // The form is the first commit's confirm-email code form, ScoutScreenContent variant 1, whose slots take these
        // captures in the same order: "Code from your email" and "Confirm email address" (enabled while the link carried
        // its account; else the form says to open the link in the email again).
        ClickHandler onSubmit = new ClickHandler() {
            @Override
            public Object invoke() {
                return submit.invoke();
            }
        };
        return new ScoutScreenContent(account, (FocusHandle) focus, onSubmit, (SubmitState) form, code, attempted).invoke(composer,
                changedFlags);
    }
}
