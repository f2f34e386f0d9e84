package unnamed;

/**
 * The body of a picker dialog (ScoutScreenContent variant 0, a composable () -> Unit called with the composer and
 * its changed flags): kind 0 shows the dialog's content, the picker the caller passes, which itself reads the
 * picked index (secondary) and reports a choice through onPick; config is kept for it. The only kind made.
 */
public final class DialogBody implements m71 {
    public final DialogConfig config;
    public final IntState secondary;
    public final Callable2 onPick;
    public final Content content;
    public final int kind;

    public DialogBody(DialogConfig config, IntState secondary, Callable2 onPick, Content content, int kind) {
        this.config = config;
        this.secondary = secondary;
        this.onPick = onPick;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind != 0) {
            throw new UnsupportedOperationException("DialogBody: the body of kind " + kind + " is not known");
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
