package unnamed;

/** The dispatcher a back handler is registered with; its handler hears the handler's changes. */
public final class BackDispatcherHolder {
    public BackEventHandler handler;

    public BackDispatcherHolder(BackEventHandler handler) {
        this.handler = handler;
    }
}
