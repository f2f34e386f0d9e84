/*
 * Stand-in: Compose foundation's TextFieldPreparedSelection (what a value-based text field's key command moves the
 * selection on) under the app's shrunk name h24. h the value the command starts from, g its text, f the selection as
 * the command leaves it (a packed TextRange), c the text's layout (p44, null before the first layout), i the layout as
 * the field shows it (q44), e what the field keeps between commands (a54: the cursor's x while it moves up and down
 * lines; every other move clears it). The text has no visual transformation here, so offsets are the text's own.
 * - f() isLtr (the paragraph at the cursor is not right-to-left); q(start, end) setSelection; p() selectMovement
 *   (the selection runs from where it started to where the cursor is now);
 * - i() / m() moveCursorLeft / Right by a character (grapheme), d() / e() the next word's end / previous word's start
 *   (null without a layout), j() / l() next / previous paragraph, o() / n() line start / end;
 * - g(layout, lines) jumpByLinesOffset, h(proxy, pages) jumpByPagesOffset: the offset so many lines or pages away;
 * - a(block) deleteIfSelectedOr: with a selection, the commands that delete it; else the block's command, if any.
 */
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.TextRange;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;

public class h24 {
    public final b44 h;
    public final ug g;
    public long f;
    public final p44 c;
    public final q44 i;
    public final a54 e;
    private final long original;

    public h24(b44 value, q44 layout, a54 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.i = layout;
        this.c = layout == null ? null : layout.a;
        this.e = state;
    }

    public int end() {
        return (int) f;
    }

    public boolean f() {
        if (c == null) {
            return true;
        }
        return c.layout.getParagraphDirection(c.getLineForOffset(end())) != Layout.DIR_RIGHT_TO_LEFT;
    }

    public void q(int start, int end) {
        f = TextRange.TextRange(start, end);
    }

    public void p() {
        if (g.f.length() > 0) {
            f = TextRange.TextRange((int) (original >> 32), end());
        }
    }

    private void cursor(Integer offset) {
        if (offset != null) {
            q(offset, offset);
        }
    }

    /** The grapheme break before the cursor, or null at the text's start. */
    public Integer precedingBreak() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.f);
        int end = end();
        int previous = end <= 0 ? BreakIterator.DONE : characters.preceding(Math.min(end, g.f.length()));
        return previous == BreakIterator.DONE ? null : previous;
    }

    /** The grapheme break after the cursor, or null at the text's end. */
    public Integer followingBreak() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.f);
        int end = end();
        int next = end >= g.f.length() ? BreakIterator.DONE : characters.following(Math.max(end, 0));
        return next == BreakIterator.DONE ? null : next;
    }

    public void i() {
        e.a = null;
        if (g.f.length() > 0) {
            cursor(f() ? precedingBreak() : followingBreak());
        }
    }

    public void m() {
        e.a = null;
        if (g.f.length() > 0) {
            cursor(f() ? followingBreak() : precedingBreak());
        }
    }

    private static boolean isWord(String text, int from, int to) {
        for (int index = from; index < to; index++) {
            if (Character.isLetterOrDigit(text.charAt(index))) {
                return true;
            }
        }
        return false;
    }

    public Integer d() {
        if (c == null) {
            return null;
        }
        String text = g.f;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int from = Math.min(Math.max(end(), 0), text.length());
        for (int next = words.following(from); next != BreakIterator.DONE; from = next, next = words.next()) {
            if (isWord(text, from, next)) {
                return next;
            }
        }
        return text.length();
    }

    public Integer e() {
        if (c == null) {
            return null;
        }
        String text = g.f;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int to = Math.min(Math.max(end(), 0), text.length());
        for (int previous = to == 0 ? BreakIterator.DONE : words.preceding(to); previous != BreakIterator.DONE;
                to = previous, previous = words.previous()) {
            if (isWord(text, previous, to)) {
                return previous;
            }
        }
        return 0;
    }

    public void j() {
        e.a = null;
        String text = g.f;
        if (text.length() > 0) {
            int end = end();
            int paragraphEnd = paragraphEnd(text, end);
            if (paragraphEnd == end && end != text.length()) {
                paragraphEnd = paragraphEnd(text, end + 1);
            }
            q(paragraphEnd, paragraphEnd);
        }
    }

    public void l() {
        e.a = null;
        String text = g.f;
        if (text.length() > 0) {
            int end = end();
            int paragraphStart = paragraphStart(text, end);
            if (paragraphStart == end && end != 0) {
                paragraphStart = paragraphStart(text, end - 1);
            }
            q(paragraphStart, paragraphStart);
        }
    }

    private static int paragraphEnd(String text, int from) {
        int newline = text.indexOf('\n', from);
        return newline < 0 ? text.length() : newline;
    }

    private static int paragraphStart(String text, int from) {
        return from <= 0 ? 0 : text.lastIndexOf('\n', from - 1) + 1;
    }

    /** The start of the cursor's line, or null without a layout. */
    public Integer lineStart() {
        return c == null ? null : c.getLineStart(c.getLineForOffset(end()));
    }

    /** The visible end of the cursor's line, or null without a layout. */
    public Integer lineEnd() {
        return c == null ? null : c.getLineEnd(c.getLineForOffset(end()), true);
    }

    public void o() {
        e.a = null;
        if (g.f.length() > 0) {
            cursor(lineStart());
        }
    }

    public void n() {
        e.a = null;
        if (g.f.length() > 0) {
            cursor(lineEnd());
        }
    }

    public int g(p44 layout, int lines) {
        int current = end();
        if (e.a == null) {
            e.a = layout.layout.getPrimaryHorizontal(current);
        }
        int target = layout.getLineForOffset(current) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.getLineCount()) {
            return g.f.length();
        }
        float y = layout.getLineBottom(target) - 1;
        float x = e.a;
        boolean ltr = f();
        if (ltr && x >= layout.getLineRight(target) || !ltr && x <= layout.getLineLeft(target)) {
            return layout.getLineEnd(target, true);
        }
        return layout.getOffsetForPosition(androidx.compose.ui.geometry.Offset.Offset(x, y));
    }

    public int h(q44 proxy, int pages) {
        p44 layout = proxy.a;
        int current = end();
        float x = layout.layout.getPrimaryHorizontal(current);
        float y = layout.getLineTop(layout.getLineForOffset(current)) + proxy.visibleHeight * pages;
        return layout.getOffsetForPosition(androidx.compose.ui.geometry.Offset.Offset(x, y));
    }

    public List a(i71 block) {
        if (b54.d(f)) {
            Object command = block.g(this);
            return command == null ? null : Arrays.asList(command);
        }
        int min = b54.g(f);
        return Arrays.asList(new b60("", 0), new GlyphSpan(min, min));
    }
}
