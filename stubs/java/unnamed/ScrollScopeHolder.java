/*
 * Stand-in: the scroll scope a scroll animation runs in, under the app's name: the scrolling logic it scrolls with.
 */
package unnamed;

public class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
