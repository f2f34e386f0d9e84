/*
 * A fixed-point decimal under the app's shrunk name on0, built as new on0(decimals, scaled) by the number formatting
 * (AuthFlowUtils.formatDecimals: the value scaled by 10^decimals and rounded to a long, so 2.5 with 1 decimal is
 * new on0(1, 25)): the number scaled / 10^decimals, handed to pa2 to be written out.
 */
package unnamed;

import java.math.BigDecimal;

public final class on0 {
    public final int decimals;
    public final long scaled;

    public on0(int decimals, long scaled) {
        this.decimals = decimals;
        this.scaled = scaled;
    }

    /** The number as a BigDecimal (scaled with decimals digits after the point). */
    public BigDecimal value() {
        return BigDecimal.valueOf(scaled, decimals);
    }
}
