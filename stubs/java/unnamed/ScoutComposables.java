/*
 * Stand-in: the app's holder ScoutComposables (a class R8 merged several of the libraries' functions into, beside
 * the app's own composables), with the members its callers call that hand on to a library:
 * - toSp(value): Compose UI's Int.sp (a packed TextUnit);
 * - ceilToInt(value): kotlin's ceil(value).toInt() (a text line's bottom to whole pixels);
 * - fillWidth(modifier, fraction): foundation's Modifier.fillMaxWidth(fraction);
 * - showMessageInput(modifier, min, max, mask): foundation's Modifier.widthIn(min, max) in dp, mask the $default
 *   bits (1 min omitted, 2 max omitted: unbounded);
 * - spacer(composer, modifier) and x(composer, modifier): foundation's Spacer(modifier);
 * - throwMissingFields(seen, goldenMask, descriptor): kotlinx.serialization's throwMissingFieldException;
 * - showErrorText(text) and showSubtitle(text): the app's own one-line composables (a restartable Text in
 *   material3's error colour, and in its on-surface-variant colour), written with the material3 stand-ins;
 * - textField and showTextField: material3's OutlinedTextField in the 23-argument shape the app calls (as
 *   TextFields.outlined, which says what the arguments are).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ScoutComposables {
    private ScoutComposables() {
    }

    public static long toSp(int value) {
        return Dimens.sp(value);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static UiModifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return qo3.c(modifier, fraction);
    }

    public static UiModifier showMessageInput(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return qo3.q(modifier, min, max, mask);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void x(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    public static void showTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /** A notice in the error colour (e.g. why a table has no rows); restartable, skipped when text is unchanged. */
    public static void showErrorText(String text, Composer composer, int changed) {
        colouredText(-1404571536, text, androidx.compose.material3.ColorSchemeKt.Error, composer, changed, false);
    }

    /** A subtitle line in the muted (on-surface-variant) colour; restartable, skipped when text is unchanged. */
    public static void showSubtitle(String text, Composer composer, int changed) {
        colouredText(1180215417, text, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer, changed, true);
    }

    private static void colouredText(int key, String text, long color, Composer composer, int changed, boolean subtitle) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startRestartGroup(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= r.changed(text) ? 4 : 2;
        }
        if (r.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextViews.text(text, null, color, subtitle ? Dimens.sp(14) : 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Composer.of(r), dirty & 14, 0, subtitle ? 131058 : 131066);
        } else {
            r.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                colouredText(key, text, color, Composer.of(next),
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), subtitle);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
