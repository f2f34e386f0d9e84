/*
 * Stand-in: Compose UI's DragAndDropManager (androidx.compose.ui.draganddrop.DragAndDropManager) under the app's
 * name DragDropOwner: the owner-side manager of drag and drop (the app's DragListener, which the view hands its
 * drag events). The app calls none of its members.
 */
package unnamed;

public interface DragDropOwner {
}
