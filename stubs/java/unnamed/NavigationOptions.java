/*
 * Stand-in: Compose UI's measure scope of a node (the lookahead-capable placeable a layout(...) result belongs to)
 * under the app's name NavigationOptions: launchEvent is the placement scope its results place their children in
 * (ScreenConfig.onLaunch runs the placement block with it).
 */
package unnamed;

public abstract class NavigationOptions {
    public final LaunchEvent launchEvent;

    protected NavigationOptions(LaunchEvent launchEvent) {
        this.launchEvent = launchEvent;
    }
}
