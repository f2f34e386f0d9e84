/*
 * Stand-in: the Compose runtime's SlotReader position as the app's change-list writer reads it (BufferedListWriter
 * seeks the slot writer to it) under the app's name: currentPosition the reader's current group (currentGroup) and
 * parentPosition its parent group (parent); the composer that reads the slot table keeps them up to date.
 */
package unnamed;

public final class SlotCursor {
    public int currentPosition;
    public int parentPosition = -1;
}
