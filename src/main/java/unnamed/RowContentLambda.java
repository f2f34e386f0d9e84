package unnamed;

/**
 * Contents of the record form, by shape. (context, node, field, disabled, nested, parent, selection): a field's tab
 * (FormScreensKt.renderFieldSections) showing that field's row. (node, view model, root, state, id, showFields,
 * header): a node's fields (FormScreensKt.nodeSection): the header with the node's fields, then, under the root's
 * fields, the note on required fields when the form has any. (accent, showActions, enabled, onRemove, label, node,
 * details, selected, openNode, onTarget): a sphere row target (FilterPanelKt.showRowTarget): a marker in the row's
 * accent colour, its kind label and the node's text (marked with a pointer while selected), and while actions are shown "Open",
 * "Target" and "Remove" (enabled with the panel).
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

    /** The sphere row target's captures (see the class comment), null for the form's shapes. */
    public Object[] row;

    public RowContentLambda(String accent, boolean showActions, boolean enabled, ClickHandler onRemove, String label, Node node,
            DetailsState details, boolean selected, ClickHandler openNode, ClickHandler onTarget) {
        this(null, null, null, false, false, null, null);
        this.row = new Object[]{accent, showActions, enabled, onRemove, label, node, details, selected, openNode, onTarget};
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (row != null) {
            Object[] r = row;
            Node node = (Node) r[5];
            boolean enabled = (Boolean) r[2];
            FormUi.row(null, composer, () -> {
                FormUi.text("\u25CF", AuthFlowUtils.parseHexColour((String) r[0]), composer);
                FormUi.text((String) r[4], androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
                FormUi.text((Boolean) r[7] ? "\u25B8 " + node.text : node.text, 0L, composer);
                if ((Boolean) r[1]) {
                    FormUi.textButton("Open", r[8], enabled, composer);
                    FormUi.textButton("Target", r[9], enabled, composer);
                    FormUi.textButton("Remove", r[3], enabled, composer);
                }
            });
            return kotlin.Unit.INSTANCE;
        }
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
