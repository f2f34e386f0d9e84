/*
 * Stand-in: kotlin's three-argument function type (kotlin.jvm.functions.Function3) under another of the app's
 * names, whose implementors define invoke: it is the abstract method again here, and n71's e hands on to it.
 */
package unnamed;

public interface ActionSlot extends n71 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
