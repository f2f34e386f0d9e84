/* Stand-in: Compose UI's semantics keys under the app's holder name SemanticsKeys: onClickKey is SemanticsActions.OnClick (the node's click action, with its label). */
package unnamed;

public final class SemanticsKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey onClickKey = androidx.compose.ui.semantics.SemanticsActions.OnClick;

    private SemanticsKeys() {
    }
}
