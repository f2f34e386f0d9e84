/*
 * A listener registered with an ObservableHost: kind 0 hands each value it receives to the function it wraps.
 */
package unnamed;

public final class ShapeListener implements KeyHandler {
    public final int kind;
    public final KeyHandler target;

    public ShapeListener(int kind, KeyHandler target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object handle(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("ShapeListener kind " + kind + " is not known");
        }
        return target.handle(value);
    }
}
