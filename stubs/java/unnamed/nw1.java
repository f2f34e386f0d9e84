/*
 * Stand-in: Compose foundation's LazyListState under the app's shrunk name nw1, a link of the chain
 * StateHolder4 <- nw1 <- ListScrollState (the leaf, which ListStateFactory makes). Members as ModalState's snapping
 * and prefetch read them: e the layout info state (the last measure pass's iw1; the stand-in list is eager and
 * writes none, so it stays null until a lazy measure pass sets it), j() its value (layoutInfo), c whether prefetches
 * are scheduled as urgent (off, as the library's default).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class nw1 extends StateHolder4 {
    public final androidx.compose.runtime.MutableState<Object> e =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public boolean c;

    public nw1() {
        super();
    }

    /** layoutInfo: the last measure pass's result. */
    public iw1 j() {
        return (iw1) e.getValue();
    }
}
