package unnamed;

/** An id boxed as a value (its long value), as a seek call takes it. */
public final class IdValue {
    public final long value;

    public IdValue(long value) {
        this.value = value;
    }
}
