package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two-argument composables; kind selects the function composed again with the
 * captured arguments, the composer it is given and the changed flags with bit 0 forced:
 * 13 ComposeHelpers.ProvideViewModel(stateHolder, content), 22 AuthFlowUtils.DocumentScreen(document, onBack).
 */
public final class rq1 implements Function2, m71 {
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

    /**
     * Kind 28 (new rq1(28, saveOrder, navigator)): the drawer's item opening (DrawerModel.onOpenItem, a two-argument
     * function of the screen id and its route arguments, null for none): opens the menu screen through the navigator.
     * The saved-order function is captured with it; opening does not change the order.
     */
    public rq1(int kind, Object first, Object second) {
        this(0, first, second, kind);
    }

    @Override
    public final Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 28) {
            if (changed instanceof java.util.Map) {
                ((AppNavigator) this.second).openScreen((String) composer, (java.util.Map) changed);
            } else {
                ((AppNavigator) this.second).openScreen((String) composer);
            }
            return Unit.INSTANCE;
        }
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
