/*
 * Stand-in: the Compose runtime's snapshot state record under the app's shrunk name ku3 (the leaf of the chain
 * StateRecord, ku3). The app's copy of the runtime's parcelable mutable state (pr2) links a second record
 * through the field b; SnapshotKt.link hands it on to the runtime's link like StateRecord.next.
 */
package unnamed;

public abstract class ku3 extends StateRecord {
    /** The record that the app chained after this one (the runtime's next). */
    public ku3 b;

    public ku3(long snapshotId) {
        super(snapshotId);
    }

    public ku3() {
        super();
    }
}
