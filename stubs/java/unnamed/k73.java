/*
 * Stand-in: Compose foundation's RowScopeInstance (the receiver of a Row's content) under the app's shrunk name k73,
 * a link of the chain RowScope <- k73 <- Scope <- ColumnScope... (see Scope.java): a is the one row scope
 * (RowScope.Instance, which is one), and a(modifier, weight, fill) is RowScope's Modifier.weight (the app's leaf modifier).
 */
package unnamed;

public interface k73 extends androidx.compose.foundation.layout.RowScope {
    k73 a = (k73) androidx.compose.foundation.layout.RowScope.Instance;

    /** Modifier.weight(weight, fill) (Scope gives the body; k73 declares no default, so that reading a waits for RowScope). */
    UiModifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
