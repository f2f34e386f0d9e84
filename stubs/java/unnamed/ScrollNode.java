/*
 * Stand-in: Compose foundation's ScrollableNode as its scroll animation sees it, under the app's name: whether it
 * scrolls against the delta's direction and its scrolling logic.
 */
package unnamed;

public class ScrollNode {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;

    public ScrollNode(ScrollLogic scrollLogic, boolean reverseDirection) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = reverseDirection;
    }
}
