/*
 * A polynomial whose coefficients run from the highest power down. Products are formed through log
 * and exp tables, and addition is XOR. Its divide method returns the remainder, not a quotient.
 */
package unnamed;

import java.util.Arrays;

public final class GfPolynomial {
    public int[] coefficients;

    /**
     * Strips leading zero coefficients, then appends degree zeros, which multiplies by x to that
     * power. For example, [0, 0, 3, 5] with degree 2 becomes [3, 5, 0, 0]. An all-zero input keeps
     * its full length.
     */
    public GfPolynomial(int degree, int[] coefficients) {
        coefficients.getClass();
        int length = coefficients.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (coefficients[i] != 0) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            i = 0;
        }
        int[] newCoefficients = new int[(coefficients.length - i) + degree];
        for (int i2 = 0; i2 < newCoefficients.length; i2++) {
            newCoefficients[i2] = 0;
        }
        this.coefficients = newCoefficients;
        int length2 = coefficients.length - i;
        for (int i3 = 0; i3 < length2; i3++) {
            newCoefficients[i3] = coefficients[i + i3];
        }
    }

    public GfPolynomial divide(GfPolynomial divisor) {
        // Stops once this is shorter than the divisor; that polynomial is the remainder.
        if (this.coefficients.length - divisor.coefficients.length < 0) {
            return this;
        }
        // The log difference scales the divisor so its leading term lines up with this one's.
        int logRatio = GfTables.logTable[this.coefficients[0]] - GfTables.logTable[divisor.coefficients[0]];
        int[] result = Arrays.copyOf(this.coefficients, this.coefficients.length);
        int idx = 0;
        for (int coef : divisor.coefficients) {
            int tempResult = result[idx];
            result[idx] = GfTables.exp(GfTables.logTable[coef] + logRatio) ^ tempResult;
            idx++;
        }
        // Re-wrapping with degree 0 drops any leading zeros the XOR left, which is how the length
        // shrinks toward the stop test above.
        return new GfPolynomial(0, result).divide(divisor);
    }

    public GfPolynomial() {}
}
