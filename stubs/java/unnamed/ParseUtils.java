/* Stand-in: kotlin's toIntOrNull(radix) (kotlin.text.StringsKt) under the holder name the app calls it by. */
package unnamed;

public final class ParseUtils {
    private ParseUtils() {
    }

    public static Integer toIntOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
