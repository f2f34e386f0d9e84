/*
 * Stand-in: the Compose runtime's Applier (androidx.compose.runtime.Applier, which builds a node tree as the composer
 * directs) under the app's shrunk name li, with the member its callers call by its shrunk name: t() up() (moves the
 * current node to its parent). Its nodes are of any type (the app names it without a type argument).
 */
package unnamed;

import androidx.compose.runtime.Applier;

public interface li extends Applier<Object> {
    /** up(): the current node becomes the parent of the current node. */
    default void t() {
        up();
    }
}
