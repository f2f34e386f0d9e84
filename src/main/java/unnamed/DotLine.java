package unnamed;

import java.util.List;

/**
 * One line of a dots-and-boxes grid: from dot (x1, y1) to dot (x2, y2), the indices of the one or
 * two boxes it borders, and the label that names it ("Row 1, dots 1 and 2").
 */
public final class DotLine {
    public final int x1;
    public final int y1;
    public final int x2;
    public final int y2;
    public final List cellIds;
    public final String label;

    public DotLine(int x1, int y1, int x2, int y2, List cellIds, String label) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.cellIds = cellIds;
        this.label = label;
    }
}
