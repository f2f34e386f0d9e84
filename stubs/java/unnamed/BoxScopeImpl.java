/*
 * Stand-in: Compose foundation's BoxScopeInstance under the app's name: the scope of a Box's children, whose
 * matchParentSize sizes a child to the box once the other children are measured.
 */
package unnamed;

public final class BoxScopeImpl implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public UiModifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return qo3.leaf(androidx.compose.foundation.layout.BoxScope.super.matchParentSize(modifier));
    }
}
