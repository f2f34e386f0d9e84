/*
 * Stand-in: the Compose runtime's float state (what mutableFloatStateOf makes: ParcelableSnapshotMutableFloatState on
 * Android, the runtime's SnapshotMutableFloatStateImpl here) under the app's shrunk name lr2: new lr2(value), h() its
 * floatValue (a snapshot read, so readers recompose when it changes).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class lr2 extends SnapshotMutableFloatStateImpl {
    public lr2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    /** floatValue = value. */
    public void i(float value) {
        setFloatValue(value);
    }
}
