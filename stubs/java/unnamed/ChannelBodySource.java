/*
 * A response body read from a ReaderChannel, in the call's coroutine context.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public class ChannelBodySource implements BodySource {
    public final ReaderChannel source;
    public final ContextHolder3 context;

    public ChannelBodySource(ReaderChannel source, ContextHolder3 context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public ByteReadChannel channel() {
        return source.channel;
    }
}
