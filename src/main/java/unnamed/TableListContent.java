package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * The rows of a sphere table page (TablePageContent, a lazy column): one row per node of the page (a PageSlice's
 * nodes), keyed by the node's key: its text (with its caption when details are shown), "Target", which hands the node
 * to the target action, and "Remove", which hands it to the remove action; "No rows on this page." when the page is
 * empty.
 */
public final class TableListContent implements KeyHandler {
    public final PageInfo pageInfo;
    public final ConfigState configState;
    public final ActionState textStyle;
    public final i71 onRemove;
    public final i71 onTarget;
    public final boolean showDetails;

    public TableListContent(PageInfo pageInfo, ConfigState configState, ActionState textStyle, i71 onRemove, i71 onTarget,
            boolean showDetails) {
        this.pageInfo = pageInfo;
        this.configState = configState;
        this.textStyle = textStyle;
        this.onRemove = onRemove;
        this.onTarget = onTarget;
        this.showDetails = showDetails;
    }

    @Override
    public Object handle(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List nodes = pageInfo instanceof PageSlice ? ((PageSlice) pageInfo).nodes : java.util.Collections.emptyList();
        if (nodes.isEmpty()) {
            list.item("empty", 1, (item, composer, changed) -> {
                FormUi.text("No rows on this page.", androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        list.items(nodes.size(), index -> ((Node) nodes.get(index)).key, index -> 0, (item, index, composer, changed) -> {
            Node node = (Node) nodes.get(index);
            FormUi.row(null, composer, () -> {
                FormUi.text(node.text, 0L, composer);
                if (showDetails && node.caption != null) {
                    FormUi.text(node.caption, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer);
                }
                FormUi.textButton("Target", (kotlin.jvm.functions.Function0<Object>) () -> onTarget.invoke(node), true, composer);
                FormUi.textButton("Remove", (kotlin.jvm.functions.Function0<Object>) () -> onRemove.invoke(node), true, composer);
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
