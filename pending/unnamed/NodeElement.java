/*
 * Carries a ScopeHolder key and three KeyHandler values into a SessionHolder node: create builds a
 * new node from them, and update retargets an existing node so that the key and the node point at
 * each other again. Equality uses reference identity on all four fields, and hashCode mixes the
 * same four fields, so equal elements hash alike.
 */
package unnamed;

final class NodeElement extends NodeElement2 {
    public final ScopeHolder key;
    public final KeyHandler provider;
    public final KeyHandler optionalProvider;
    public final KeyHandler callback;

    public NodeElement(ScopeHolder key, KeyHandler provider, KeyHandler optionalProvider, KeyHandler callback) {
        this.key = key;
        this.provider = provider;
        this.optionalProvider = optionalProvider;
        this.callback = callback;
    }

    @Override
    public final LayoutNodeBase create() {
        return new SessionHolder(this.key, this.provider, this.optionalProvider, this.callback);
    }

    @Override
    public final void update(LayoutNodeBase node) {
        SessionHolder session = (SessionHolder) node;
        // Clears the back-link on the previously held key before replacing it, so the old key no
        // longer points at this session.
        session.holder.session = null;
        ScopeHolder key = this.key;
        session.holder = key;
        key.session = session;
        // The new key takes its attach state from the session, so a key moved onto an attached
        // node reads Attached at once.
        key.attachState = session.attached ? AttachState.Attached : AttachState.Detached;
        session.provider = this.provider;
        session.optionalProvider = this.optionalProvider;
        session.callback = this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        NodeElement element = (NodeElement) other;
        return this.key == element.key && this.provider == element.provider && this.optionalProvider == element.optionalProvider && this.callback == element.callback;
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode();
        int combined = (((hash * 31) + this.provider.hashCode()) * 31);
        KeyHandler keyHandler = this.optionalProvider;
        int iHashCode = keyHandler != null ? keyHandler.hashCode() : 0;
        return ((combined + iHashCode) * 31) + this.callback.hashCode();
    }
}
