/*
 * Stand-in: kotlin's CharRange (kotlin.ranges.CharRange: the characters from start to endInclusive) under the app's
 * name CharSpan, built as new CharSpan(first, last). It is kotlin's character progression with step 1, so it
 * iterates like the real range; contains(c) is CharRange.contains.
 */
package unnamed;

public final class CharSpan extends kotlin.ranges.CharProgression {
    public CharSpan(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(char c) {
        return getFirst() <= c && c <= getLast();
    }
}
