package unnamed;

/**
 * The group table's click on a group row's label (GroupTableLambda, tag 1): built with the row's index, kind 1, the
 * panel's content callback, the query (groupData) and the row's group. What the click does is not known (no code
 * of the first commit shows it).
 */
public final class IndexedGroupLambda implements x61 {
    public final int index;
    public final int kind;
    public final i71 content;
    public final ColumnEditor groupData;
    public final GroupItem item;

    public IndexedGroupLambda(int index, int kind, i71 content, ColumnEditor groupData, GroupItem item) {
        this.index = index;
        this.kind = kind;
        this.content = content;
        this.groupData = groupData;
        this.item = item;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedGroupLambda: the body of kind " + kind + " is not known");
    }
}
