/* Stand-in: foundation's FlowRow under the app's holder WrapRows (wrapRow), as FlowLayouts.flowRow. */
package unnamed;

public final class WrapRows {
    private WrapRows() {
    }

    /** foundation FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content) (defaults bits 0..5: foundation indexes); the arrangements and alignment are the app's values of those types. */
    public static void wrapRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
