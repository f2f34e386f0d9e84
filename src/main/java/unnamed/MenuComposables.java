package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account menu's rows (ComposeSwitchLambda case 3 lists them in a column: Messages, Feedback, Sign-in
 * security, Connected AI apps, Update, Lock, Sign out). MenuItem(label, opensScreen, onClick) is one menu row
 * (a material3 DropdownMenuItem) showing label and running onClick when tapped; the items that lead to another
 * screen (every item but Lock and Sign out, which end the session) pass opensScreen and show a trailing
 * chevron. Restartable: skipped when its arguments are unchanged.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void MenuItem(String label, boolean opensScreen, x61 onClick, l81 composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startRestartGroup(-1043394361);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= r.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= r.changed(opensScreen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= r.changed(onClick) ? 256 : 128;
        }
        if (r.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> text = (c, ignored) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            };
            Function2<androidx.compose.runtime.Composer, Integer, Unit> chevron = opensScreen ? (c, ignored) -> {
                TextKt.Text("\u203A", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            } : null;
            AndroidMenu_androidKt.DropdownMenuItem(text, Ui.action(onClick), null, null, chevron, true, null, null, r, 0,
                    opensScreen ? 0xEC : 0xFC);
        } else {
            r.skipToGroupEnd();
        }
        ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                MenuItem(label, opensScreen, onClick, (l81) Composer.of(next), changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
