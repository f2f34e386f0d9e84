/*
 * A ConnectException whose getCause returns the throwable given to its constructor along with the
 * message.
 */
package unnamed;

import java.net.ConnectException;

public final class ConnectFailure extends ConnectException {
    public final Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public ConnectFailure(String str, Throwable th) {
        super(str);
        cause = th;
    }
}
