/*
 * The small pieces the app's section composables below are built of (TextFieldSection.pickerContent/itemsContent,
 * CardSection.render, SuspendRunnerB.twoFactorContent), with the material3 and foundation stand-ins: a column of
 * parts, a line of text, a text button, and the app's content slots run in place.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

final class SectionParts {
    private SectionParts() {
    }

    /** A column (modifier, 8dp apart) running its parts in order. */
    static void column(Object modifier, Object composer, kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Unit> parts) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.INSTANCE;
        androidx.compose.foundation.layout.LayoutKt.Column(-1330212069, m, androidx.compose.foundation.layout.Arrangement.spacedBy(8f),
                androidx.compose.ui.Alignment.Start, (c, ignored) -> parts.invoke(c), Composer.runtime(composer));
    }

    /** A line of text (nothing when text is null). */
    static void text(String text, androidx.compose.runtime.Composer composer) {
        if (text != null) {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3FFFE);
        }
    }

    /** A text button showing label that runs onClick. */
    static void textButton(String label, kotlin.jvm.functions.Function0<Unit> onClick, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, Modifier.Companion.INSTANCE, true, null, null, null, (row, c, ignored) -> {
            text(label, c);
            return Unit.INSTANCE;
        }, composer, 0, 0x38);
    }

    /** A content slot run in place (nothing when it is null). */
    static void slot(Object content, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> body = Composer.content(content);
        if (body != null) {
            body.invoke(composer, 0);
        }
    }
}
