package unnamed;

/**
 * Parts of the record form, by shape. (context, node, field, disabled, parent, selection, changed): renderFieldRow's
 * restart block (the row composed again). (node, view model, shown id, showFields, state, context): a node's child
 * sections (FormScreensKt.nodeSection): each visible child node that is not a collection, as its own section under
 * this node.
 */
public final class FieldRowLambda implements m71 {
    public final boolean restart;
    public final FormContext context;
    public final NodeSpec node;
    public final FieldEntry field;
    public final boolean disabled;
    public final NodeSpec parent;
    public final SelectionState selection;
    public final int changed;

    public FieldRowLambda(FormContext context, NodeSpec node, FieldEntry field, boolean disabled, NodeSpec parent,
            SelectionState selection, int changed) {
        this.restart = true;
        this.context = context;
        this.node = node;
        this.field = field;
        this.disabled = disabled;
        this.parent = parent;
        this.selection = selection;
        this.changed = changed;
    }

    public FieldRowLambda(NodeSpec node, FormViewModel viewModel, String shownId, boolean showFields, CompositeUiState state,
            FormContext context) {
        this.restart = false;
        this.context = context;
        this.node = node;
        this.field = null;
        this.disabled = !showFields;
        this.parent = null;
        this.selection = null;
        this.changed = 0;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (restart) {
            FormScreensKt.renderFieldRow(context, node, field, disabled, parent, selection, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        for (NodeSpec child : node.sections) {
            if (child.isVisible() && child.collection == null) {
                FormScreensKt.nodeSection(context, child, node, false, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
