/*
 * Stand-in: an accessibility announcement of a message (LaunchedEffect(message) { view.announceForAccessibility(message) }
 * over Compose UI's LocalView) under the app's holder name, called as announce(message, composer, changed): each
 * new message is announced once, after the composition that shows it is applied.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Objects;
import kotlin.Unit;

public final class Announcer {
    private Announcer() {
    }

    public static void announce(String message, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1463170512);
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Object remembered = composer.rememberedValue();
        if (Composer.isEmpty(remembered) || !Objects.equals(((Object[]) remembered)[0], message)) {
            composer.updateRememberedValue(new Object[] {message});
            composer.recordSideEffect(() -> {
                if (view != null && message != null) {
                    view.announceForAccessibility(message);
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
