/*
 * Stand-in: kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the app's name, whose
 * implementors define f. Every m71 is a Function2 too, so the runtime and the stand-ins can call it. It heads the
 * chain of the app's other names of this type (see PairHandler), and it extends the raw Function2 so that kotlin's
 * function references (x71, which implement the raw FunctionBase) can be m71s too.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface m71 extends Function2, ValueHolder {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
