/*
 * Stand-in: kotlin's marker for a callable reference bound to no receiver (kotlin.jvm.internal
 * .CallableReference.NO_RECEIVER) under the holder name the app reads it by; the same object, so references the app
 * builds and the standard library's compare alike.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class Receivers {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private Receivers() {
    }
}
