/*
 * Click handler that launches its block in the given scope with undispatched start and returns
 * gd4.a. The mode chooses which LaunchedBlock variant wraps the block.
 */
package unnamed;

public final class LaunchAction implements ClickHandler {
    public final int mode;
    public final gh0 scope;
    public final KeyHandler block;

    public LaunchAction(gh0 scope, KeyHandler keyHandler, int i) {
        this.mode = i;
        this.scope = scope;
        this.block = keyHandler;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        gd4 result = gd4.a;
        LaunchStart undispatched = LaunchStart.UNDISPATCHED;
        switch (i) {
            case 0:
                Concurrency.launch(this.scope, null, undispatched, new LaunchedBlock(this.block, null, 0), 1);
                return result;
            // Any mode other than 0, for example 1 or 5, uses variant 1.
            default:
                Concurrency.launch(this.scope, null, undispatched, new LaunchedBlock(this.block, null, 1), 1);
                return result;
        }
    }
}
