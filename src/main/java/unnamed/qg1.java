package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda over a content lambda; kind 19 is SignInUiHelpers.ProvideEmptyLocal's: the
 * recompose scope composes it again with the captured content, the composer it is given and the
 * changed flags with bit 0 forced.
 */
public final class qg1 implements Function2 {
    public final h70 content;
    public final int changed;
    public final int kind;

    public qg1(h70 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("qg1 has no kind " + kind);
        }
        SignInUiHelpers.INSTANCE.ProvideEmptyLocal(content, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
