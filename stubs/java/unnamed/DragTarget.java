/*
 * Stand-in: Compose UI's DragAndDropTarget (what receives a drag-and-drop session's events) under the app's name
 * DragTarget, with its members under the names the app calls them: attach onEntered, detach onExited,
 * dispatchPreview onDrop (true when the drop was taken), dispatchEvent onChanged, updateChild onMoved,
 * traverse onEnded.
 */
package unnamed;

public interface DragTarget {
    /** onEntered: the drag came into the target's bounds. */
    void attach(TraversalEvent event);

    /** onExited: the drag left the target's bounds. */
    void detach(TraversalEvent event);

    /** onDrop: the item was dropped; true when it was accepted. */
    boolean dispatchPreview(TraversalEvent event);

    /** onChanged: the drag's data or state changed. */
    void dispatchEvent(TraversalEvent event);

    /** onMoved: the drag moved within the target. */
    void updateChild(TraversalEvent event);

    /** onEnded: the session is over. */
    void traverse(TraversalEvent event);
}
