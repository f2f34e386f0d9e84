/*
 * Stand-in: a static holder that the app's shrunk build merged from library functions, under its shrunk name hk3:
 * g0 - kotlin.collections' setOf(element), the immutable one-element set (java.util.Collections.singleton).
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class hk3 {
    private hk3() {
    }

    public static <T> Set<T> g0(T element) {
        return Collections.singleton(element);
    }
}
