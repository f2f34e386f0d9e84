/*
 * Composes the confirmation card each time the composer runs it, and skips the whole body when the
 * changed flags allow. The pressed state is read at composition time to disable the confirm
 * button. The confirm callback reads pressed again when clicked, so two guards stand between the
 * user and a repeated confirm. The content nests a Surface holding a padded Column, whose last
 * child is a right-aligned Row of the two buttons, and each nested lambda gets its own composer.
 * The callbacks and texts close over the fields, so new labels or handlers need a new instance.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/**
 * The body of DataScreenUtils.renderConfirm's dialog (a composable () -> Unit called with the composer and its
 * changed flags): a rounded card with the title, the text and a row of two text buttons, the dismiss label and the
 * confirm label. destructive shows the confirm label in the error colour; while busy both buttons are disabled.
 * pressed (a state remembered once per showing, starting false) is set by the first confirm click, so a second
 * click before the dialog closes does not confirm twice. onConfirm and onDismiss are the dialog's wrapped callbacks.
 */
public final class ConfirmDialogBody implements m71 {
    public final boolean destructive;
    public final ClickHandler onConfirm;
    public final MutableState pressed;
    public final String title;
    public final String text;
    public final boolean busy;
    public final ClickHandler onDismiss;
    public final String dismissLabel;
    public final String confirmLabel;

    public ConfirmDialogBody(boolean destructive, ClickHandler onConfirm, MutableState pressed, String title, String text, boolean busy,
            ClickHandler onDismiss, String dismissLabel, String confirmLabel) {
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.pressed = pressed;
        this.title = title;
        this.text = text;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public Object f(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // shouldExecute gets bit 0 and whether the low two bits differ from 2; when it declines,
        // the group is skipped and the content composed earlier stays as it was.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        // Read during composition, so once a click sets pressed, the next composition builds the
        // confirm button disabled.
        boolean alreadyPressed = Boolean.TRUE.equals(pressed.getValue());
        kotlin.jvm.functions.Function0<kotlin.Unit> confirm = () -> {
            // Checked again inside the click because two clicks can arrive before recomposition,
            // and both would see alreadyPressed false; only the first gets past this test to set
            // pressed and call onConfirm.
            if (!Boolean.TRUE.equals(pressed.getValue())) {
                pressed.setValue(Boolean.TRUE);
                onConfirm.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.Surface(null, RoundedCornerShape.RoundedCornerShape(16f), ColorSchemeKt.Surface, 0L, 0f, 0f, null, (c, ignored) -> {
            LayoutKt.Column(-1183508301, PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 24f), Arrangement.spacedBy(16f),
                    Alignment.Start, (c2, ignored2) -> {
                        TextKt.Text(title, null, 0L, TextUnit.sp(20f), FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                c2, 0, 0, 0x3FFE6);
                        // A null or empty text leaves out the second line, so the title sits 16 dp
                        // above the button row.
                        if (text != null && !text.isEmpty()) {
                            TextKt.Text(text, null, ColorSchemeKt.OnSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, c2, 0, 0, 0x3FFFA);
                        }
                        // Full width with spacedBy(8, End) pushes both buttons to the right edge
                        // with 8 dp between them; dismiss is emitted first, so it sits left of
                        // confirm.
                        LayoutKt.Row(-1183508302, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f),
                                Arrangement.spacedBy(8f, Alignment.End), Alignment.CenterVertically, (c3, ignored3) -> {
                                    // Dismiss is disabled only while busy, so it still works after
                                    // a confirm click has set pressed.
                                    ButtonKt.TextButton(dismiss, null, !busy, null, null, null, (scope, c4, ignored4) -> {
                                        TextKt.Text(dismissLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                c4, 0, 0, 0x3FFFE);
                                        return kotlin.Unit.INSTANCE;
                                    }, c3, 0, 0x3A);
                                    ButtonKt.TextButton(confirm, null, !busy && !alreadyPressed, null, null, null, (scope, c4, ignored4) -> {
                                        // Only a destructive dialog colours the confirm label,
                                        // with the scheme's error colour; otherwise no colour is
                                        // passed and the button's own content colour applies.
                                        if (destructive) {
                                            TextKt.Text(confirmLabel, null, ColorSchemeKt.Error, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                                    0, null, c4, 0, 0, 0x3FFFA);
                                        } else {
                                            TextKt.Text(confirmLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                    c4, 0, 0, 0x3FFFE);
                                        }
                                        return kotlin.Unit.INSTANCE;
                                    }, c3, 0, 0x3A);
                                    return kotlin.Unit.INSTANCE;
                                }, c2);
                        return kotlin.Unit.INSTANCE;
                    }, c);
            return kotlin.Unit.INSTANCE;
        }, runtime, 0, 0x39);
        return kotlin.Unit.INSTANCE;
    }
}
