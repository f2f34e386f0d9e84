package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SignInUiHelpers.PermissionLevelItem: the recompose scope composes the item
 * again with the captured group, count, expanded flag, change handler and content, the composer it
 * is given and the changed flags with bit 0 forced.
 */
public final class rc3 implements Function2 {
    public final GrantGroup group;
    public final int count;
    public final boolean expanded;
    public final x61 onExpandedChange;
    public final h70 content;
    public final int changed;

    public rc3(GrantGroup group, int count, boolean expanded, x61 onExpandedChange, h70 content, int changed) {
        this.group = group;
        this.count = count;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SignInUiHelpers.INSTANCE.PermissionLevelItem(group, count, expanded, onExpandedChange, content, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
