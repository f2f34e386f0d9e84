package unnamed;

/**
 * A button's content that shows a text (FormContentLambda: the data screen's action button, with its action label;
 * kind 6): Text(label), skipped when the composer's flags say nothing changed. As a button's content it is called
 * with the row scope, the composer and the flags; as a plain label with the composer and the flags.
 */
public final class LabelTextLambda implements ActionSlot, m71 {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer, ((Integer) changed & 0x51) == 0x10);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return show(composer, ((Integer) changed & 3) == 2);
    }

    private Object show(Object composerArg, boolean unchanged) {
        Composer composer = Composer.of(Composer.runtime(composerArg));
        if (unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        return Unit.INSTANCE;
    }
}
