/*
 * Stand-in: Compose UI's FocusManager under the app's name FocusTarget, the leaf of the chain FocusNavigatorImpl <-
 * FocusNavigator <- FocusTarget (the stand-in FocusOwnerImpl implements it). focusPrevious moves focus back
 * (FocusDirection.Previous, 2).
 */
package unnamed;

public interface FocusTarget extends FocusNavigator {
    static boolean focusPrevious(FocusTarget focus) {
        return focus.moveFocus(2, true);
    }
}
