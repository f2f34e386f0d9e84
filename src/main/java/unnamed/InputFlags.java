package unnamed;

/**
 * The flags DragGestureHandler reads in its mode 3 (a value class of an int, boxed): bit 1 lets a primary change be
 * tracked, bit 2 a secondary one.
 */
public final class InputFlags {
    public final int value;

    public InputFlags(int value) {
        this.value = value;
    }
}
