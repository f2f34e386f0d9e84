/*
 * Stand-in: Compose UI's Dialog and Popup (androidx.compose.ui.window, the stand-ins in stubs/java/androidx) under
 * the app's holder Dialogs: dialog/show(onDismissRequest, properties, content, composer, changed, defaults) is
 * Dialog; dialog(alignment, offset, onDismissRequest, properties, content, composer, changed) is the aligned Popup
 * (placed at the alignment of the popup within its anchor, moved by the IntOffset offset), shown with the
 * properties as a popup's. They take the app's composer, actions and content lambdas.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(Ui.action(onDismissRequest), properties, Composer.content(content), Composer.runtime(composer),
                changed, defaults);
    }

    public static void show(Object onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed,
            int defaults) {
        dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content): alignment null is TopStart. */
    public static void dialog(Alignment alignment, long offset, Object onDismissRequest, DialogProperties properties, Object content,
            Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(295309329);
        Alignment align = alignment == null ? Alignment.TopStart : alignment;
        boolean changedPosition = runtime.changed(align) | runtime.changed(offset);
        Object provider = runtime.rememberedValue();
        if (changedPosition || provider == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            provider = new AlignedPosition(align, offset);
            runtime.updateRememberedValue(provider);
        }
        PopupProperties popup = properties instanceof DialogOptions ? ((DialogOptions) properties).popup()
                : properties == null ? new PopupProperties() : new PopupProperties(false, properties.getDismissOnBackPress(),
                        properties.getDismissOnClickOutside(), properties.getSecurePolicy());
        AndroidPopup_androidKt.Popup((PopupPositionProvider) provider, Ui.action(onDismissRequest), popup, Composer.content(content),
                runtime, 0, onDismissRequest == null ? 0x2 : 0);
        runtime.endReplaceGroup();
    }

    /** The popup's place: its alignment within the anchor (the anchor's top-left plus the aligned offset), then offset. */
    static final class AlignedPosition implements PopupPositionProvider {
        private final Alignment alignment;
        private final long offset;

        AlignedPosition(Alignment alignment, long offset) {
            this.alignment = alignment;
            this.offset = offset;
        }

        @Override
        public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
            long anchorSize = (long) (anchorBounds.right - anchorBounds.left) << 32 | (anchorBounds.bottom - anchorBounds.top) & 0xFFFFFFFFL;
            long aligned = alignment.align(popupContentSize, anchorSize, layoutDirection);
            int dx = (int) (offset >> 32) * (layoutDirection == LayoutDirection.Rtl ? -1 : 1);
            int x = anchorBounds.left + (int) (aligned >> 32) + dx;
            int y = anchorBounds.top + (int) aligned + (int) offset;
            return (long) x << 32 | y & 0xFFFFFFFFL;
        }
    }

    /** Compose foundation's ScrollableDefaults.flingBehavior(): the default fling, remembered in the caller's group. */
    public static DefaultFling flingBehavior(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (Composer.isEmpty(remembered)) {
            remembered = new DefaultFling();
            composer.updateRememberedValue(remembered);
        }
        return (DefaultFling) remembered;
    }
}
