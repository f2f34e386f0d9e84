/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the app's name, whose
 * implementors define f. Every m71 is a Function2 too, so the runtime and the stand-ins can call it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface m71 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
