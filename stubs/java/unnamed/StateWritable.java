/*
 * Stand-in: the Compose runtime's state object under another of the app's names (see StateObject, which it
 * extends), whose implementors define the first record as getFirstRecord() and setFirstRecord.
 */
package unnamed;

public interface StateWritable extends StateObject {
    StateRecord getFirstRecord();

    void setFirstRecord(StateRecord value);

    @Override
    default androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        return getFirstRecord();
    }

    @Override
    default StateRecord firstStateRecord() {
        return getFirstRecord();
    }

    @Override
    default void setFirstStateRecord(StateRecord value) {
        setFirstRecord(value);
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        setFirstRecord(value);
    }
}
