/*
 * Stand-in: the Compose runtime's RememberManager (what a change-list operation tells about remembered values that
 * enter or leave the composition) under the app's shrunk name k33; operations here take it without calling it.
 */
package unnamed;

public interface k33 {
}
