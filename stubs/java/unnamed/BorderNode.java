/*
 * Stand-in: Compose foundation's border modifier node (androidx.compose.foundation's BorderNode, whose stand-in
 * is BorderKt.BorderNode) under the app's name. The app passes it along with the border's draw lambda and reads
 * no member of it.
 */
package unnamed;

public class BorderNode extends androidx.compose.ui.Modifier.Node {
}
