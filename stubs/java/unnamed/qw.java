/*
 * Stand-in: the byte channel with a close-handler slot (ktor's ByteChannel state as the inlined invokeOnClose
 * reads it) under the app's shrunk name qw: _closedCause, the close token once it is closed (a y30, whose a is
 * the cause); the handler slot, set once by compare-and-swap at the field offset h (the app's Unsafe, lj.a). The
 * channel's reading and writing are ktor's (io.ktor.utils.io.ByteChannel); a concrete channel extends this.
 */
package unnamed;

public abstract class qw implements zw {
    /** The close token (y30) once the channel is closed; null while it is open. */
    public volatile Object _closedCause;
    /** The handler to run once when the channel closes (set through h). */
    volatile Object closeHandler;
    /** The offset of the close-handler slot, for compare-and-swap. */
    public static final long h;

    static {
        try {
            h = lj.a.objectFieldOffset(qw.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Closes the channel with cause (null for a normal close) and runs the handler set, once. */
    public void close(Throwable cause) {
        if (_closedCause != null) {
            return;
        }
        _closedCause = new y30(cause);
        Object handler = closeHandler;
        if (handler != null && lj.a.compareAndSwapObject(this, h, handler, null) && handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) handler).invoke(cause);
        }
    }
}
