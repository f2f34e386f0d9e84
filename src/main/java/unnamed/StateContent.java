package unnamed;

/**
 * Content read from a state, by kind: 2, the label of the scout panel's collapse toggle (ScoutScreenContent, its
 * header's button; the state holds the ScoutUiState): "Expand" while the panel is collapsed, else "Collapse".
 */
public final class StateContent implements m71 {
    public final WritableValue state;
    public final int kind;

    public StateContent(WritableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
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
}
