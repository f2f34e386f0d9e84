/*
 * Stand-in: Compose animation's AnimatedContent/AnimatedVisibility scope (AnimatedVisibilityScopeImpl) under the shrunk
 * name bg: the scope the animated content is composed in; it holds the content's target size (a packed IntSize, a
 * snapshot state) that its measure policy uf records.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class bg {
    public final MutableState<Object> targetSize = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());

    public bg() {
    }
}
