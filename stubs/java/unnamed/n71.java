/*
 * Stand-in: kotlin's three-argument function type (kotlin.jvm.functions.Function3) under the app's shrunk name,
 * whose implementors define e. ActionSlot extends it, so every ActionSlot goes wherever an n71 is asked for.
 */
package unnamed;

public interface n71 extends kotlin.jvm.functions.Function3, ValueHolder {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
