package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of ComposeHelpers.ProvideScreenContent. Built as cf2(entry, stateHolder, content, changed): its
 * restart lambda; when the recompose scope runs, the function is composed again with the captured arguments, the
 * composer it is given and the changed flags with bit 0 forced. Built as cf2(stateHolder, entry, content): the
 * content it runs inside the entry's locals, the screen's content kept in the saveable state holder
 * (ComposeHelpers.ProvideViewModel), skipped when the composer may skip it.
 */
public final class cf2 implements Function2 {
    public final af2 entry;
    public final x73 stateHolder;
    public final h70 content;
    public final int changed;
    /** Whether this is the content lambda (built without changed flags) rather than the restart lambda. */
    public final boolean isContent;

    public cf2(x73 stateHolder, af2 entry, h70 content) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = 0;
        this.isContent = true;
    }

    public cf2(af2 entry, x73 stateHolder, h70 content, int changed) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.isContent = false;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.isContent) {
            l81 ui = Composer.of(Composer.runtime(composer));
            int flags = (Integer) changed;
            if (ui.Q(flags & 1, (flags & 3) != 2)) {
                ComposeHelpers.ProvideViewModel(this.stateHolder, this.content, ui, 0);
            } else {
                ui.T();
            }
            return Unit.INSTANCE;
        }
        ComposeHelpers.ProvideScreenContent(this.entry, this.stateHolder, this.content, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
