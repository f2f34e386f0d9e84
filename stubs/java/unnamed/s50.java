/*
 * Stand-in: Compose foundation's ColumnScope (the receiver of a Column's or a menu's content) under the app's shrunk
 * name s50; a side link of the chain in Scope.java, which Scope extends, so the stand-ins' row and column scopes
 * (ContentRow, the leaf) go where this name is asked for.
 */
package unnamed;

public interface s50 extends androidx.compose.foundation.layout.ColumnScope {
}
