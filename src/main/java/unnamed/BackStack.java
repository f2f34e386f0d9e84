package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The auth navigator's back stack (Navigator.stack; the auth gate reads it as Navigation.backStack, a qq3):
 * a snapshot list of entries, bottom first, so readers recompose when it changes. entries is the list
 * itself (a HistoryList), and current the state of the entry on top, which the navigator shows (its
 * Navigator.current): a "back" action removes the top entry and sets current to the new top.
 */
public class BackStack extends HistoryList {
    /** The entries, bottom first: this list. */
    public final HistoryList entries = this;
    /** The entry on top, as state (null before the first entry). */
    public final MutableState<Object> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public BackStack() {
        super();
    }
}
