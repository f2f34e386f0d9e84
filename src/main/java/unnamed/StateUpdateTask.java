/*
 * Bundles a FormViewModel, a NodeSpec and an int key into a callable whose a() acts on that node.
 * Every path through a() that completes returns gd4.a.
 */
package unnamed;

public final class StateUpdateTask implements x61 {
    public final int key;
    public final FormViewModel touchListener;
    public final NodeSpec value;

    public StateUpdateTask(FormViewModel formViewModel, NodeSpec nodeSpec, int i) {
        this.key = i;
        this.touchListener = formViewModel;
        this.value = nodeSpec;
    }

    // key selects which of the merged actions this instance runs
    @Override
    public final Object a() {
        int i = this.key;
        gd4 unit = gd4.a;
        NodeSpec nodeSpec = this.value;
        FormViewModel formViewModel = this.touchListener;
        switch (i) {
            // Keys 0 and 1 run the same code: they build a FormSession for the node and pass it to
            // applyUpdate inside a SwitchLambda tagged 9, together with the node and the view
            // model.
            case 0:
                // getClass() here only throws NullPointerException early if touchListener is null,
                // before any other work.
                formViewModel.getClass();
                FormSession session = new FormSession(nodeSpec, formViewModel);
                formViewModel.applyUpdate(null, new SwitchLambda(nodeSpec, formViewModel, session, 9));
                return unit;
            case 1:
                formViewModel.getClass();
                FormSession session2 = new FormSession(nodeSpec, formViewModel);
                formViewModel.applyUpdate(null, new SwitchLambda(nodeSpec, formViewModel, session2, 9));
                return unit;
            // Any key other than 0 or 1 lands here.
            default:
                formViewModel.getClass();
                du3 mutableState2 = formViewModel.state;
                // Reads the current state and builds a copy whose fillProblems is the result of
                // MapOps.removeKey with the node's path. The loop repeats until h returns true for
                // the value it read and that copy.
                while (true) {
                    Object value = mutableState2.getValue();
                    CompositeUiState compositeUiState = (CompositeUiState) value;
                    if (mutableState2.h(value, CompositeUiState.copy(compositeUiState, null, null, null, null, null, null, null, null, null, MapOps.removeKey(nodeSpec.path, compositeUiState.fillProblems), null, null, false, null, false, 0, false, false, null, 2096639))) {
                        return unit;
                    }
                }
        }
    }
}
