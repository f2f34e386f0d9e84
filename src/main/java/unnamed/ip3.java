package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.TopBarContent: when the recompose scope runs, the function is composed again
 * with the captured arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class ip3 implements Function2 {
    public final ep3 state;
    public final ha2 modifier;
    public final ok3 shape;
    public final long containerColor;
    public final long contentColor;
    public final long subheadColor;
    public final long titleColor;
    public final long actionColor;
    public final int changed;

    public ip3(ep3 state, ha2 modifier, ok3 shape, long containerColor, long contentColor, long subheadColor,
            long titleColor, long actionColor, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.subheadColor = subheadColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.TopBarContent(this.state, this.modifier, this.shape, this.containerColor, this.contentColor,
                this.subheadColor, this.titleColor, this.actionColor, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
