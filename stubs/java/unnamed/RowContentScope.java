/*
 * Stand-in: Compose foundation's RowScope/ColumnScope (the receiver of a Row's or Column's content) under
 * the app's names RowContentScope and ContentRow, continuing the chain Scope <- ColumnScope <-
 * RowContentScope <- ContentScope <- ContentRow: the stand-ins' RowScope.Instance and ColumnScope.Instance are ContentRows.
 */
package unnamed;

public interface RowContentScope extends ColumnScope {
}
