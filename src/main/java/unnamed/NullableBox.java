package unnamed;

/** A box holding one value that may be null, so a nullable value can be kept where a non-null object is asked for. */
public final class NullableBox {
    public final Object value;

    public NullableBox(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableBox && java.util.Objects.equals(((NullableBox) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "NullableBox(value=" + value + ")";
    }
}
