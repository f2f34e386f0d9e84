/*
 * Stand-in: kotlin.time.Duration's isInfinite and toLong(unit) on the packed duration value, under the holder name the app
 * calls it by. The library's method has a Kotlin-mangled name (isInfinite-impl) that Java can't write, so
 * it is looked up once by that name.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class DurationOps {
    private static final MethodHandle IS_INFINITE;
    private static final MethodHandle TO_LONG;

    static {
        try {
            IS_INFINITE = MethodHandles.publicLookup().findStatic(Duration.class, "isInfinite-impl",
                    MethodType.methodType(boolean.class, long.class));
            TO_LONG = MethodHandles.publicLookup().findStatic(Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, kotlin.time.DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DurationOps() {
    }

    public static boolean isInfinite(long duration) {
        try {
            return (boolean) IS_INFINITE.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** toUnit: Duration.toLong(unit), the packed duration in whole units of the given one. */
    public static long toUnit(long duration, kotlin.time.DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
