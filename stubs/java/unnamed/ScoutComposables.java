/*
 * Stand-in: the app's holder ScoutComposables (a class R8 merged several of the libraries' functions into, beside
 * the app's own composables), with the members its callers call that hand on to a library:
 * - toSp(value): Compose UI's Int.sp (a packed TextUnit);
 * - ceilToInt(value): kotlin's ceil(value).toInt() (a text line's bottom to whole pixels);
 * - fillWidth(modifier, fraction): foundation's Modifier.fillMaxWidth(fraction);
 * - showMessageInput(modifier, min, max, mask): foundation's Modifier.widthIn(min, max) in dp, mask the $default
 *   bits (1 min omitted, 2 max omitted: unbounded);
 * - spacer(composer, modifier) and x(composer, modifier): foundation's Spacer(modifier);
 * - throwMissingFields(seen, goldenMask, descriptor): kotlinx.serialization's throwMissingFieldException.
 */
package unnamed;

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
}
