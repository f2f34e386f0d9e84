/* Stand-in: kotlin's class reference (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, what X::class compiles to) under the shrunk holder and member name the app calls it by; it gives the app's class reference t20 (a KClass). */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u23 {
    private u23() {
    }

    public static t20 a(Class<?> javaClass) {
        return t20.of(javaClass);
    }
}
