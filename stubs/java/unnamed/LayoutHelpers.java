/*
 * Stand-in: the app's holder LayoutHelpers, with the members its callers call that hand on to a library:
 * - padding(modifier, horizontal, vertical, defaults): foundation's Modifier.padding(horizontal, vertical) in its
 *   $default form (bit 1: horizontal omitted, 0 dp; bit 2: vertical omitted, 0 dp).
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }
}
