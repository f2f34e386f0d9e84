/*
 * Stand-in: the receiver scope of a composable content slot (a layout's scope, such as RowScope) under the app's
 * shrunk name yx3: ActionRunner kind 2 hands it to the slot's content; no member is called on it.
 */
package unnamed;

public interface yx3 {
}
