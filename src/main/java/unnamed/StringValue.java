package unnamed;

/** An entity named by one id (the organisation opened, as NetworkEntityRegistry registers it); equal by its value. */
public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && java.util.Objects.equals(value, ((StringValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StringValue(value=" + value + ")";
    }
}
