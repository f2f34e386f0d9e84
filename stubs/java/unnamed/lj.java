/*
 * Stand-in: the app's shrunk holder lj of the JVM's sun.misc.Unsafe (the instance its atomic fields are read and
 * written through: objectFieldOffset, getIntVolatile/putIntVolatile, compareAndSwapObject...), as field a, taken
 * from Unsafe's own singleton field.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class lj {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private lj() {
    }
}
