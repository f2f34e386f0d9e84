package unnamed;

import java.util.List;

/**
 * The record picker's opening effect (FormScreensKt.pickerDialog's LaunchedEffect): when the dialog opens on an action
 * the node allows, the node is put in that action (FormViewModel.performAction), so a create starts a new record
 * and an edit edits the shown one. The frame argument (a continuation) is not needed: nothing suspends.
 */
public final class ModeEffect implements Callback2 {
    public final boolean expanded;
    public final List modes;
    public final SortOrder action;
    public final FormViewModel viewModel;
    public final NodeSpec node;

    public ModeEffect(boolean expanded, List modes, SortOrder action, FormViewModel viewModel, NodeSpec node, Object frame) {
        this.expanded = expanded;
        this.modes = modes;
        this.action = action;
        this.viewModel = viewModel;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!expanded && modes.contains(action)) {
            viewModel.performAction(node, action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
