package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Node lambdas of the inlined Layout code. Kind 4 is Updater.reconcile's: applied to the current
 * node (with Unit as the applied value), it runs the captured one-argument node block on the node.
 */
public final class tz3 implements Function2 {
    public final int kind;
    public final Object capture;

    public tz3(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        if (kind != 4) {
            throw new IllegalStateException("tz3 has no kind " + kind);
        }
        ((Function1) capture).invoke(node);
        return Unit.INSTANCE;
    }
}
