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

    /** The sign-out button's label. */
    static final RememberedLambda signOutContent = ComposableSingletons.label(-1596630339, "Sign out");

    /** A text button "Sign out" that runs onSignOut. */
    public static void signOutButton(ClickHandler onSignOut, Composer composer, int changed) {
        Lists.textButton(onSignOut, null, true, null, null, null, signOutContent, composer, 805306368 | changed & 14, 510);
    }
}
