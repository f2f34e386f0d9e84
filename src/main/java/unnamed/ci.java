package unnamed;

/**
 * A composable content lambda of the root (a @Composable () -> Unit, called with the composer and its changed
 * flags), by kind. Kind 1 (ComposeLambda case 0, the only kind made) is the body of the overlay shown while the
 * session is locked: the notice that the session is locked and whose session it is (the display name, else the
 * user name), centred over the main screen, then the lock screen (AccountPages.lockScreen).
 */
public final class ci implements m71 {
    public final Object first;
    public final int kind;

    public ci(Object first, int kind, byte unused) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ci: the body of kind " + kind + " is not known");
        }
        Session session = (Session) this.first;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String who = session.displayName != null && !session.displayName.isEmpty() ? session.displayName : session.username;
            TextComposables.text("This session is locked.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 0x3fffe);
            if (who != null && !who.isEmpty()) {
                TextComposables.text(who, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0x3fffe);
            }
            // The password that unlocks it, sign out instead, and the puzzles while away (AccountPages).
            AccountPages.lockScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
