/*
 * Stand-in: Compose UI's NestedScrollSource.UserInput (androidx.compose.ui.input.nestedscroll.NestedScrollSource,
 * an inline class over an int: 1, a drag by the user; 2 is a fling) under the holder name the app reads it by.
 */
package unnamed;

public final class ScrollConstants {
    public static final int value = 1;

    private ScrollConstants() {
    }
}
