package unnamed;

/**
 * An int code held as a value (what the code saver restores from the saved Integer and reads back as value); equal
 * when the codes are.
 */
public final class CodeValue {
    public final int value;

    public CodeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeValue && ((CodeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "CodeValue(value=" + value + ")";
    }
}
