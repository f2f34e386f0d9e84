/*
 * Stand-in: foundation's overscroll modifier node under the app's shrunk name: a node that reads the overscroll
 * configuration local (E) and keeps the effect it makes from it (F), TaskRunner kind 23.
 */
package unnamed;

public class td3 extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public sa E;
    public ra F;
}
