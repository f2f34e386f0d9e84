/*
 * Stand-in: kotlin's CollectionsKt.throwIndexOverflow (an index counted past Int.MAX_VALUE) under the holder name
 * the app calls it by.
 */
package unnamed;

public final class JvmUnsignedKt {
    private JvmUnsignedKt() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
