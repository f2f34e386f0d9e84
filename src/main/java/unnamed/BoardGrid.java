package unnamed;

/**
 * The app's own class, written from its callers: where a board panel sits on the board's grid (the query's
 * grid { x y w h }). row is the grid row the board groups panels by (null when the panel has none), span the
 * columns it takes (a row's spans add up to the board's width, the rest is left as a spacer), height its height in
 * grid units (the row is as tall as its tallest panel, 30 per unit); size is the same height as the loading
 * preview reads it (a short placeholder for 4 units or less). Compared by value, as the panel is.
 */
public final class BoardGrid {
    public final Integer column;
    public final Integer row;
    public final int span;
    public final int height;
    public final int size;

    public BoardGrid(Integer column, Integer row, int span, int height) {
        this.column = column;
        this.row = row;
        this.span = span;
        this.height = height;
        this.size = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardGrid)) {
            return false;
        }
        BoardGrid grid = (BoardGrid) other;
        return java.util.Objects.equals(column, grid.column) && java.util.Objects.equals(row, grid.row)
                && span == grid.span && height == grid.height;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(column, row, span, height);
    }

    @Override
    public String toString() {
        return "BoardGrid(column=" + column + ", row=" + row + ", span=" + span + ", height=" + height + ")";
    }
}
