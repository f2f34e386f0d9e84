package unnamed;

/**
 * Content read from a state, by kind: 2, the label of the scout panel's collapse toggle (ScoutScreenContent, its
 * header's button; the state holds the ScoutUiState): "Expand" while the panel is collapsed, else "Collapse". A button's
 * content is a row scope's (three arguments: the scope, the composer, the flags), so it is one (n71) and no other.
 */
public final class StateContent implements n71 {
    public final WritableValue state;
    public final int kind;

    public StateContent(WritableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public final Object f(Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("StateContent: the body of kind " + this.kind + " is not known");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean collapsed = ((ScoutUiState) this.state.getValue()).collapsed;
            TextLabel.text(collapsed ? "Expand" : "Collapse", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The content as a row scope's: the scope is not read. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }
}
