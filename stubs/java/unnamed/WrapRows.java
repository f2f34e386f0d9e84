/* Stand-in: foundation's FlowRow under the app's holder WrapRows (wrapRow). */
package unnamed;

public final class WrapRows {
    private WrapRows() {
    }

    /** foundation FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content) (defaults bits 0..5: foundation indexes); the arrangements and alignment are the app's values of those types. */
    public static void wrapRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Vertical) itemVerticalAlignment, maxItemsInEachRow, maxLines, Ui.content3(content),
                Composer.runtime(composer), changed, defaults);
    }
}
