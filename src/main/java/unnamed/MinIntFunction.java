/*
 * Wraps Math.min as a two-argument function object; f narrows both Numbers with intValue, so f(3,
 * 7) returns 3.
 */
package unnamed;

public final class MinIntFunction extends x71 implements m71 {
    public static final MinIntFunction MIN = new MinIntFunction(2, ComposeUtils.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object f(Object lhs, Object rhs) {
        int iIntValue = ((Number) lhs).intValue();
        int iIntValue2 = ((Number) rhs).intValue();
        return Integer.valueOf(Math.min(iIntValue, iIntValue2));
    }
}
