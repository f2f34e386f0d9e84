/* Stand-in: kotlin's take and trim (kotlin.text.StringsKt) under the facade's name as the app's code calls it without an import. */
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
