package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Restart lambda of AuditComposables.selectionDialog: the recompose scope composes the dialog again with
 * the captured title, targets, entity names, first page and dismiss action, the composer it is given
 * and the changed flags with bit 0 forced.
 */
public final class nc implements Function2 {
    public final String title;
    public final List targets;
    public final List entityNames;
    public final int initialPage;
    public final x61 onDismiss;
    public final int changed;

    public nc(String title, List targets, List entityNames, int initialPage, x61 onDismiss, int changed) {
        this.title = title;
        this.targets = targets;
        this.entityNames = entityNames;
        this.initialPage = initialPage;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AuditComposables.selectionDialog(this.title, this.targets, this.entityNames, this.initialPage, this.onDismiss, ui, flags);
        return Unit.INSTANCE;
    }
}
