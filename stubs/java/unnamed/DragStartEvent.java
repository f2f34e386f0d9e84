/*
 * Stand-in: Compose UI's DragAndDropEvent (the event that starts a drag-and-drop session, handed to each node's
 * onStart) under the app's name; it holds the platform event.
 */
package unnamed;

public class DragStartEvent {
    public final android.view.DragEvent event;

    public DragStartEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
