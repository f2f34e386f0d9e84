/* Stand-in: material3's DatePickerState as its display-mode toggle reads and writes it, under the app's shrunk name
 * dm0: a() the display mode (0 Picker, 1 Input), b(mode) sets it; a snapshot state, so readers recompose. */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class dm0 {
    private final MutableIntState displayMode;

    public dm0(int initialDisplayMode) {
        this.displayMode = SnapshotIntStateKt.mutableIntStateOf(initialDisplayMode);
    }

    public int a() {
        return displayMode.getIntValue();
    }

    public void b(int mode) {
        displayMode.setIntValue(mode);
    }
}
