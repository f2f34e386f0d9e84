/*
 * Builds the geometry of a square grid with gridSize boxes per side, dots placed 150 pixels apart
 * starting at 50. The constructor first lists every horizontal line, then every vertical one, as
 * start point, end point and label. It then lists each box as its four line indices, records for
 * each line the boxes it borders, and finally turns the lines into DotLine objects carrying those
 * box lists. cells and lines refer to one list, cellNeighbors and boxEdges to another. A gridSize
 * of zero or less yields no lines and no boxes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DotGrid {
    public final int size;
    public final ArrayList<DotLine> cells;
    public final ArrayList<List<Integer>> cellNeighbors;
    /** cellNeighbors, under the name the board factory reads it by. */
    public final ArrayList<List<Integer>> boxEdges;

    public DotGrid(int gridSize) {
        this.size = gridSize;
        ArrayList<Triple> lines = new ArrayList<>();
        // Running index for the final conversion loop, checked there for int overflow.
        int index = 0;
        // horizontal lines between neighbouring dots of each row
        if (gridSize >= 0) {
            int row = 0;
            // row runs from 0 up to gridSize inclusive, giving gridSize + 1 rows of gridSize
            // lines; labels count from 1, so row 0, column 0 spans (50, 50) to (200, 50) as "Row
            // 1, dots 1 and 2".
            while (true) {
                int columns = this.size;
                for (int column = 0; column < columns; column++) {
                    int y = row * 150 + 50;
                    Pair start = new Pair(column * 150 + 50, y);
                    Pair end = new Pair((column + 1) * 150 + 50, y);
                    String label = StringUtils.startBuilder("Row ", row + 1, ", dots ", column + 1, " and ").append(column + 2).toString();
                    lines.add(new Triple(start, end, label));
                }
                if (row == gridSize) {
                    break;
                }
                row++;
            }
        }
        // vertical lines between neighbouring dots of each column
        int segments = this.size;
        for (int segment = 0; segment < segments; segment++) {
            int columns = this.size;
            if (columns >= 0) {
                int column = 0;
                // column runs from 0 through the size inclusive, so each of the size segments adds
                // size + 1 lines, matching the size * (size + 1) horizontal lines.
                while (true) {
                    int x = column * 150 + 50;
                    Pair start = new Pair(x, segment * 150 + 50);
                    Pair end = new Pair(x, (segment + 1) * 150 + 50);
                    String label = StringUtils.startBuilder("Column ", column + 1, ", dots ", segment + 1, " and ").append(segment + 2).toString();
                    lines.add(new Triple(start, end, label));
                    if (column == columns) {
                        break;
                    }
                    column++;
                }
            }
        }
        int lineCount = lines.size();
        // One empty list per line, filled below with the indices of the boxes that line borders.
        ArrayList<List<Integer>> lineBoxes = new ArrayList<>(lineCount);
        for (int i = 0; i < lineCount; i++) {
            lineBoxes.add(new ArrayList<>());
        }
        int n = this.size;
        // Index of the first vertical line, since all size * (size + 1) horizontal lines come
        // first; for size 2 the horizontals are 0 to 5 and the verticals 6 to 11.
        int verticalOffset = (n + 1) * n;
        ArrayList<List<Integer>> boxes = new ArrayList<>();
        int rows = this.size;
        for (int row = 0; row < rows; row++) {
            int columns = this.size;
            for (int column = 0; column < columns; column++) {
                // top, bottom, left and right line of the box
                List edges = ArrayLists.listOf(new Integer[]{this.size * row + column, (row + 1) * this.size + column,
                        (this.size + 1) * row + verticalOffset + column, (this.size + 1) * row + verticalOffset + column + 1});
                for (Number number : (List<Number>) edges) {
                    lineBoxes.get(number.intValue()).add(boxes.size());
                }
                boxes.add(edges);
            }
        }
        ArrayList<DotLine> result = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(lines, 10));
        int total = lines.size();
        int position = 0;
        while (position < total) {
            Triple line = lines.get(position);
            position++;
            int next = index + 1;
            if (index < 0) {
                ArrayLists.throwIndexOverflow();
                throw null;
            }
            Pair start = (Pair) line.first;
            Pair end = (Pair) line.second;
            String label = (String) line.third;
            int startX = ((Number) start.first).intValue();
            int startY = ((Number) start.second).intValue();
            int endX = ((Number) end.first).intValue();
            int endY = ((Number) end.second).intValue();
            // Each DotLine gets the box list built for the same index, so the result keeps the
            // horizontal-then-vertical order that the edge indices rely on.
            result.add(new DotLine(startX, startY, endX, endY, lineBoxes.get(index), label));
            index = next;
        }
        this.cells = result;
        this.cellNeighbors = boxes;
        this.boxEdges = boxes;
        this.lines = result;
    }

    /** cells (one DotLine per edge), under the name the board's drawing reads it by (DrawingFunction variant 1). */
    public final ArrayList<DotLine> lines;
}
