package unnamed;

/** A box around one value, as a saved state keeps it; MultiFunction kind 1 takes the value back out. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    /** The three slots of a box made empty (StringValuesBuilder kind 4), each starting from its default. */
    public Object first;
    public Object second;
    public Object third;

    /** The slots' defaults: nothing shows values other than none. */
    public static final Object DEFAULT_FIRST = null;
    public static final Object DEFAULT_SECOND = null;
    public static final Object DEFAULT_THIRD = null;

    public ValueBox() {
        this.value = null;
    }
}
