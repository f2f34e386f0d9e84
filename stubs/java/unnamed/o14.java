/*
 * Stand-in: kotlin's KProperty0 (a bound property reference, such as state::value, read through get()) under the app's
 * shrunk name o14; invoke() reads it too, as the reference is a Function0.
 */
package unnamed;

public interface o14 extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
