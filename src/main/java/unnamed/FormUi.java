package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The building blocks the record form's written lambdas share (the form screens' banners, chips, labels, buttons):
 * material3's Text and TextButton and foundation's Row and Column, taking the app's composer or the runtime's.
 */
public final class FormUi {
    private FormUi() {
    }

    /** Text(text) in the given colour (0: the content colour). */
    public static void text(String text, long color, Object composer) {
        TextKt.Text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.runtime(composer), 0, 0,
                color == 0L ? 0x3FFFE : 0x3FFFA);
    }

    /** TextButton(onClick, enabled) { Text(label) }. */
    public static void textButton(String label, Object onClick, boolean enabled, Object composer) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> content = (row, c, ignored) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(Ui.action(onClick), null, enabled, null, null, null, content, r, 0, 0x3A);
    }

    /** Row(modifier, spacedBy(8), centerVertically) { content }. */
    public static void row(androidx.compose.ui.Modifier modifier, Object composer, Runnable content) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (c, ignored) -> {
            content.run();
            return Unit.INSTANCE;
        };
        LayoutKt.Row(-1027364391, modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier,
                Arrangement.spacedBy(8.0f), Alignment.CenterVertically, body, r);
    }

    /** Column(modifier, spacedBy(8)) { content }. */
    public static void column(androidx.compose.ui.Modifier modifier, Object composer, Runnable content) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (c, ignored) -> {
            content.run();
            return Unit.INSTANCE;
        };
        LayoutKt.Column(-1027364392, modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier,
                Arrangement.spacedBy(8.0f), Alignment.Start, body, r);
    }

    /** Runs a composable content (any of the app's composable-lambda names) with the app's composer. */
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Text(text) that runs onClick when tapped (a chip's remove mark). */
    public static void clickableText(String text, Object onClick, Object composer) {
        androidx.compose.ui.Modifier m = SwitchFieldFns.clickable(androidx.compose.ui.Modifier.Companion.INSTANCE, onClick, null, false,
                true, null, null, 0x7E);
        TextKt.Text(text, m, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.runtime(composer), 0, 0, 0x3FFFC);
    }
}
