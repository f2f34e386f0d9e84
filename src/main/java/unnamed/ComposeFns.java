package unnamed;

/**
 * Pieces of the lock and code-verification screens (ComposableLambda2): the sign-out button, shown on the lock
 * screen while the lock has no detail, and the verify button's label.
 */
public final class ComposeFns {
    private ComposeFns() {
    }

    /** The verify button's label under the code input, "Verify". */
    public static final RememberedLambda verifyCodeContent = ComposableSingletons.label(-1596630338, "Verify");

    /** The two-factor screen's switch to its second way of confirming (ParamHolder kind 8), "Use a recovery code". */
    public static final RememberedLambda primaryAuthContent = ComposableSingletons.label(-1596630340, "Use a recovery code");

    /** The switch back to the first way (ParamHolder kind 9), "Use the authenticator app". */
    public static final RememberedLambda secondaryAuthContent = ComposableSingletons.label(-1596630341, "Use the authenticator app");

    /** The sign-out button's label. */
    static final RememberedLambda signOutContent = ComposableSingletons.label(-1596630339, "Sign out");

    /** A text button "Sign out" that runs onSignOut. */
    public static void signOutButton(ClickHandler onSignOut, Composer composer, int changed) {
        Lists.textButton(onSignOut, null, true, null, null, null, signOutContent, composer, 805306368 | changed & 14, 510);
    }
}
