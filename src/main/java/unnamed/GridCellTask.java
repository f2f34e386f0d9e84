/*
 * Runs one of two click actions chosen by kind. kind 0 writes text into one cell of a GridState
 * table, and kind 1 works out a selection offset from the word and line bounds of a text layout.
 * The shared fields hold different objects for each kind, set by the matching constructor, and run
 * casts them back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridCellTask implements ClickHandler {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object holder;
    public final int index;
    public final int otherIndex;

    /**
     * kind 0: row and column pick the cell, and run writes text both through the input and into
     * gridState.
     */
    public GridCellTask(TextInput input, String text, GridState gridState, int row, int column) {
        this.kind = 0;
        this.target = input;
        this.value = text;
        this.holder = gridState;
        this.index = row;
        this.otherIndex = column;
    }

    /**
     * kind 1: offset is the new position and previousOffset the one before it; currentLine gives
     * the line number at the time run is called.
     */
    public GridCellTask(xf3 selectable, int offset, int previousOffset, zg3 selection, pt1 currentLine) {
        this.kind = 1;
        this.target = selectable;
        this.index = offset;
        this.otherIndex = previousOffset;
        this.value = selection;
        this.holder = currentLine;
    }

    @Override // unnamed.ClickHandler
    public final Object run() {
        int start;
        int end;
        Object holder = this.holder;
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                TextInput input = (TextInput) target;
                String text = (String) value;
                GridState gridState = (GridState) holder;
                int row = this.index;
                Unit unit = Unit.a;
                SignInUiHelpers.replaceTextFromInput(input, text);
                int column = this.otherIndex;
                // For row 4 with 2 existing rows, the loop adds rows 2, 3 and 4. New rows take
                // their width from gridState.columns, so column must be below that count, and an
                // existing shorter row makes set throw IndexOutOfBoundsException.
                int rowCount = row + 1;
                ArrayList rows = gridState.rows;
                // Pad with empty rows until the target row exists
                while (rows.size() < rowCount) {
                    int size = gridState.columns.size();
                    ArrayList emptyRow = new ArrayList(size);
                    for (int cell = 0; cell < size; cell++) {
                        emptyRow.add("");
                    }
                    rows.add(emptyRow);
                }
                ((List) rows.get(row)).set(column, text);
                // Set after every write, even when the cell already held the same text.
                gridState.changed = true;
                return unit;
            default:
                xf3 selectable = (xf3) target;
                zg3 selection = (zg3) value;
                int line = ((Number) ((pt1) holder).getValue()).intValue();
                int offset = this.index;
                boolean isStart = selection.b();
                int previousOffset = this.otherIndex;
                boolean crossed = selection.m() == uh0.CROSSED;
                // l returns a long whose upper 32 bits are read as wordStart and lower 32 bits as
                // wordEnd.
                long boundary = selectable.f.l(offset);
                p44 layout = selectable.f;
                ac2 paragraphs = layout.b;
                int unusedRange = b54.c;
                int wordStart = (int) (boundary >> 32);
                int lineCount = paragraphs.f;
                // When paragraphs.d puts wordStart on a different line than the current one, it is
                // replaced by layout.i of that line, or of the last line when line is lineCount or
                // more.
                if (paragraphs.d(wordStart) != line) {
                    if (line >= lineCount) {
                        start = layout.i(lineCount - 1);
                    } else {
                        start = layout.i(line);
                    }
                    wordStart = start;
                }
                int wordEnd = (int) (boundary & 4294967295L);
                // The end gets the same treatment with paragraphs.c(line, false) and the same
                // clamp to lineCount - 1.
                if (paragraphs.d(wordEnd) != line) {
                    if (line >= lineCount) {
                        end = paragraphs.c(lineCount - 1, false);
                    } else {
                        end = paragraphs.c(line, false);
                    }
                    wordEnd = end;
                }
                // If one bound equals previousOffset the other is returned: wordStart 10, wordEnd
                // 15 and previousOffset 10 give a(15).
                if (wordStart == previousOffset) {
                    return selectable.a(wordEnd);
                }
                if (wordEnd == previousOffset) {
                    return selectable.a(wordStart);
                }
                // Otherwise, when selection.b() differs from the crossed test, wordStart is kept
                // while offset <= wordEnd; when they agree it is kept only if offset < wordStart;
                // in every other case wordEnd is used.
                if (!(isStart ^ crossed ? offset <= wordEnd : offset < wordStart)) {
                    wordStart = wordEnd;
                }
                return selectable.a(wordStart);
        }
    }
}
