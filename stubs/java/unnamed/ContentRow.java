/* Stand-in: Compose foundation's RowScope/ColumnScope under the app's name ContentRow, the leaf of Scope <- ColumnScope <- RowContentScope <- ContentScope <- ContentRow (see RowContentScope.java). */
package unnamed;

public interface ContentRow extends ContentScope, r31 {
}
