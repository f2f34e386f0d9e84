package unnamed;

/**
 * The placement offset of an animated box, built as new PairLayoutCallback(x, y, kind): kind 1 (ScoutScreenContent's
 * moving box, placed through AuthFlowUtils.layoutWith) answers, for the layout's density scope, the current values
 * of the x and y animations (pixels) rounded to a packed IntOffset. Other kinds have no call site that shows their
 * bodies.
 */
public final class PairLayoutCallback implements KeyHandler {
    public final AnimatedValue x;
    public final AnimatedValue y;
    public final int kind;

    public PairLayoutCallback(AnimatedValue x, AnimatedValue y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (this.kind != 1) {
            throw new IllegalStateException("PairLayoutCallback kind " + this.kind);
        }
        int dx = Math.round(((Number) this.x.getValue()).floatValue());
        int dy = Math.round(((Number) this.y.getValue()).floatValue());
        return androidx.compose.ui.unit.IntOffset.of(dx, dy);
    }
}
