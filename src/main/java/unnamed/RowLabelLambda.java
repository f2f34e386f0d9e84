package unnamed;

/**
 * A button's fixed label content by kind (FormContentLambda kind 0: ComposableLambdas.create(-335611670,
 * new RowLabelLambda(11), composer), the form's extra action button after Save and Cancel): kind 11 shows "Apply".
 * As a button's content it is called with the row scope, the composer and the flags; as a plain label with the
 * composer and the flags.
 */
public final class RowLabelLambda implements ActionSlot, m71 {
    public final int kind;

    public RowLabelLambda(int kind) {
        this.kind = kind;
    }

    private String label() {
        if (kind == 11) {
            return "Apply";
        }
        throw new UnsupportedOperationException("RowLabelLambda: the body of kind " + kind + " is not known");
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
            TextComposables.text(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
