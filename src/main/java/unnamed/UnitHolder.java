package unnamed;

/**
 * The value of the sign-in screen's mode state: one snapshot of SignInViewModel's SignInUiState, with its step as
 * the [mode] the screen's body switches its form on.
 */
public final class UnitHolder {
    public final SignInUiState state;
    public final TenantMode mode;

    public UnitHolder(SignInUiState state) {
        this.state = state;
        this.mode = TenantMode.of(state.getStep());
    }
}
