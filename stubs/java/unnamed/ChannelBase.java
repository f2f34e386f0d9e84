/*
 * Stand-in: Koin's InstanceFactory (a definition's factory; see jk1) under the app's name ChannelBase, as its factory
 * kind (ChannelReceiver) extends it: built on a definition (ScopedBinding), receive = get, close = dropAll,
 * consume = create. Nothing builds ChannelReceiver, so consume's body is not known.
 */
package unnamed;

public abstract class ChannelBase extends jk1 {
    public final ScopedBinding binding;

    public ChannelBase(ScopedBinding binding) {
        this.binding = binding;
    }

    public abstract Object receive(InstanceResolver context);

    public abstract void close();

    public Object consume(InstanceResolver context) {
        throw new UnsupportedOperationException("ChannelBase.consume: the body is not known");
    }
}
