/*
 * The dispose action of an effect that leaves nothing to undo (kind 0): disposing it does nothing.
 */
package unnamed;

public final class NoOpHandle implements Resource {
    public final int kind;

    public NoOpHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        // Nothing was registered, so nothing is released.
    }
}
