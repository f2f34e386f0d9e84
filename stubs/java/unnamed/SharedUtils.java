/* Stand-in: kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under the holder name the app calls it by; this holder's UI members belong to other families. */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** The styled row PanelHelpers.drawPanelRow draws its content in (list row, style, content). Not known (smallest form). */
    public static void styledRow(ListRow listRow, PanelStyle style, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SharedUtils.styledRow: the body is not known");
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
