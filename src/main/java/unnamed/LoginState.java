package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sign-in screen body's login state: SignInViewModel (its uiStateFlow and its actions) under the name the
 * body passes to its forms. The typed fields write into the view model's state; submitting goes through the
 * view model's sign-in with its server.
 */
public final class LoginState {
    public final SignInViewModel viewModel;

    public LoginState(SignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The current sign-in state. */
    public SignInUiState getState() {
        return viewModel.getUiStateFlow().getValue();
    }

    public String getUsername() {
        return getState().getEmail();
    }

    public String getPassword() {
        return getState().getPassword();
    }

    public void onEmail(String value) {
        viewModel.onEmail(value);
    }

    public void onPassword(String value) {
        viewModel.onPassword(value);
    }

    public void onCode(String value) {
        viewModel.onCode(value);
    }

    /** Signs in with the typed credentials, or resubmits them for the chosen tenant. */
    public void submit(String tenant, Function1<? super String, kotlin.Unit> onVerifyEmail) {
        viewModel.submitCredentials(tenant, onVerifyEmail);
    }

    public void submitCode() {
        viewModel.submitCode();
    }

    public void sendEmailCode() {
        viewModel.sendEmailCode();
    }

    public void startOver() {
        viewModel.startOver(null);
    }
}
