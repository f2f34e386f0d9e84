package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderNote: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * Built as new NoteUpdate(str, i, 0, (byte) 0): kind 0 is the only kind and the byte only picks this constructor.
 */
public final class NoteUpdate implements Function2 {
    public final String str;
    public final int changed;
    public final int kind;

    public NoteUpdate(String str, int changed, int kind, byte unused) {
        this.str = str;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderNote(this.str, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
