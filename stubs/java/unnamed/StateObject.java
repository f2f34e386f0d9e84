/*
 * Stand-in: the Compose runtime's state object (androidx.compose.runtime.snapshots.StateObject) under the app's
 * name: the snapshot system keeps an object's records through it. The app's copies name its members
 * firstStateRecord() or getFirstStateRecord() (the first record), setFirstStateRecord or prependStateRecord (a new
 * first record), mergeRecords (the merge of conflicting writes, null when they cannot merge), typed by the app's
 * StateRecord. Each name is a default that hands on to the other, so an implementor defines one of each pair and
 * the runtime reaches it through its own names.
 */
package unnamed;

public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    @Override
    default androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        return firstStateRecord();
    }

    default StateRecord firstStateRecord() {
        return (StateRecord) getFirstStateRecord();
    }

    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        setFirstStateRecord((StateRecord) value);
    }

    default void prependStateRecord(StateRecord value) {
        setFirstStateRecord(value);
    }

    default void setFirstStateRecord(StateRecord value) {
        prependStateRecord(value);
    }

    @Override
    default androidx.compose.runtime.snapshots.StateRecord mergeRecords(
            androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current,
            androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }

    /** Conflicting writes do not merge unless the implementor says how. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
