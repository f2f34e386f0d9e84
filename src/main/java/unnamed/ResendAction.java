package unnamed;

/**
 * The code step's resend link, by kind. Kind 1, "Email me a code instead" / "Send another code":
 * asks the sign-in view model to email a sign-in code (SignInViewModel.sendEmailCode, which the
 * view model does not have yet: it would run AuthClient.signInWithEmailCode under its loading
 * state and complete the sign-in with the answer). Other kinds are not known here.
 */
public final class ResendAction implements x61 {
    public final int kind;
    public final SignInViewModel viewModel;

    public ResendAction(SignInViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ResendAction: the body of kind " + kind + " is not known");
        }
        viewModel.sendEmailCode();
        return kotlin.Unit.INSTANCE;
    }
}
