/*
 * Stand-in: Compose foundation's RowScope/ColumnScope (the receiver of a Row's, Column's or Button's content) under
 * the app's name ContentScope, one link of the chain Scope <- ColumnScope <- RowContentScope <- ContentScope <-
 * ContentRow (the leaf: the stand-ins' RowScope.Instance and ColumnScope.Instance are ContentRows).
 */
package unnamed;

public interface ContentScope extends RowContentScope {
}
