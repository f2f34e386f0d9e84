package unnamed;

/**
 * A scoped slot body (scope, composer, changed flags) that runs a captured composable content, by kind. Kind 0 is the
 * action row of ComposeLambda3's sign-in frame (a flow row under the card): it shows the action the screen passes
 * (its composable content), the only kind made.
 */
public final class SlotBlock implements n71 {
    public final m71 content;
    public final int kind;

    public SlotBlock(m71 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SlotBlock: the body of kind " + kind + " is not known");
        }
        Composer app = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (app.shouldExecute(flags & 1, (flags & 17) != 16)) {
            content.f(app, 0);
        } else {
            app.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
