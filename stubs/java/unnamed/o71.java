/*
 * Stand-in: kotlin's four-argument function type (kotlin.jvm.functions.Function4) under the app's shrunk name,
 * whose implementors define p. SlotContent4 extends it, so every SlotContent4 goes wherever an o71 is asked for.
 */
package unnamed;

public interface o71 extends kotlin.jvm.functions.Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
