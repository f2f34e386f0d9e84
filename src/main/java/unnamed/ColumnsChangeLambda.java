package unnamed;

/**
 * The group table's column-list callback (GroupTableLambda, tag 2, ScoutComposables.showColumnList's onColumnsChange):
 * built with the panel's content callback, the query (groupData) and kind 2; called with the new columns. What it
 * does with them is not known (no code of the first commit shows it).
 */
public final class ColumnsChangeLambda implements i71 {
    public final i71 content;
    public final ColumnEditor groupData;
    public final int kind;

    public ColumnsChangeLambda(i71 content, ColumnEditor groupData, int kind) {
        this.content = content;
        this.groupData = groupData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columns) {
        throw new UnsupportedOperationException("ColumnsChangeLambda: the body of kind " + kind + " is not known");
    }
}
