/*
 * Stand-in: the Compose runtime's OperationErrorContext (where a failing change-list operation reports its place in
 * the composition) under the app's shrunk name sn2; operations here take it without calling it.
 */
package unnamed;

public interface sn2 {
}
