/*
 * Closing sends one Unit into a channel created with this object.
 */
package unnamed;

public final class ChannelResource implements ResourceHandle {
    public final EventChannel channel = CoroutineBridge.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
