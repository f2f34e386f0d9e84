package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * One row of the tree view inside its card (TreeViewComposables.treeItem): the header, the chevron and the title, which a tap
 * opens or closes (onToggle, the row's toggle of its path's expanded flag); below it, while the row is open, its content (the
 * node's fields and the rows nested in it).
 */
public final class TreeItemRow implements m71 {
    public final ClickHandler onToggle;
    public final String title;
    public final boolean expanded;
    public final NodeSpec node;
    public final ComposableContent content;

    public TreeItemRow(ClickHandler onToggle, String title, boolean expanded, NodeSpec node, ComposableContent content) {
        this.onToggle = onToggle;
        this.title = title;
        this.expanded = expanded;
        this.node = node;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        if ((((Number) changed).intValue() & 3) == 2 && r.getSkipping()) {
            r.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClickHandler onToggle = this.onToggle;
        String title = this.title;
        boolean expanded = this.expanded;
        ComposableContent content = this.content;
        LayoutKt.Column(-129019525, Modifier.Companion.INSTANCE, Arrangement.Top, Alignment.Start, (c, ignored) -> {
            Modifier header = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), true, null, null,
                    () -> {
                        onToggle.invoke();
                        return Unit.INSTANCE;
                    }), 12.0F, 8.0F);
            LayoutKt.Row(-129019526, header, Arrangement.Start, Alignment.CenterVertically, (rc, ignored2) -> {
                IconKt.Icon(TreeViewComposables.chevronIcon, null, null, 0L, rc, 0, 0xC);
                TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }, c);
            if (expanded) {
                c.startReplaceGroup(-129019527);
                LayoutKt.Column(-129019528, PaddingKt.padding(Modifier.Companion.INSTANCE, 12.0F, 0.0F, 12.0F, 12.0F), Arrangement.Top,
                        Alignment.Start, (cc, ignored3) -> {
                            content.render(Composer.of(cc), 0);
                            return Unit.INSTANCE;
                        }, c);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-129019529);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, r);
        return Unit.INSTANCE;
    }
}
