/*
 * Stand-in: Ktor's InputStream.toByteReadChannel (io.ktor.utils.io.jvm.javaio) under the app's name: the channel a
 * StreamReader's stream is read through, on the IO dispatcher, with Ktor's byte array pool.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.ReadingKt;
import io.ktor.utils.io.pool.ByteArrayPoolKt;

public class ReaderChannel {
    public final StreamReader reader;
    public final ByteReadChannel channel;

    public ReaderChannel(StreamReader reader) {
        this.reader = reader;
        this.channel = ReadingKt.toByteReadChannelWithArrayPool(reader.stream, kotlinx.coroutines.Dispatchers.getIO(),
                ByteArrayPoolKt.getByteArrayPool());
    }
}
