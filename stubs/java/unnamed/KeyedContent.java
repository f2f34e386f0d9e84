/* Stand-in: the Compose runtime's composable lambda under another of the app's names for it; see h70. */
package unnamed;

public class KeyedContent extends ComposableBlock {
    public KeyedContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
