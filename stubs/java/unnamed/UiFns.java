/*
 * Stand-in: a shrunk holder of Compose helpers under the app's name UiFns, each handing on to the library:
 * blend - Compose UI's lerp of two colours; flowRow - foundation's FlowRow (as FlowLayouts.flowRow);
 * borderStroke - foundation's BorderStroke(width, color) (a one-colour brush); textButton - material3's TextButton
 * (as ControlFns.textButton, with four optional pieces); scrollVertically - foundation's Modifier.verticalScroll;
 * rememberScrollPosition - foundation's rememberScrollState (as ScrollPositions.remember);
 * throwIndexOverflow - kotlin's CollectionsKt.throwIndexOverflow; cancelLabel - a text button's content that
 * shows "Cancel"; indices - kotlin's Collection.indices (the app's IndexRange).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UiFns {
    /** The content of a cancel button: the text "Cancel". */
    public static final Function3<Object, Object, Object, Object> cancelLabel = (scope, composer, changed) -> {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (runtime.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            androidx.compose.material3.TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    runtime, 6, 0, 0x3FFFE);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private UiFns() {
    }

    /** The colour fraction of the way from start to stop. */
    public static long blend(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.Color.lerp(start, stop, fraction);
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object p0, Object p1,
            Object p2, Object p3, Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.TEXT, onClick, modifier, enabled, new Object[] {p0, p1, p2, p3}, content, composer, changed, defaults);
    }

    public static UiModifier scrollVertically(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled) {
        return qo3.leaf(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled));
    }

    public static Counter rememberScrollPosition(Composer composer) {
        return ScrollPositions.remember(Composer.runtime(composer));
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin's indices: the collection's index range, 0..size-1 (the app's IndexRange). */
    public static IndexRange indices(java.util.Collection<?> collection) {
        return IndexRange.of(collection);
    }
}
