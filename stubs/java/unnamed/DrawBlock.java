/*
 * Stand-in: Compose UI's AccessibilityAction (androidx.compose.ui.semantics.AccessibilityAction: a semantics action's
 * label and the function it runs) under the app's name DrawBlock.
 */
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawBlock extends androidx.compose.ui.semantics.AccessibilityAction {
    public DrawBlock(String label, kotlin.Function action) {
        super(label, action);
    }
}
