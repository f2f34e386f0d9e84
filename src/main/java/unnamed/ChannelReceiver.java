/*
 * Receives by consuming from the base channel with the given resolver; close does nothing.
 */
package unnamed;

public final class ChannelReceiver extends ChannelBase {
    @Override
    public final Object receive(InstanceResolver instanceResolver) {
        return consume(instanceResolver);
    }

    @Override
    public final void close() {
    }

    public ChannelReceiver(ScopedBinding scopedBinding) {
        super(scopedBinding);
    }
}
