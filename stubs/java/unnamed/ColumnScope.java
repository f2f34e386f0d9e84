/* Stand-in: Compose foundation's RowScope/ColumnScope under the app's name ColumnScope, the leaf of Scope <- RowLayoutScope <- ColumnScope (see Scope.java). */
package unnamed;

public interface ColumnScope extends RowLayoutScope {
}
