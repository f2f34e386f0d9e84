/*
 * Stand-in: Compose foundation's BoxScope (the receiver of a Box's content: align a child, matchParentSize) under the
 * app's (real) name in package unnamed; it extends the UI layer's BoxScope (through SlotScope), whose align/matchParentSize it keeps.
 * INSTANCE is the scope (foundation's BoxScopeInstance) that a Box hands its content.
 */
package unnamed;

public interface BoxScope extends SlotScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
