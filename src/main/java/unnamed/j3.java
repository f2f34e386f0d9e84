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
        if (tooltipScope != null) {
            return tooltipPopup(composer, changedFlags);
        }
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

    /*
     * The same name built with a tooltip's captures (TooltipComposables.TooltipTransition): the tooltip's popup content,
     * scaled and faded by the transition's scale and alpha, placed by the popup's bounds and the anchor's quadrant.
     */
    public de2 popupBounds;
    public fa4 scale;
    public fa4 alpha;
    public au3 anchorQuadrant;
    public h70 popupContent;
    public r84 tooltipScope;

    public j3(de2 popupBounds, fa4 scale, fa4 alpha, au3 anchorQuadrant, h70 content, r84 tooltipScope) {
        this((String) null, (s41) null, (x61) null, (jw3) null, (de2) null, (de2) null);
        this.popupBounds = popupBounds;
        this.scale = scale;
        this.alpha = alpha;
        this.anchorQuadrant = anchorQuadrant;
        this.popupContent = content;
        this.tooltipScope = tooltipScope;
    }

    private Object tooltipPopup(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("j3: the body of the tooltip's popup content is not known");
    }
}
