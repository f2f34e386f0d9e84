/*
 * Stand-in: ktor's ClosedByteChannelException (io.ktor.utils.io: the cause a closed byte channel reports when it
 * was closed with an error that is neither copyable nor a cancellation) under the app's shrunk name a40.
 */
package unnamed;

public class a40 extends io.ktor.utils.io.ClosedByteChannelException {
    public a40(Throwable cause) {
        super(cause);
    }
}
