package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in flow's screen parts (AuthFlowUtils' screens and the gate's lambdas call them by the shrunk holder name):
 * f, the form state a screen remembers (a ResendState over the composition's coroutine scope, so its submit
 * actions can launch their requests and show the form busy); c, the frame of a sign-in flow screen: its title, its
 * explanation, the form's error and notice, the screen's content and under it the screen's links (defaults bit 2:
 * no error, bit 3: no notice); d, a muted hint line; e, a text button with its label running onClick.
 */
public final class wn {
    private wn() {
    }

    /** The form state of a sign-in flow screen, remembered at this place of the composition. */
    public static jw3 f(Composer composer) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1617224120);
        kotlinx.coroutines.CoroutineScope scope = TextFieldSection.rememberScope(composer);
        Object cached = runtime.rememberedValue();
        if (!(cached instanceof ResendState)) {
            cached = new ResendState(scope);
            runtime.updateRememberedValue(cached);
        }
        runtime.endReplaceGroup();
        return (jw3) cached;
    }

    /** The frame of a sign-in flow screen (see the class comment). */
    public static void c(String title, String subtitle, String error, String notice, Object links, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1409785331);
        String shownError = (defaults & 0x4) != 0 ? null : error;
        String shownNotice = (defaults & 0x8) != 0 ? null : notice;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = Composer.content(content);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> footer = Composer.content(links);
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), 24f);
        LayoutKt.Column(1, modifier, Arrangement.spacedBy(12f), Alignment.Start, (c, ignored) -> {
            TextKt.Text(title, null, 0L, TextUnit.sp(24f), FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 0x3FFE6);
            if (subtitle != null) {
                TextKt.Text(subtitle, null, ColorSchemeKt.OnSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 0x3FFFA);
            }
            if (shownError != null) {
                TextKt.Text(shownError, null, ColorSchemeKt.Error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        0x3FFFA);
            }
            if (shownNotice != null) {
                TextKt.Text(shownNotice, null, ColorSchemeKt.Primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                        0, 0x3FFFA);
            }
            if (body != null) {
                body.invoke(c, 0);
            }
            if (footer != null) {
                footer.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, runtime);
        runtime.endReplaceGroup();
    }

    /** A muted hint line (e.g. "Already have the email?" above its link). */
    public static void d(String text, Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        TextKt.Text(text, null, ColorSchemeKt.OnSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 0,
                0, 0x3FFFA);
    }

    /**
     * A text button showing label that runs onClick. The second value is defaulted by its callers (defaults bit 1) and
     * changes nothing here.
     */
    public static void e(String label, int unusedFlag, x61 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        ButtonKt.TextButton(Ui.action(onClick), Modifier.Companion.INSTANCE, true, null, null, null, (row, c, ignored) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }, runtime, 0, 0x38);
    }
}
