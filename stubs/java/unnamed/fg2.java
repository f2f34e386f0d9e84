/*
 * Stand-in: androidx.navigation's NavOptions (navigation is not on the classpath) under the app's shrunk name fg2, as
 * NavOptionsBuilder.build() gives it: new fg2(launchSingleTop, restoreState, popUpToId, popUpToInclusive,
 * popUpToSaveState, enterAnim, exitAnim), and h the route object popped up to (set after construction when the
 * options pop up to a route rather than an id).
 */
package unnamed;

public class fg2 {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public Object h;

    public fg2(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
