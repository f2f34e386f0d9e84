/*
 * Stand-in: the Galois field GF(256) arithmetic tables of a QR code's Reed-Solomon error correction (generator
 * polynomial x^8 + x^4 + x^3 + x^2 + 1, 0x11D) under the holder name the app calls them by: logTable gives the
 * exponent of a non-zero element, exp(n) the element alpha^n for any exponent (taken modulo 255).
 */
package unnamed;

public final class GfTables {
    private static final int[] EXP_TABLE = new int[256];
    public static final int[] logTable = new int[256];

    static {
        int value = 1;
        for (int i = 0; i < 255; i++) {
            EXP_TABLE[i] = value;
            logTable[value] = i;
            value <<= 1;
            if (value >= 256) {
                value ^= 0x11D;
            }
        }
        EXP_TABLE[255] = EXP_TABLE[0];
    }

    private GfTables() {
    }

    public static int exp(int exponent) {
        return EXP_TABLE[Math.floorMod(exponent, 255)];
    }
}
