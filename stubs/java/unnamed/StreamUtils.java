/*
 * Stand-in: kotlin's InputStream.copyTo(out) (kotlin.io.ByteStreamsKt.copyTo, default 8 KiB buffer) under the
 * holder name the app calls it by: copies the rest of the stream and gives the number of bytes copied.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
