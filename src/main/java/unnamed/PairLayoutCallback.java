package unnamed;

/**
 * The placement offset of an animated box, built as new PairLayoutCallback(x, y, kind): kind 1 (ScoutScreenContent's
 * moving box, placed through AuthFlowUtils.layoutWith) answers, for the layout's density scope, the current values
 * of the x and y animations (pixels) rounded to a packed IntOffset. Other kinds have no call site that shows their
 * bodies.
 */
public final class PairLayoutCallback implements KeyHandler {
    public final Object x;
    public final Object y;
    public final int kind;

    /** x and y: the animations (an Animatable, or a state the box reads them through). */
    public PairLayoutCallback(Object x, Object y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (this.kind != 1) {
            throw new IllegalStateException("PairLayoutCallback kind " + this.kind);
        }
        int dx = Math.round(current(this.x));
        int dy = Math.round(current(this.y));
        return androidx.compose.ui.unit.IntOffset.of(dx, dy);
    }

    private static float current(Object animation) {
        Object value = animation instanceof androidx.compose.animation.core.Animatable
                ? ((androidx.compose.animation.core.Animatable<?, ?>) animation).getValue()
                : ((androidx.compose.runtime.State<?>) animation).getValue();
        return ((Number) value).floatValue();
    }
}
