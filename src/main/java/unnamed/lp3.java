package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.NotificationContent: when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class lp3 implements Function2 {
    public final h70 text;
    public final m71 action;
    public final m71 dismissAction;
    public final j54 actionTextStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final int changed;

    public lp3(h70 text, m71 action, m71 dismissAction, j54 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.NotificationContent(this.text, this.action, this.dismissAction, this.actionTextStyle,
                this.actionContentColor, this.dismissActionContentColor, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
