package unnamed;

/**
 * Parts of the record form, by shape. (locked, child, finder-open state, 3): the collection's finder button (inside
 * its tooltip): "Find" opens the finder, disabled while the section is locked. (node, context, open): a node's
 * collections (FormScreensKt.nodeSection's body): while the node is open, each child that is a collection - a
 * many-to-many one as linked chips (collectionSection), any other as the rows that point at this record
 * (relatedRows) - for the node's record id.
 */
public final class ToggleButtonLambda implements m71 {
    public final int kind;
    public final boolean locked;
    public final NodeSpec node;
    public final MutableValue finderOpen;
    public final FormContext context;
    public final boolean open;

    public ToggleButtonLambda(boolean locked, NodeSpec child, MutableValue finderOpen, int kind) {
        this.kind = kind;
        this.locked = locked;
        this.node = child;
        this.finderOpen = finderOpen;
        this.context = null;
        this.open = false;
    }

    public ToggleButtonLambda(NodeSpec node, FormContext context, boolean open) {
        this.kind = 0;
        this.locked = false;
        this.node = node;
        this.finderOpen = null;
        this.context = context;
        this.open = open;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            FormUi.textButton("Find", (kotlin.jvm.functions.Function0<Object>) () -> {
                finderOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, !locked, c);
            return kotlin.Unit.INSTANCE;
        }
        // The root record's collections always show (it is always edited in place, nodeSection draws its body under its card).
        if (!open && !node.key.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        CompositeUiState state = context.state;
        String parentId = node.key.isEmpty() ? state.recordId : state.form.idOf(node.key);
        for (NodeSpec child : node.sections) {
            if (child.collection == null || !child.isVisible()) {
                continue;
            }
            // A collection of lines is the form's own editor of them (its component: a group's ScreenPermissionMatrix), not a list.
            if (child.presentation == DisplayMode.LINES) {
                continue;
            }
            if (child.relation != null && child.relation.kind == RelationType.MANY_TO_MANY) {
                FormScreensKt.collectionSection(context, node, child, parentId, child.readOnly, c, 0);
            } else {
                FormScreensKt.relatedRows(context, node, child, parentId, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
