package unnamed;

/**
 * The group table's period dropdown choice (GroupTableLambda, tag 1, a date group's "By" dropdown): built with the
 * panel's content callback, the query (groupData), the row's index and kind 0; called with the chosen option.
 * What it does with the choice is not known (no code of the first commit shows it).
 */
public final class PeriodChangeLambda implements i71 {
    public final i71 content;
    public final ColumnEditor groupData;
    public final int index;
    public final int kind;

    public PeriodChangeLambda(i71 content, ColumnEditor groupData, int index, int kind) {
        this.content = content;
        this.groupData = groupData;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        throw new UnsupportedOperationException("PeriodChangeLambda: the body of kind " + kind + " is not known");
    }
}
