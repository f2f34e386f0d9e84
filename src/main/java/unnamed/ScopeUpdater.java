package unnamed;

/**
 * A kind-numbered lambda TransformableState makes in its init (ScopeUpdater(5, this)) and does not keep. What kind 5
 * does is not shown (nothing calls it): the constructor keeps its arguments, nothing more.
 */
public final class ScopeUpdater {
    public final int kind;
    public final Object owner;

    public ScopeUpdater(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
