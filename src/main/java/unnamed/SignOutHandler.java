package unnamed;

/**
 * What the sign-out confirmation answers to (ComposeLambda5 kind 11, the text "Signing out loses
 * anything unsaved..." with its two buttons): signOut() when the user confirms, stay() when the user
 * keeps the session. The buttons reach them as bound references (DispatchAction2 "signOut()V" and
 * "stay()V").
 */
public interface SignOutHandler {
    void signOut();

    void stay();
}
