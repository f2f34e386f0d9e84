/*
 * Stand-in: kotlin.time's TimeSource.Monotonic.ValueTimeMark.elapsedNow() under the app's holder ElapsedTime: since(mark)
 * is the packed Duration elapsed since a monotonic time mark (the mark's reading as a long, as a value class is passed).
 * The library's method has a Kotlin-mangled name (elapsedNow-UwyO8pc) that Java can't write, so it is looked up once
 * by that name.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ElapsedTime {
    private static final MethodHandle ELAPSED_NOW;

    static {
        try {
            ELAPSED_NOW = MethodHandles.publicLookup().findStatic(kotlin.time.TimeSource.Monotonic.ValueTimeMark.class,
                    "elapsedNow-UwyO8pc", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ElapsedTime() {
    }

    /** The Duration (packed) from the mark to now. */
    public static long since(long mark) {
        try {
            return (long) ELAPSED_NOW.invokeExact(mark);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
