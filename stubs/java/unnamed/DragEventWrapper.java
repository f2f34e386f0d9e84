/*
 * Stand-in: Compose UI's DragAndDropEvent (on Android a wrapper of the platform's DragEvent) under the app's name
 * DragEventWrapper, as the view's drag listener wraps each event it gets before handing it to the drop targets.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper extends TraversalEvent {
    public final DragEvent dragEvent;

    public DragEventWrapper(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }

    @Override
    public DragEvent event() {
        return dragEvent;
    }

    @Override
    public String toString() {
        return "DragAndDropEvent(dragEvent=" + dragEvent + ")";
    }
}
