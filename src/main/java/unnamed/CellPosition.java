/*
 * Holds an immutable row and column pair with value semantics. Two positions match only when both
 * numbers match, and the hash code and text form are built from the same two fields.
 */
package unnamed;

/**
 * The row and column of a grid cell, as GridState selects it and the editing-cell state holds
 * it; RetryCallLambda relies on its equality.
 */
public final class CellPosition {
    public final int row;
    public final int column;

    public CellPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }

    /**
     * Compares the row first, then the column, and returns false on the first difference; a
     * subclass or any other type is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CellPosition)) {
            return false;
        }
        CellPosition that = (CellPosition) other;
        if (this.row != that.row) {
            return false;
        }
        if (this.column != that.column) {
            return false;
        }
        return true;
    }

    /**
     * Uses 31 times the row plus the column, so it agrees with equals; row 2, column 3 gives
     * 2*31+3 = 65.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.row);
        result = result * 31 + Integer.hashCode(this.column);
        return result;
    }

    /**
     * Row 2, column 3 prints as CellPosition(row=2, column=3).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CellPosition(");
        builder.append("row=");
        builder.append(this.row);
        builder.append(", column=");
        builder.append(this.column);
        builder.append(")");
        return builder.toString();
    }
}
