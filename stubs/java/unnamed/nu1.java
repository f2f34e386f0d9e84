/*
 * Stand-in: Compose foundation's lazy grid prefetch scope under the app's shrunk name nu1, holding its grid state a
 * (the parts the prefetch reads: a whether a lookahead pass has run, b the lookahead pass's layout info, d the layout
 * info state, each an fu1 of the last measure pass).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class nu1 {
    public final GridState a;

    public nu1(GridState state) {
        this.a = state;
    }

    /** The grid state's layout parts (LazyGridState: hasLookaheadOccurred, approachLayoutInfo, layoutInfoState). */
    public static final class GridState {
        public boolean a;
        public fu1 b;
        public final androidx.compose.runtime.MutableState<Object> d =
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    }
}
