/*
 * The value type of a query result column, as the result tables read it: numeric columns (INTEGER, DECIMAL) are
 * aligned to the end, all others to the start. Only these two are named by the app's code.
 */
package unnamed;

public enum ColumnType {
    INTEGER, DECIMAL
}
