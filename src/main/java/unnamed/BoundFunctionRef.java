package unnamed;

/**
 * A one-argument method reference bound to its receiver, as NodeGraphScreen builds them: variant 23
 * is `sphereNavigator::walkBack` (walks back the given number of steps of the trail), variant 24
 * `viewController::zoom` (zooms the graph view by the given factor).
 */
public final class BoundFunctionRef extends x71 implements KeyHandler {
    public final int variant;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 23:
                ((SphereNavigator) this.receiver).walkBack(((Number) argument).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                ((ViewController) this.receiver).zoom(((Number) argument).doubleValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No bound method of variant " + this.variant);
        }
    }
}
