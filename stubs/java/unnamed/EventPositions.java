/*
 * Stand-in: Compose UI's DragAndDropEvent.positionInRoot (Android: the drag event's x and y as an Offset) under the
 * app's holder name EventPositions.
 */
package unnamed;

import android.view.DragEvent;
import androidx.compose.ui.geometry.Offset;

public final class EventPositions {
    private EventPositions() {
    }

    /** The event's position in the root, packed as Compose's Offset. */
    public static long positionOf(TraversalEvent event) {
        DragEvent dragEvent = event.event();
        return Offset.Offset(dragEvent.getX(), dragEvent.getY());
    }
}
