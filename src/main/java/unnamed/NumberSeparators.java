package unnamed;

import java.util.Objects;

/**
 * The number separators of a locale, as the app formats amounts with them: the grouping (thousands) separator and
 * the decimal separator, each as a string.
 */
public final class NumberSeparators {
    public final String grouping;
    public final String decimal;

    public NumberSeparators(String grouping, String decimal) {
        this.grouping = grouping;
        this.decimal = decimal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberSeparators)) {
            return false;
        }
        NumberSeparators that = (NumberSeparators) other;
        return Objects.equals(grouping, that.grouping) && Objects.equals(decimal, that.decimal);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(grouping) * 31 + Objects.hashCode(decimal);
    }

    @Override
    public String toString() {
        return "NumberSeparators(grouping=" + grouping + ", decimal=" + decimal + ")";
    }
}
