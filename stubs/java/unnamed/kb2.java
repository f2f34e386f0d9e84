/*
 * Stand-in: Compose foundation's MouseSelectionObserver (what a mouse drag over selectable text reports to) under the
 * app's shrunk name kb2: d = onDrag(position, adjustment), the drag reaching a position (a packed Offset), true when it
 * moved the selection (the change is then consumed).
 */
package unnamed;

public interface kb2 {
    boolean d(long position, fg3 adjustment);
}
