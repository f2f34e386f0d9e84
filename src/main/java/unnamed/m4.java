package unnamed;

import androidx.compose.material3.TextKt;
import kotlin.Unit;

/**
 * The content of the sign-in flow's submit button (AuthFlowUtils.SubmitButton, kind 0): a button's row content
 * (row scope, composer, changed flags) showing the captured label.
 */
public final class m4 implements n71 {
    public final String label;
    public final int kind;

    public m4(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object row, Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (runtime.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 0x3FFFE);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
