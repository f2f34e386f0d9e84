/*
 * Stand-in: Compose UI's DragAndDropEvent (on Android a wrapper of the platform's DragEvent) under the app's name
 * TraversalEvent, as the drag-and-drop node hands it along its targets; event() is the platform event it wraps.
 * DragEventWrapper, the wrapper the view's drag listener builds, is the same event under another name (it is to
 * extend this class, event() giving its dragEvent).
 */
package unnamed;

import android.view.DragEvent;

public abstract class TraversalEvent {
    /** The platform's drag event. */
    public abstract DragEvent event();
}
