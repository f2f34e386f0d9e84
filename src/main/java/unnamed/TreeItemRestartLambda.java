package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TreeViewComposables.treeItem (one item of the tree view): when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced.
 */
public final class TreeItemRestartLambda implements Function2 {
    public final NodeSpec node;
    public final boolean z;
    public final String str;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public TreeItemRestartLambda(NodeSpec node, boolean z, String str, ComposableContent content, int changed, int defaults) {
        this.node = node;
        this.z = z;
        this.str = str;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TreeViewComposables.treeItem(this.node, this.z, this.str, this.content, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
