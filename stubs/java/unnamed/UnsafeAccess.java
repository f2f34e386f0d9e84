/*
 * Stand-in: the JVM's sun.misc.Unsafe instance, as kotlinx.coroutines and Ktor reach it for their atomic
 * field updates, under the app's name: UnsafeAccess.unsafe (and UNSAFE, the other name callers use) is
 * the one Unsafe, read from Unsafe.theUnsafe.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe = load();
    public static final Unsafe UNSAFE = unsafe;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
