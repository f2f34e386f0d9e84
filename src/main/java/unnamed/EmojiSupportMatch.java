/*
 * Wraps an int mode with value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    @Override
    public final String toString() {
        return describe(value);
    }

    public EmojiSupportMatch(int value) {
        super();
        this.value = value;
    }

    public static String describe(int value) {
        // 0, 1 and 2 map to Default, None and All; any other value goes through StringUtils.format
        // with an "Invalid(value=" prefix and ")" suffix.
        return value == 0 ? "EmojiSupportMatch.Default" : (value == 1 ? "EmojiSupportMatch.None" : (value == 2 ? "EmojiSupportMatch.All" : StringUtils.format(value, "Invalid(value=", ")")));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EmojiSupportMatch && this.value == ((EmojiSupportMatch) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
