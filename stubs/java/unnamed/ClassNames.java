/*
 * Stand-in: Koin's KClass.getFullName (org.koin.ext.KClassExtKt) under the holder name the app calls it by.
 */
package unnamed;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class ClassNames {
    private ClassNames() {
    }

    public static String fullName(KClass kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
