/*
 * Stand-in: Compose foundation's text-field character boundaries (StringHelpers' findPrecedingBreak and
 * findFollowingBreak, with the emoji-aware lookup they prefer) under the app's name TextBoundaries. Boundaries
 * are grapheme boundaries from java.text.BreakIterator, so an emoji sequence or a surrogate pair is never split.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private static final InnerPlatform GRAPHEMES = new InnerPlatform();

    private TextBoundaries() {
    }

    /** The emoji-aware boundary lookup (EmojiCompat's place): grapheme boundaries. */
    public static InnerPlatform emojiSupport() {
        return GRAPHEMES;
    }

    /** The boundary after offset, or -1 when offset is at the end of text. */
    public static int nextCharBoundary(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        if (offset >= text.length()) {
            return -1;
        }
        int next = it.following(Math.max(0, offset));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
