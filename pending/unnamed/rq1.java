package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two-argument composables; kind selects the function composed again with the
 * captured arguments, the composer it is given and the changed flags with bit 0 forced:
 * 13 ComposeHelpers.ProvideViewModel(stateHolder, content), 22 AuthFlowUtils.DocumentScreen(document, onBack).
 */
public final class rq1 implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public rq1(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                ComposeHelpers.ProvideViewModel((x73) this.first, (h70) this.second, (l81) composer, flags);
                break;
            case 22:
                AuthFlowUtils.DocumentScreen((xm3) this.first, (x61) this.second, (l81) composer, flags);
                break;
            default:
                throw new IllegalStateException("rq1 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
