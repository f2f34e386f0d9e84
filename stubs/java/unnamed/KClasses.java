/* Stand-in: kotlin's class reference (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, what X::class compiles to) under the holder name KClasses and member of() the app calls it by (as u23.a). */
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class<?> javaClass) {
        return u23.a(javaClass);
    }
}
