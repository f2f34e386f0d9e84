/*
 * Stand-in: Compose foundation's RowScopeInstance under the app's holder name FieldStyle, as the filter editor
 * sizes its fields in their row: instance is the row scope (RowScope.Instance) and fieldWidth(modifier, weight,
 * fill) is its weight modifier.
 */
package unnamed;

public final class FieldStyle {
    public static final FieldStyle instance = new FieldStyle((Scope) androidx.compose.foundation.layout.RowScope.Instance);

    public final Scope scope;

    private FieldStyle(Scope scope) {
        this.scope = scope;
    }

    public UiModifier fieldWidth(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }
}
