/*
 * Stand-in: Compose UI's DragAndDropTarget (what a drag-and-drop node's onStart returns to take part in a session)
 * under the app's name.
 */
package unnamed;

public interface DropReceiver {
}
