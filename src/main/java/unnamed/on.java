package unnamed;

/**
 * The auth endpoints as the sign-in flow screens inject them (AuthFlowUtils' accept-invite, confirm-email, forgot,
 * reset, sign-up and verify screens ask Koin for on.class through y01.k and hand it to their submit actions): the
 * app's AuthClient under the screens' name. AuthClient is a final Kotlin class, so on holds the client that Koin
 * made and the actions reach the endpoints through it (client).
 */
public final class on {
    /** The auth endpoints (acceptInvite, forgotPassword, resetPassword, signUp, getSignUpCountries, confirmEmail...). */
    public final AuthClient client;

    public on(AuthClient client) {
        this.client = client;
    }
}
