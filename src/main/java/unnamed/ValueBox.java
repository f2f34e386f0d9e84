package unnamed;

/** A box around one value, as a saved state keeps it; MultiFunction kind 1 takes the value back out. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
