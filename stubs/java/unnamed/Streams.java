/* Stand-in: kotlin's InputStream.copyTo(out) (kotlin.io.ByteStreamsKt, 8 KiB buffer) under the app's holder name Streams.copy; it gives the number of bytes copied. */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class Streams {
    private Streams() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
