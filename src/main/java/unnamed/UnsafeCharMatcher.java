/*
 * Matches characters from '\0' through the space character, plus the listed quote, bracket and
 * punctuation separators.
 */
package unnamed;

public abstract class UnsafeCharMatcher {
    public static final CharPredicate separatorMatcher =
            Encoder.fromRange(new CharSpan('\0', ' ')).or(Encoder.anyOf("\"(),/:;<=>?@[\\]{}"));
}
