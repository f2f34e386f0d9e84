/*
 * Stand-in: Compose foundation's RowScope (the receiver of a Row's content: weight) under another of the app's names,
 * a link of the chain Scope <- RowLayoutScope <- ColumnScope (see Scope.java; the leaf ColumnScope is what the
 * stand-ins hand a Row's content, is to extend this link).
 */
package unnamed;

public interface RowLayoutScope extends Scope {
}
