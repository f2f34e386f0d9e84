/*
 * Stand-in: Compose UI's InputModeManagerImpl (androidx.compose.ui.input.InputModeManagerImpl) under the app's
 * shrunk name uj1: a is the snapshot state holding the current input mode (sj1), which readers observe.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class uj1 implements tj1 {
    public final MutableState<sj1> a;

    public uj1(int initialMode) {
        this.a = SnapshotStateKt.mutableStateOf(new sj1(initialMode), SnapshotStateKt.structuralEqualityPolicy());
    }
}
