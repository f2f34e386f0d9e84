/*
 * Stand-in: Koin's KClass.getFullName() (org.koin.ext.KClassExtKt, the qualified class name Koin prints in a bean
 * definition's toString) under the holder and member name the app calls it by; hands on to Koin. A key that is not
 * a KClass is printed as itself.
 */
package unnamed;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(Object key) {
        if (key instanceof KClass) {
            return KClassExtKt.getFullName((KClass<?>) key);
        }
        return String.valueOf(key);
    }
}
