/*
 * Immutable value for one board panel: key, title, description, grid placement, optional data and
 * optional error message, with value-based equality, hashing and a readable toString. The grid and
 * title are also exposed under second field names for other readers.
 */
package unnamed;

public final class BoardPanel {
    public final String key;
    public final String title;
    public final String description;
    public final BoardGrid grid;
    /**
     * Null when the panel has no data; equals and hashCode compare and hash it null-safely.
     */
    public final BoardData data;
    /**
     * Null when there is no error; handled null-safely like data.
     */
    public final String error;
    /** The grid placement (row, height, span) under the name the board layout reads it by. */
    public final BoardGrid layout;
    /** The title under the name the panel's info label reads it by ("What <title> shows"). */
    public final String b;

    public BoardPanel(String key, String title, String description, BoardGrid board, BoardData boardData, String errorMsg) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.grid = board;
        this.data = boardData;
        this.error = errorMsg;
        this.layout = board;
        this.b = title;
    }

    /**
     * Compares the six constructor values in declaration order and stops at the first difference;
     * layout and b are not compared because they always hold the same objects as grid and title.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoardPanel)) {
            return false;
        }
        BoardPanel boardPanel = (BoardPanel)object;
        if (!this.key.equals(boardPanel.key)) {
            return false;
        }
        if (!this.title.equals(boardPanel.title)) {
            return false;
        }
        if (!this.description.equals(boardPanel.description)) {
            return false;
        }
        if (!this.grid.equals(boardPanel.grid)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.data, boardPanel.data)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.error, boardPanel.error);
    }

    @Override
    public final int hashCode() {
        // Folds key, title and description with multiplier 31, then adds grid, data and error in
        // turn, multiplying by 31 between steps; a null data or error adds 0, and only the fields
        // equals compares are used.
        int n = Hashing.combine(Hashing.combine(this.key.hashCode() * 31, 31, this.title), 31, this.description);
        int n5 = (this.grid.hashCode() + n) * 31;
        BoardData boardData = this.data;
        n5 = (n5 + (boardData == null ? 0 : boardData.hashCode())) * 31;
        String string = this.error;
        int n6 = string != null ? string.hashCode() : 0;
        return n5 + n6;
    }

    @Override
    public final String toString() {
        // Prints every field except the two aliases, in declaration order.
        StringBuilder stringBuilder = HashUtils.startBuilder("BoardPanel(key=", this.key, ", title=", this.title, ", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", grid=");
        stringBuilder.append(this.grid);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
