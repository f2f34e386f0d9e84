package unnamed;

import java.text.BreakIterator;

/**
 * A text field's editing state as the field's cursor commands read it (ActionHandler3 kinds 10 to 15: back or forward
 * by a character, a word or a line). buffer.text is the text and selection the selection packed as Compose packs a
 * TextRange (start in the high 32 bits, end in the low 32 bits; the cursor is the end). The boundaries are the word or
 * line boundary before or after the cursor, null when the cursor is already there (nowhere to move). The forms call
 * this meaning EditState too; that name is the form definition's, so this one has its own class.
 */
public final class TextEditState {
    /** The text being edited. */
    public static final class Buffer {
        public final String text;

        public Buffer(String text) {
            this.text = text;
        }
    }

    public final Buffer buffer;
    public final long selection;

    public TextEditState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new Buffer(text);
        this.selection = ((long) selectionStart << 32) | (selectionEnd & 4294967295L);
    }

    private int cursor() {
        return (int) (this.selection & 4294967295L);
    }

    /** The start of the word before the cursor (or of the one it is in). */
    public Integer previousBoundary() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.buffer.text);
        int offset = words.preceding(cursor);
        // Whitespace and punctuation runs are words of the iterator too: step over them to a word's start.
        while (offset > 0 && !Character.isLetterOrDigit(this.buffer.text.codePointAt(offset))) {
            offset = words.preceding(offset);
        }
        return offset == BreakIterator.DONE ? Integer.valueOf(0) : Integer.valueOf(offset);
    }

    /** The end of the word after the cursor (or of the one it is in). */
    public Integer nextBoundary() {
        String text = this.buffer.text;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.following(cursor);
        while (offset != BreakIterator.DONE && offset < text.length() && offset > 0
                && !Character.isLetterOrDigit(text.codePointBefore(offset))) {
            offset = words.following(offset);
        }
        return offset == BreakIterator.DONE ? Integer.valueOf(text.length()) : Integer.valueOf(offset);
    }

    /** The start of the cursor's line. */
    public Integer previousLineBoundary() {
        int cursor = cursor();
        int start = this.buffer.text.lastIndexOf('\n', cursor - 1) + 1;
        return start == cursor ? null : Integer.valueOf(start);
    }

    /** The end of the cursor's line (before its line break). */
    public Integer nextLineBoundary() {
        String text = this.buffer.text;
        int cursor = cursor();
        int end = text.indexOf('\n', cursor);
        if (end < 0) {
            end = text.length();
        }
        return end == cursor ? null : Integer.valueOf(end);
    }
}
