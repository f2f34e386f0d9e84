package unnamed;

import kotlin.Unit;

/**
 * The click callbacks of a menu entry that has a sub-list (LambdaContent's item list): the list
 * keeps the label of the one open entry in a state, so a click on an open entry closes it (no
 * label) and a click on a closed one opens it (its label). Kind 0 is the row's clickable, kind 1
 * the menu item's onClick; both do this.
 */
public final class ToggleCallback implements x61 {
    public final boolean isExpanded;
    public final MoreItem item;
    public final Object expanded;
    public final int kind;

    public ToggleCallback(boolean isExpanded, MoreItem item, Object expanded, int kind) {
        this.isExpanded = isExpanded;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                ((androidx.compose.runtime.MutableState) this.expanded).setValue(this.isExpanded ? null : this.item.label);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ToggleCallback kind " + this.kind + " was not recovered");
        }
    }
}
