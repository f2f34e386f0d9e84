package unnamed;

/**
 * A composable content lambda of the root (a @Composable () -> Unit, called with the composer and its changed
 * flags), by kind. Kind 1 (ComposeLambda case 0, the only kind made) is the body of the overlay shown while the
 * session is locked: the notice that the session is locked and whose session it is (the display name, else the
 * user name), centred over the main screen, then under them the lock screen (AccountPages.lockScreen).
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
            // One under the other: the notice, whose session, then the lock screen (AccountPages: the password that
            // unlocks it, sign out instead, the puzzles while away).
            // It scrolls where it is taller than the window (the puzzles' boards).
            androidx.compose.foundation.ScrollState scroll = ScrollPositions.remember(composer);
            androidx.compose.foundation.layout.LayoutKt.Column(-937387514,
                    androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion.INSTANCE, scroll),
                    androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, (c, ignored) -> {
                        Composer column = Composer.of(c);
                        TextComposables.text("This session is locked.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, column, 6, 0, 0x3fffe);
                        if (who != null && !who.isEmpty()) {
                            TextComposables.text(who, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0,
                                    0x3fffe);
                        }
                        AccountPages.lockScreen(column);
                        return kotlin.Unit.INSTANCE;
                    }, Composer.runtime(composer));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
