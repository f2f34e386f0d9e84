package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import kotlin.Unit;

/**
 * The tree view's "Collapse all"/"Expand all" control (TreeViewComposables.collapseExpandAll, inside its tooltip): an icon button
 * whose icon is the minus while every row is open (the label "Collapse all") and the plus otherwise, labelled for accessibility
 * by the label; a tap runs onClick.
 */
public final class CollapseAllButton implements m71 {
    public final ClickHandler onClick;
    public final String label;
    public final boolean expanded;

    public CollapseAllButton(ClickHandler onClick, String label, boolean expanded) {
        this.onClick = onClick;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        if ((((Number) changed).intValue() & 3) == 2 && r.getSkipping()) {
            r.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector icon = this.expanded ? TreeViewComposables.minusIcon : TreeViewComposables.plusIcon;
        String label = this.label;
        ClickHandler onClick = this.onClick;
        IconButtonKt.IconButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, null, true, null, null, (c, ignored) -> {
            IconKt.Icon(icon, label, null, 0L, c, 0, 0xC);
            return Unit.INSTANCE;
        }, r, 0, 0x2A);
        return Unit.INSTANCE;
    }
}
