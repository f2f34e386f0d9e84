/*
 * Stand-in: Compose foundation's FlowRow (androidx.compose.foundation.layout.FlowLayoutKt, through FlowLayouts)
 * and BoxWithConstraints (androidx.compose.foundation.layout.BoxWithConstraintsKt, the stand-in: modifier,
 * contentAlignment, content; mask bits 1 and 2 for the first two) under the holder name the app calls them by
 * (flowRow, constrained); collectAsState(flow, composer), the Compose runtime's StateFlow.collectAsState()
 * (SnapshotStateKt, through lu.s), the state as the app's leaf state (MutableState).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

public final class Flows {
    private Flows() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void constrained(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content,
            Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, (androidx.compose.ui.Alignment) contentAlignment, Ui.content3(content),
                Composer.runtime(composer), changed, defaults);
    }

    /** flow.collectAsState(): the flow's current value as a state, updated as the flow emits. */
    public static MutableState collectAsState(Object flow, Object composer) {
        return lu.s(flow, composer);
    }
}
