package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SignInUiHelpers.ProvideTreeContent (kind 0): the recompose scope composes it
 * again with the captured modifier, content and defaults mask, the composer it is given and the
 * changed flags with bit 0 forced.
 */
public final class hg3 implements Function2 {
    public final ha2 modifier;
    public final h70 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public hg3(ha2 modifier, h70 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("hg3 has no kind " + kind);
        }
        SignInUiHelpers.INSTANCE.ProvideTreeContent(modifier, content, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
