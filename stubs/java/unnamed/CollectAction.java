/*
 * The disposal actions of the app's effects, by kind. Kind 3 (SwitchFunction kind 9's effect result): the view
 * collector's scope is cancelled when the effect leaves the composition, ending its running session.
 */
package unnamed;

public final class CollectAction implements NodeApplier {
    public final int kind;
    public final Object target;

    public CollectAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CollectAction: the body of kind " + kind + " is not known");
    }
}
