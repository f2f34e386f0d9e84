package unnamed;

import androidx.compose.material3.TextKt;
import kotlin.Unit;

/**
 * The content of the sign-in flow's submit button with its busy label (AuthFlowUtils.CardWithTitle, whose callers
 * hand it the label, the busy label and the busy flag): a button's row content (row scope, composer, changed flags)
 * showing the busy label while busy, else the label.
 */
public final class xs implements n71 {
    public final String busyLabel;
    public final String label;
    public final boolean busy;

    public xs(String busyLabel, String label, boolean busy) {
        this.busyLabel = busyLabel;
        this.label = label;
        this.busy = busy;
    }

    @Override
    public final Object e(Object row, Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (runtime.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            TextKt.Text(busy ? busyLabel : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 0, 0,
                    0x3FFFE);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
