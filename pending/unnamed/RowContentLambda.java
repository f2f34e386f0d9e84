package unnamed;

/**
 * Contents of the record form, by shape. (context, node, field, disabled, nested, parent, selection): a field's tab
 * (FormScreensKt.renderFieldSections) showing that field's row. (node, view model, root, state, id, showFields,
 * header): a node's fields (FormScreensKt.nodeSection): the header with the node's fields, then, under the root's
 * fields, the note on required fields when the form has any.
 */
public final class RowContentLambda implements m71 {
    public final boolean tab;
    public final FormContext context;
    public final NodeSpec node;
    public final FieldEntry field;
    public final boolean disabled;
    public final boolean nested;
    public final NodeSpec parent;
    public final SelectionState selection;
    public final boolean root;
    public final RememberedLambda header;

    public RowContentLambda(FormContext context, NodeSpec node, FieldEntry field, boolean disabled, boolean nested, NodeSpec parent,
            SelectionState selection) {
        this.tab = true;
        this.context = context;
        this.node = node;
        this.field = field;
        this.disabled = disabled;
        this.nested = nested;
        this.parent = parent;
        this.selection = selection;
        this.root = false;
        this.header = null;
    }

    public RowContentLambda(NodeSpec node, FormViewModel viewModel, boolean root, CompositeUiState state, String id, boolean showFields,
            RememberedLambda header) {
        this.tab = false;
        this.context = null;
        this.node = node;
        this.field = null;
        this.disabled = !showFields;
        this.nested = !root;
        this.parent = null;
        this.selection = null;
        this.root = root;
        this.header = header;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (tab) {
            FormScreensKt.renderFieldRow(context, node, field, disabled, parent, selection, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        FormUi.content(header, c);
        if (root && FormDataBuilder.needsFooterNote(node)) {
            FormScreensKt.requiredHint(0, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
