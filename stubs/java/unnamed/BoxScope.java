/*
 * Stand-in: Compose foundation's BoxScope (the receiver of a Box's content: align a child, matchParentSize) under the
 * app's (real) name in package unnamed; it extends the UI layer's BoxScope, whose align/matchParentSize it keeps.
 * INSTANCE is the scope (foundation's BoxScopeInstance) that a Box hands its content.
 */
package unnamed;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
