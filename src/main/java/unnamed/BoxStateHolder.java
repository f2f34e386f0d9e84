package unnamed;

/** The state a BoxMeasurePolicy publishes its measured size to (a PackedSize), read by whoever holds the holder. */
public final class BoxStateHolder {
    public final MutableState state;

    public BoxStateHolder(MutableState state) {
        this.state = state;
    }
}
