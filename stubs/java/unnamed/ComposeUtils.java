/*
 * Stand-in: a holder of library statics under the app's name ComposeUtils (R8 merged them into one class): the
 * snapshot system's lock (sync), the draw scope's default density (DEFAULT_DENSITY: 1 px per dp, font scale 1),
 * the focus-requester modifier (modifierWithScope), the confirm dialog's button contents (primaryButtonContent:
 * Cancel, secondaryButtonContent: Confirm; the assistant's button contents q, r, s, h, v; remembered composable lambdas
 * showing their text; i0 the avatar's circle shape), a bitmap's Android
 * bitmap (unwrapBitmap), kotlin's roundToInt and min, and the error of an unsupported operation.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.math.MathKt;

public final class ComposeUtils {
    /** The lock that guards the snapshot system's records. */
    public static final Object sync = SnapshotKt.getLock();
    /** Density 1, font scale 1. */
    public static final zp0 DEFAULT_DENSITY = new zp0() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };
    /** The background shape of a result table's header row (the scout results table): its top corners rounded by 8dp. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape headerShape =
            androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(8f, 8f, 0f, 0f);
    public static final RememberedLambda primaryButtonContent = ComposableSingletons.label(-1520637393, "Cancel");
    public static final RememberedLambda secondaryButtonContent = ComposableSingletons.label(-1520637394, "Confirm");
    /** The assistant chat header's buttons: q opens the recent chats, r starts a new chat, s opens the assistant's settings. */
    public static final RememberedLambda q = ComposableSingletons.label(-1520637395, "Chats");
    public static final RememberedLambda r = ComposableSingletons.label(-1520637396, "New");
    public static final RememberedLambda s = ComposableSingletons.label(-1520637397, "AI settings");
    /** The recent chats list's button that starts a new chat. */
    public static final RememberedLambda h = ComposableSingletons.label(-1520637398, "New chat");
    /** The assistant's empty state: the button that opens its settings. */
    public static final RememberedLambda v = ComposableSingletons.label(-1520637399, "AI settings");
    /** The assistant avatar's background shape: a circle (foundation's CircleShape). */
    public static final androidx.compose.ui.graphics.Shape i0 = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;

    private ComposeUtils() {
    }

    /** modifier.focusRequester(focusRequester). */
    public static UiModifier modifierWithScope(Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return (UiModifier) FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /** The Android bitmap that an image bitmap wraps (asAndroidBitmap). */
    public static android.graphics.Bitmap unwrapBitmap(Object image) {
        if (image instanceof AndroidImageBitmap) {
            return ((AndroidImageBitmap) image).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToIntFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The data screen's batch dialog (app composable, ImportExportDialog's third dialog, under the name it is called by):
     * the project's sheet to create rows in, or to update the given rows in, until onDismiss (the caller clears the
     * batch state). Drawn by BatchSheet.
     */
    public static void ConfirmDiscardDialog(ProjectRef project, ConflictInfo conflict, Modifier modifier, Callback onDismiss,
            Composer composer, int changed, int defaults) {
        BatchSheet.show(project, conflict, null, onDismiss, composer);
    }

    /** The batch dialog's editable sheet (ImportResultsContent): drawn by BatchGrid. */
    public static void editableGrid(GridState grid, ActionFunction onError, UiModifier modifier, Composer composer, int changed) {
        BatchGrid.show(grid, onError, modifier, composer);
    }

    /**
     * The app's loading indicator (ComposeSwitchLambda tag 19): a box across modifier with, centred, a circular
     * progress indicator drawn with innerModifier and then the content (its label).
     */
    public static void LoadingIndicator(ha2 modifier, ha2 innerModifier, h70 content, l81 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        androidx.compose.ui.Modifier box = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion.INSTANCE;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
        androidx.compose.foundation.layout.LayoutKt.Box(-1520637395, box, androidx.compose.ui.Alignment.Center, false, (c, ignored) -> {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(innerModifier, 0L, 0f, 0, 0f, c, 0, 0x1e);
            if (body != null) {
                body.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, r);
    }

    /** The app's option row (ComposeSwitchLambda kind 2); nothing builds that kind. */
    public static void OptionRow(Object onChange, Object modifier, Object onDone, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.OptionRow: the body is not known");
    }

    /** The security screens SecurityPolicies registers by name (TenantSecurity, GroupSecurity, AccountSecurity,
     *  ScreenPermissionMatrix), merged here; nothing that reaches them shows what they hold. Plain fields. */
    public static CoroutineContext tenantSecurity;
    public static Object groupSecurity;
    public static Object accountSecurity;
    public static Object screenPermissionMatrix;

    /** A padding modifier from the app's InsetSpec (Theme2's offset modifier, which nothing reads); the body is not known. */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, InsetSpec insets) {
        throw new UnsupportedOperationException("ComposeUtils.padding: the body is not known");
    }
}
