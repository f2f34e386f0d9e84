package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of AuditComposables.actionText. Kind 0: the content of the action's bordered badge, the action
 * code as text (the badge's surface gives it its color). Kind 1: the restart lambda, which runs actionText
 * again with the captured action and the changed flags with bit 0 forced.
 */
public final class rb1 implements Function2 {
    public final String action;
    public final int changed;
    public final int kind;

    public rb1(String action, int kind) {
        this.action = action;
        this.changed = 0;
        this.kind = kind;
    }

    public rb1(int changed, int kind, String action) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 c = (l81) composer;
        if (this.kind == 1) {
            AuditComposables.actionText(this.action, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changed;
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            m44.b(this.action, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
