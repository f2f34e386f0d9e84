/* Stand-in: foundation's FlowRow under the app's holder FlowLayouts (flowRow, row). */
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** foundation FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content) (defaults bits 0..5: foundation indexes); the arrangements and alignment are the app's values of those types. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Vertical) itemVerticalAlignment, maxItemsInEachRow, maxLines, Ui.content3(content),
                Composer.runtime(composer), changed, defaults);
    }

    /** foundation FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content) (defaults bits 0..5: foundation indexes); the arrangements and alignment are the app's values of those types. */
    public static void row(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Vertical) itemVerticalAlignment, maxItemsInEachRow, maxLines, Ui.content3(content),
                Composer.runtime(composer), changed, defaults);
    }
}
