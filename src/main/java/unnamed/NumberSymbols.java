package unnamed;

/**
 * The separators a formatted amount uses: groupSeparator between groups of three integer digits
 * and decimalSeparator before the fraction digits (DecimalAmounts.formatGrouped reads both).
 */
public final class NumberSymbols {
    public final String groupSeparator;
    public final String decimalSeparator;

    public NumberSymbols(String groupSeparator, String decimalSeparator) {
        this.groupSeparator = groupSeparator;
        this.decimalSeparator = decimalSeparator;
    }
}
