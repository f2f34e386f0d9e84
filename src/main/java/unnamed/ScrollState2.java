package unnamed;

/**
 * A draggable's fling settings as SwitchFunction kind 7 reads them: the axis it moves along, whether its direction is
 * reversed, and the decay a fling's velocity settles by (the target of a fling is where that decay comes to rest).
 */
public class ScrollState2 {
    public final Orientation orientation;
    public final boolean reversed;
    public final FloatSpan decay;

    public ScrollState2(Orientation orientation, boolean reversed, FloatSpan decay) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.decay = decay;
    }

    public final boolean isReversed() {
        return this.reversed;
    }

    /** The fling behaviour FlingContinuation flings with (null until one is set; nothing sets it yet). A plain field. */
    public q11 resolvedFlingBehavior;
}
