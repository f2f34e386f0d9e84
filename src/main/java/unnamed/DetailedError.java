package unnamed;

/**
 * The security screen's email form error that carries two details (written from its caller, DispatchTask, which
 * hands first and second to the detail callback): a value type, equal when both details are.
 */
public final class DetailedError implements ErrorMessages {
    public final String first;
    public final String second;

    public DetailedError(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailedError)) {
            return false;
        }
        DetailedError o = (DetailedError) other;
        return java.util.Objects.equals(this.first, o.first) && java.util.Objects.equals(this.second, o.second);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "DetailedError(first=" + this.first + ", second=" + this.second + ")";
    }
}
