/*
 * Stand-in: kotlinx's launch (kotlinx.coroutines.BuildersKt.launch, default-argument form; see Builders.java)
 * and runBlocking (blockOn) under the holder name the app calls them by, and Compose UI's Composer.materialize
 * (materialize and its other names), and the app's panel; this holder's other UI members belong to other families.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Concurrency {
    private Concurrency() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    /** runBlocking(context, block): runs the app's suspend block on the context and waits for its value. */
    public static Object blockOn(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, Builders.appBlock(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Compose UI's Composer.materialize(modifier) (materializeModifier), as the inlined Layout code calls it before
     * it starts the node: the modifier with its composed elements expanded by the composer (the stand-ins'
     * ComposeNodeUpdaters.materializeModifier), as the app's leaf modifier type.
     */
    public static UiModifier materialize(Object composer, Object modifier) {
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.node.ComposeNodeUpdaters.materializeModifier(
                Composer.runtime(composer), (androidx.compose.ui.Modifier) modifier);
        return materialized instanceof UiModifier ? (UiModifier) materialized : Modifier.INSTANCE.then(materialized);
    }

    /** Composer.materialize(modifier), under another name the app calls it by; see materialize. */
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize(modifier), under another name the app calls it by; see materialize. */
    public static UiModifier composedModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize(modifier), under another name the app calls it by; see materialize. */
    public static UiModifier resolveModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Composer.materialize(modifier), under the shrunk name the app calls it by; see materialize. */
    public static UiModifier I(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    // Added for their callers: Ktor's unwrapCancellationException (the first cause that is not a cancellation; the
    // error itself for a cancellation that is its own cause or has none), and ContentScale.Fit's scale of a source
    // size into a destination size (both packed float pairs: the smaller of the width and height ratios).
    public static Throwable unwrap(Throwable error) {
        Throwable exception = error;
        while (exception instanceof java.util.concurrent.CancellationException) {
            if (exception == exception.getCause()) {
                return error;
            }
            exception = exception.getCause();
        }
        return exception == null ? error : exception;
    }

    public static float minScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }

    // Added for the drag-and-drop nodes: DragAndDropNode's contains(position): an attached node whose layout
    // coordinates are attached and whose bounds in the root hold the position (a packed Offset).
    public static boolean isInside(androidx.compose.ui.node.DelegatableNode node, long position) {
        androidx.compose.ui.Modifier.Node own = node.getNode();
        if (!own.isAttached || own.layoutNode == null) {
            return false;
        }
        androidx.compose.ui.layout.LayoutCoordinates coordinates = own.layoutNode.getCoordinates();
        if (coordinates == null || !coordinates.isAttached()) {
            return false;
        }
        long size = coordinates.getSize();
        long topLeft = androidx.compose.ui.layout.LayoutCoordinates.positionInRoot(coordinates);
        float left = androidx.compose.ui.geometry.Offset.getX(topLeft);
        float top = androidx.compose.ui.geometry.Offset.getY(topLeft);
        float right = left + androidx.compose.ui.unit.IntSize.getWidth(size);
        float bottom = top + androidx.compose.ui.unit.IntSize.getHeight(size);
        float x = androidx.compose.ui.geometry.Offset.getX(position);
        float y = androidx.compose.ui.geometry.Offset.getY(position);
        return x >= left && x <= right && y >= top && y <= bottom;
    }

    /** A key press with the primary shortcut modifier (Ctrl) alone. */
    public static boolean isPrimaryShortcut(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.isCtrlPressed() && !event.isShiftPressed();
    }

    /** A key press with the secondary shortcut modifiers (Ctrl and Shift). */
    public static boolean isSecondaryShortcut(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.isCtrlPressed() && event.isShiftPressed();
    }

    /** The check icon (done, applied), as the assistant's status rows show it. */
    public static ImageVector y() {
        return StatusIcons.check();
    }

    /**
     * material3's ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent)
     * in the app's argument order (modifier, overline, supporting, leading, trailing, headline): a row padded 16 across
     * and 8 down, the leading content, the overline, headline and supporting lines stacked, then the trailing content;
     * a null part is left out.
     */
    public static void listRow(androidx.compose.ui.Modifier modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object headline, Object composer, int changed) {
        FormUi.row(Padding.symmetric(modifier, 16.0F, 8.0F), composer, () -> {
            FormUi.content(leading, composer);
            FormUi.column(null, composer, () -> {
                FormUi.content(overline, composer);
                FormUi.content(headline, composer);
                FormUi.content(supporting, composer);
            });
            FormUi.content(trailing, composer);
        });
    }

    /**
     * The app's panel (ScoutScreenContent variant 3): the content in a box with the modifier. The panel's value,
     * style, colours and shape are of types whose members nobody reads, so they add nothing to what it draws.
     */
    public static void panel(Modifier2 modifier, ObservableRef ref, PanelStyle style, PanelColors colors, PanelShape shape,
            Content content, UiComposer composer, int changed) {
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
        androidx.compose.foundation.layout.LayoutKt.Box(-1815287931, modifier, androidx.compose.ui.Alignment.TopStart, false,
                (c, ignored) -> body.invoke(c, 0), Composer.runtime(composer));
    }

    /** The name a log gives a found object (ConfigProvider: an HTTP client engine container), its own text. */
    public static String describe(Object item) {
        return String.valueOf(item);
    }

    /** launch (default-argument form) under the shrunk name a screen's view model calls. */
    public static Job G(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    /**
     * kotlinx-datetime's Instant.toLocalDateTime(TimeZone.of(zone)) under the shrunk name a screen's view model calls:
     * the instant's date and time in the zone (the device's zone when the zone is empty).
     */
    public static u61.Local X(u61 instant, String zone) {
        java.time.ZoneId id = zone == null || zone.isEmpty() ? java.time.ZoneId.systemDefault() : java.time.ZoneId.of(zone);
        return new u61.Local(java.time.LocalDateTime.ofInstant(instant.instant, id));
    }

    /**
     * A child's cross-axis alignment as ChildPlacementHandler reads it from the child's parent data (ModifierData) under
     * this name: alignCrossAxis(space, size, direction, placeable, beforeCrossAxisAlignmentLine) (Compose foundation's
     * CrossAxisAlignment.align) is not known here: nothing makes an instance of this holder.
     */
    public int alignCrossAxis(int space, int size, androidx.compose.ui.unit.LayoutDirection layoutDirection, LayoutItem placeable,
            int beforeCrossAxisAlignmentLine) {
        throw new UnsupportedOperationException("Concurrency.alignCrossAxis: the body is not known");
    }
}
