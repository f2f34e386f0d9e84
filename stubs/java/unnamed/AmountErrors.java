/*
 * Stand-in: the overflow failure of exact arithmetic (java.lang.ArithmeticException with the caller's message, as
 * Math's exact operations and kotlin's checks throw it), outlined by the shrinker, under the holder name the app
 * calls it by.
 */
package unnamed;

public final class AmountErrors {
    private AmountErrors() {
    }

    public static void throwOverflow(String message) {
        throw new ArithmeticException(message);
    }
}
