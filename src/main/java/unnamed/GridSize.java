/*
 * Holds a row count and a column count as an immutable value that equals another only when both
 * counts match.
 */
package unnamed;

public final class GridSize {
    public final int columnCount;
    public final int rowCount;

    /**
     * Arguments come rows first, the reverse of the order the fields are declared in.
     */
    public GridSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridSize)) {
            return false;
        }
        GridSize gridSize = (GridSize) obj;
        return this.rowCount == gridSize.rowCount && this.columnCount == gridSize.columnCount;
    }

    @Override
    public final int hashCode() {
        // Weights rows by 31, so 2 rows by 3 columns hashes to 65 and 3 rows by 2 columns hashes
        // to 95.
        return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
    }

    @Override
    public final String toString() {
        return HashUtils.join("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
    }
}
