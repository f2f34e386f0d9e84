/*
 * Stand-in: the receiver scope of a composable content slot (a layout's scope, such as ColumnScope) under the app's
 * shrunk name p14: ActionRunner kind 4 hands it to the slot's content; no member is called on it.
 */
package unnamed;

public interface p14 {
}
