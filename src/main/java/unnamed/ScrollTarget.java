package unnamed;

/** Where wheel-scroll deltas go: the fling controller that performs the scroll. */
public final class ScrollTarget {
    public FlingController controller;

    public ScrollTarget(FlingController controller) {
        this.controller = controller;
    }
}
