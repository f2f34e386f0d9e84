package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of the aligned container (AuthFlowUtils.AlignedContainer, kind 4): the container is composed again
 * with its captured modifier, provider and content, the composer it is given and the changed flags with bit 0
 * forced.
 */
public final class ia implements m71 {
    public final int changed;
    public final int kind;
    public final ha2 modifier;
    public final h03 provider;
    public final h70 content;

    public ia(int changed, int kind, ha2 modifier, h03 provider, h70 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.provider = provider;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AuthFlowUtils.AlignedContainer(modifier, provider, content, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
