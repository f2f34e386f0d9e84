package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Toggle rows of the app's option lists (ComposeLambda5 kind 10, the assistant's "EXPERT MODE" row): toggleRow shows
 * a checkbox, checked when the option is on, and the title beside it; a click anywhere on the row runs onToggle. The
 * key names the row's option and keys its group, so rows keep their state when the list changes around them.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(String title, String key, boolean checked, Callback onToggle, Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(key.hashCode());
        Modifier modifier = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1f), true, null, null, Ui.action(onToggle));
        LayoutKt.Row(-1822040593, modifier, Arrangement.spacedBy(8f), Alignment.CenterVertically, (c, ignored) -> {
            CheckboxKt.Checkbox(checked, null, null, true, null, c, 0, 0b11100);
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }, runtime);
        runtime.endReplaceGroup();
    }
}
