package unnamed;

/** The record picker's mode choice (FormScreensKt.pickerDialog): the chosen action (find, edit, new) is the node's action. */
public final class ModeLambda implements KeyHandler {
    public final boolean expanded;
    public final SortOrder action;
    public final FormViewModel viewModel;
    public final NodeSpec node;

    public ModeLambda(boolean expanded, SortOrder action, FormViewModel viewModel, NodeSpec node) {
        this.expanded = expanded;
        this.action = action;
        this.viewModel = viewModel;
        this.node = node;
    }

    @Override
    public Object handle(Object mode) {
        viewModel.performAction(node, (SortOrder) mode);
        return kotlin.Unit.INSTANCE;
    }
}
