/*
 * Stand-in: Compose foundation's RowScope/ColumnScope (the receiver of a Row's or Button's content) under the
 * app's shrunk name r31, a link of the chain Scope <- ColumnScope <- RowContentScope <- ContentScope <- r31, which
 * the leaf ContentRow extends too (the stand-ins' RowScope.Instance and ColumnScope.Instance are ContentRows, so
 * r31s). a(modifier, weight, fill) is RowScope.weight under the shrunk name its callers use.
 */
package unnamed;

public interface r31 extends ContentScope {
    default UiModifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
