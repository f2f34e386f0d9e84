/*
 * Stand-in: the app's holder LayoutHelpers, with the members its callers call that hand on to a library:
 * - padding(modifier, horizontal, vertical, defaults): foundation's Modifier.padding(horizontal, vertical) in its
 *   $default form (bit 1: horizontal omitted, 0 dp; bit 2: vertical omitted, 0 dp).
 * - weightSpacer(composer, modifier): foundation's Spacer(modifier), a row's weighted gap.
 */
package unnamed;

public final class LayoutHelpers {
    /** The term search field's label and placeholder (FormContentLambda kind 1: the data source's search term). */
    public static final RememberedLambda termLabel = ComposableSingletons.label(-1061601364, "Search");
    public static final RememberedLambda termPlaceholder = ComposableSingletons.label(-1061601365, "Type to search");

    /** material3's LocalTextStyle, which ComposeLambda5 kind 1 provides to its content. */
    public static final wb0 style = new wb0(androidx.compose.material3.TextKt.getLocalTextStyle());

    private LayoutHelpers() {
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static void weightSpacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        CallerLocationKt.spacer(composer, modifier);
    }
}
