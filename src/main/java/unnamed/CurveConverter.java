/*
 * Gathers static helpers that each build a message and throw, plus instance behaviour for several
 * interfaces selected by kind. Every static method ends in a throw, so a call never returns
 * normally even though each is declared void. c maps a double through a curve chosen by kind, and
 * d turns a size and a layout direction into an offset. a, b and cancel give a constant false, the
 * identity and no action.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CurveConverter implements vi, uy, q10, ys0, yv0, um3 {
    /**
     * kind selects the branch in c and d: c handles 8 to 12 explicitly, and d only tells 0 apart
     * from the rest.
     */
    public final int kind;

    public CurveConverter(int kind) {
        this.kind = kind;
    }

    public static void throwFailure() {
        throw new p60();
    }

    /**
     * Same behaviour as throwFailure.
     */
    public static void fail() {
        throwFailure();
    }

    public static void throwUnknownField(int index) {
        throw new jd4(RequestBuilder2.concat("An unknown field for index ", index));
    }

    /**
     * The message joins prefix, first, middle and last in that order and closes it with ')'. For
     * example, prefix "range(", 2, ", " and 5 give "range(2, 5)".
     */
    public static void throwIllegalArgument(int first, int last, Object middle, String prefix) {
        throw new IllegalArgumentException((prefix + first + middle + last + ')').toString());
    }

    /**
     * character is narrowed to a char and appended after prefix, and a single quote closes the
     * text. position only goes into the leading "Parse error at char" part.
     */
    public static void throwParseError(int character, int position, String prefix) {
        throw new im0("Parse error at char " + position + ": " + (prefix + ((char) character)) + '\'');
    }

    public static void throwParseError(int position, Object detail) {
        throw new im0("Parse error at char " + position + ": " + detail);
    }

    public static void throwIllegalArgument(long value, String prefix) {
        throw new IllegalArgumentException((prefix + value).toString());
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException((prefix + value).toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String prefix, int value, Object first, Object second) {
        throw new IllegalArgumentException((prefix + value + first + second).toString());
    }

    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException((prefix + first + second + third).toString());
    }

    public static void throwIllegalState(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException((prefix + first + second + third + fourth).toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwFailureAgain() {
        throw new p60();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public float b(float f) {
        return f;
    }

    @Override
    public double c(double value) {
        double magnitude;
        switch (this.kind) {
            // Cases 8 and 9 are odd-symmetric piecewise curves: each works on the magnitude, and
            // copySign restores the input's sign, so -x gives minus the result for x.
            case 8:
                magnitude = value < 0.0d ? -value : value;
                // Below the threshold the magnitude is divided by the factor that case 9
                // multiplies by, and the power 0.41666… branch undoes case 9's power 2.4, so 0.214
                // maps back to about 0.5.
                return Math.copySign(magnitude >= 0.0031308049535603718d
                        ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : magnitude / 0.07739938080495357d, value);
            case 9:
                magnitude = value < 0.0d ? -value : value;
                // Worked value: 0.5 gives (0.9479·0.5 + 0.0521)^2.4 = 0.5261^2.4 ≈ 0.214. At
                // 0.04045 both branches give about 0.00313, which is case 8's threshold, so the
                // curve is continuous.
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, value);
            // Every other kind delegates to k50, pairing b and a with k50.c and pairing d and c
            // with k50.d.
            case 10:
                return k50.b(k50.c, value);
            case 11:
                return k50.a(k50.c, value);
            case 12:
                return k50.d(k50.d, value);
            default:
                return k50.c(k50.d, value);
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public int d(int size, fs1 layoutDirection) {
        int offset;
        switch (this.kind) {
            // Worked values for size 10: kind 0 gives round(5.0) = 5, and other kinds give 0 for
            // Ltr and round(2·5.0) = 10 otherwise. Halves round up, so size 5 with kind 0 gives 3.
            case 0:
                offset = Math.round((1.0f + 0.0f) * ((size + 0) / 2.0f));
                break;
            default:
                offset = Math.round((1.0f + (layoutDirection == fs1.Ltr ? -1.0f : 1.0f)) * (size / 2.0f));
                break;
        }
        return offset;
    }

    // Further throw helpers under the names their callers call them by (added): an exhaustive when's missing
    // branch (Kotlin's NoWhenBranchMatchedException), Kotlin's TODO() (NotImplementedError), a serializer's unknown
    // element index, and error(message) (IllegalStateException).
    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNotImplemented() {
        throw new kotlin.NotImplementedError();
    }

    public static void throwUnknownFieldIndex(int index) {
        throwUnknownField(index);
    }

    public static void throwIllegalStateObject(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithMessage(Object value, String prefix) {
        throwIllegalStateWith(value, prefix);
    }
}
