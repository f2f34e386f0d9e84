/*
 * Stand-in: kotlin's four-argument function type (kotlin.jvm.functions.Function4) under another of the app's
 * names, whose implementors define invoke: it is the abstract method again here, and o71's p hands on to it.
 */
package unnamed;

public interface SlotContent4 extends o71 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
