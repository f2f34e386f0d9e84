/*
 * The number formatting's shrunk holder pa2 (AuthFlowUtils.formatDecimals: pa2.a(pa2.f(number), decimals)):
 * f(number), the fixed-point number (on0) as a decimal; a(decimal, decimals), its plain text with exactly that many
 * digits after the point (none, and no point, for 0), so 25 at 1 decimal reads "2.5" and 2 at 0 decimals "2".
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class pa2 {
    private pa2() {
    }

    public static BigDecimal f(on0 number) {
        return number.value();
    }

    public static String a(BigDecimal number, int decimals) {
        return number.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString();
    }
}
