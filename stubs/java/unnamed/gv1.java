/*
 * Stand-in: a one-argument function of Kotlin's (kotlin.jvm.functions.Function1) under the app's shrunk name
 * gv1, the key of an element (as a set is pruned by key, or two values are compared by key): b(element) gives
 * the key; invoke hands on to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface gv1 extends Function1<Object, Object> {
    Object b(Object element);

    @Override
    default Object invoke(Object element) {
        return b(element);
    }
}
