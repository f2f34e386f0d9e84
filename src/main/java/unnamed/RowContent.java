package unnamed;

/**
 * A composable content lambda (a @Composable () -> Unit, called with the composer and its changed flags) that
 * shows the text it captures: kind 2 is the label of an assistant suggestion chip (ComposeLambda5), the only kind
 * made.
 */
public final class RowContent implements m71 {
    public final String text;
    public final int kind;

    public RowContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Bit 0 asks for a run; with no tracked parameter the body is skipped only when the flags say nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3fffe);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
