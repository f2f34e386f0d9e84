/* Stand-in: the Compose runtime's composable lambda under another of the app's names for it; see h70. */
package unnamed;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
