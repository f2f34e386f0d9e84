/*
 * Stand-in: kotlinx-datetime's time-field container of its format parser (TimeFieldContainer, whose properties the
 * parser's field accessors read and write) under the app's name TimeHolder, with the one property the app's code
 * reaches: fractionOfSecond, a DecimalFraction, read and written through FractionOfSecondReference. Containers that
 * hold time fields implement it.
 */
package unnamed;

public interface TimeHolder {
    DecimalFraction getFractionOfSecond();

    void setFractionOfSecond(DecimalFraction fractionOfSecond);
}
