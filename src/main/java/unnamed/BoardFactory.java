/*
 * Builds the starting state for a dots-and-boxes board of size × size squares, and counts how many
 * of one box's edges are taken. createBoard lays dots 150 units apart starting at 50. It numbers
 * the size+1 rows of horizontal segments first and the size+1 columns of vertical segments after
 * them, and records which boxes touch each segment. It returns a DotsState whose edge owners, box
 * owners and two scores all start at 0. countSetEdges checks a grid's per-box edge list against an
 * owner list in which any nonzero entry counts as taken.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class BoardFactory {

    public static final List gridSizes;

    public static int countSetEdges(DotGrid g, int cellIdx, List edgeTaken) {
        // Dereferencing both arguments first makes a null grid or owner list fail before any
        // lookup; cellIdx must be a valid index into g.boxEdges.
        g.getClass();
        edgeTaken.getClass();
        Iterable edges = (Iterable) g.boxEdges.get(cellIdx);
        if (edges instanceof Collection && ((Collection) edges).isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object element : edges) {
            int edge = ((Number) element).intValue();
            // An edge counts only when its owner entry is nonzero, so 0 means nobody has drawn it;
            // each value in edges must be a valid index into edgeTaken.
            if (((Number) edgeTaken.get(edge)).intValue() == 0) continue;
            // count can only go negative by int overflow, and that branch ends in a throw rather
            // than returning.
            if (++count < 0) {
                st.b0();
                throw null;
            }
        }
        return count;
    }

    public static DotsState createBoard(int size, DotsState dotsState) {
        // the first move alternates between players from one game to the next
        int firstPlayer = dotsState != null && dotsState.first == 1 ? 2 : 1;
        ArrayList segments = new ArrayList();
        // Horizontal segments come first: size+1 rows of size segments each, so the segment at row
        // r, column c lands at index r*size + c.
        if (size >= 0) {
            int row = 0;
            while (true) {
                int next;
                for (int col = 0; col < size; col = next) {
                    // Dots sit 150 units apart starting at 50; size 3 gives coordinates 50, 200,
                    // 350 and 500.
                    int x = col * 150 + 50;
                    int y = row * 150 + 50;
                    wp2 start = new wp2(x, y);
                    next = col + 1;
                    wp2 end = new wp2(((col + 1) * 150) + 50, y);
                    StringBuilder label = new StringBuilder("Row ");
                    // col is raised to the right dot's 1-based number only for the label, so col 0
                    // gives "dots 1 and 2"; the for update then resets col from next, so the loop
                    // still advances by one.
                    col += 2;
                    label.append(row + 1);
                    label.append(", dots ");
                    label.append(next);
                    label.append(" and ");
                    label.append(col);
                    segments.add(new Triple(start, end, label.toString()));
                }
                if (row == size) {
                    break;
                }
                row++;
            }
        }
        // Vertical segments follow all horizontal ones: size rows of size+1 segments, so row r,
        // column c lands at index size*(size+1) + r*(size+1) + c.
        for (int row = 0; row < size; row++) {
            if (size >= 0) {
                int column = 0;
                while (true) {
                    int nextColumn = column + 1;
                    int x = (column * 150) + 50;
                    segments.add(new Triple(new Pair(Integer.valueOf(x), Integer.valueOf((row * 150) + 50)), new Pair(Integer.valueOf(x), Integer.valueOf(((row + 1) * 150) + 50)), "Column " + (column + 1) + ", dots " + (row + 1) + " and " + (row + 2)));
                    if (column == size) {
                        break;
                    }
                    column = nextColumn;
                }
            }
        }
        int segmentCount = segments.size();
        ArrayList edgeBoxes = new ArrayList(segmentCount);
        for (int n = 0; n < segmentCount; n++) {
            edgeBoxes.add(new ArrayList());
        }
        int dotsPerLine = size + 1;
        int verticalOffset = size * dotsPerLine;
        ArrayList boxes = new ArrayList();
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // A box takes its top and bottom edges from the horizontal block and its left and
                // right edges from the vertical block; for size 3, box (1, 2) gets edges 5, 8, 18
                // and 19.
                List boxEdgeList = st.T(row * size + col, ((row + 1) * size) + col, verticalOffset + (dotsPerLine * row) + col, verticalOffset + (dotsPerLine * row) + col + 1);
                // Each edge records the index this box is about to take in boxes, so edges on the
                // border end up with one box and inner edges with two.
                Iterator it = boxEdgeList.iterator();
                while (it.hasNext()) {
                    ((Collection) edgeBoxes.get(((Number) it.next()).intValue())).add(Integer.valueOf(boxes.size()));
                }
                boxes.add(boxEdgeList);
            }
        }
        int capacity = y40.f0(segments, 10);
        ArrayList edges = new ArrayList(capacity);
        int index = 0;
        for (Object obj : segments) {
            int nextIndex = index + 1;
            // Same overflow-only guard as in countSetEdges.
            if (index < 0) {
                st.c0();
                throw null;
            }
            Triple triple = (Triple) obj;
            wp2 first = (wp2) triple.first;
            wp2 second = (wp2) triple.second;
            String str = (String) triple.third;
            int startX = ((Number) first.e).intValue();
            int startY = ((Number) first.f).intValue();
            int endX = ((Number) second.e).intValue();
            int endY = ((Number) second.f).intValue();
            // segments and edgeBoxes share indexes, so segment i is paired with the boxes
            // collected for edge i.
            List adjacentBoxes = (List) edgeBoxes.get(index);
            edges.add(new DotLine(startX, startY, endX, endY, adjacentBoxes, str));
            index = nextIndex;
        }
        int edgeCount = edges.size();
        ArrayList edgeOwners = new ArrayList(edgeCount);
        // 0 fills every owner slot and both scores; countSetEdges treats that value as untaken.
        Integer integer = 0;
        for (int n = 0; n < edgeCount; n++) {
            edgeOwners.add(integer);
        }
        int boxCount = boxes.size();
        ArrayList boxOwners = new ArrayList(boxCount);
        for (int n = 0; n < boxCount; n++) {
            boxOwners.add(integer);
        }
        List scores = st.T(integer, integer);
        return new DotsState(size, edgeOwners, boxOwners, firstPlayer, firstPlayer, scores, -1);
    }

    static {
        // Each option pairs a squares-per-side number with its label.
        wp2[] sizeOptions = {new wp2(3, "3 × 3 squares"), new wp2(4, "4 × 4 squares"), new wp2(5, "5 × 5 squares")};
        gridSizes = st.T(sizeOptions);
    }
}
