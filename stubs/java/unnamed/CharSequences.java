/* Stand-in: kotlin's trim (kotlin.text.StringsKt) under the holder name the app calls it by. */
package unnamed;

public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
