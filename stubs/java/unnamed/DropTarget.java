/*
 * Stand-in: Compose UI's DragAndDropTarget (androidx.compose.ui.draganddrop.DragAndDropTarget) under the app's name
 * DropTarget: a drop target that the drag listener tells, with the drag event, that a drag session started.
 */
package unnamed;

public interface DropTarget {
    void onStarted(Object event);
}
