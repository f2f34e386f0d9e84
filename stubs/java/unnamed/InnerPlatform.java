/*
 * Stand-in: the emoji-aware boundary lookup (emoji2's EmojiCompat.getEmojiStart, as Compose's text field asks it)
 * under the app's name InnerPlatform: previousBoundary(text, index) is the start of the character (grapheme) that
 * holds index, from java.text.BreakIterator; -1 when index is outside text.
 */
package unnamed;

import java.text.BreakIterator;

public final class InnerPlatform {
    InnerPlatform() {
    }

    public int previousBoundary(String text, int index) {
        if (index < 0 || index >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.isBoundary(index) ? index : it.preceding(index);
    }
}
