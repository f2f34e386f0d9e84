package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen's links ("Forgotten your password?", the invite link): link(label, modifierFlags, onClick,
 * composer, changed, defaults) shows label as a material3 text button that runs onClick when tapped.
 */
public final class LinkButtons {
    private LinkButtons() {
    }

    public static void link(String label, int modifierFlags, Callback onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1291340770);
        Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> content = (row, c, ignored) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(Ui.action(onClick), null, true, null, null, null, content, r, 0, 0x3E);
        r.endReplaceGroup();
    }
}
