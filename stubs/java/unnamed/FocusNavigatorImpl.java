/*
 * Stand-in: Compose UI's FocusOwnerImpl (the focus manager the app casts its focus manager to, to move
 * focus) under the app's name FocusNavigatorImpl. The stand-in androidx.compose.ui.focus.FocusOwnerImpl
 * implements it; directions are Compose's FocusDirection values (1 Next, 2 Previous, 3 Left, 4 Right,
 * 5 Up, 6 Down).
 */
package unnamed;

public interface FocusNavigatorImpl {
    /** Moves focus in the direction; true when focus moved. */
    boolean moveFocus(int focusDirection, boolean force);
}
