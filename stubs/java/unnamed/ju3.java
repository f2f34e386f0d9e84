/*
 * Stand-in: the Compose runtime's base of its state objects under the app's shrunk name ju3 (see StateObjectBase),
 * as the app's copy of the parcelable mutable state (pr2) defines its members: a() the first record, d(record) a
 * new first record, b(previous, current, applied) the merge of conflicting writes (null: they do not merge). The
 * runtime's names hand on to them.
 */
package unnamed;

public abstract class ju3 extends StateObjectBase {
    protected ju3() {
    }

    public abstract ku3 a();

    public abstract void d(ku3 value);

    public ku3 b(ku3 previous, ku3 current, ku3 applied) {
        return null;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        return a();
    }

    @Override
    public void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        d((ku3) value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord mergeRecords(
            androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current,
            androidx.compose.runtime.snapshots.StateRecord applied) {
        return b((ku3) previous, (ku3) current, (ku3) applied);
    }
}
