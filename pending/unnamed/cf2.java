package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.ProvideScreenContent: when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class cf2 implements Function2 {
    public final af2 entry;
    public final x73 stateHolder;
    public final h70 content;
    public final int changed;

    public cf2(af2 entry, x73 stateHolder, h70 content, int changed) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.ProvideScreenContent(this.entry, this.stateHolder, this.content, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
