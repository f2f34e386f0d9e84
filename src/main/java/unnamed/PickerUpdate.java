package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

/**
 * Restart lambda of DataScreenUtils.renderPicker: the recompose scope composes the picker again with the
 * captured items, selection and actions, the composer it is given and the changed flags with bit 0
 * forced. The trailing int of the constructor is the lambda's variant tag (renderPicker passes 4).
 */
public final class PickerUpdate implements Function2 {
    public final ArrayList list;
    public final int changed;
    public final String selectedId;
    public final KeyHandler onNavigate;
    public final KeyHandler onOpen;
    public final int variant;

    public PickerUpdate(ArrayList list, int changed, String selectedId, KeyHandler onNavigate, KeyHandler onOpen, int variant) {
        this.list = list;
        this.changed = changed;
        this.selectedId = selectedId;
        this.onNavigate = onNavigate;
        this.onOpen = onOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DataScreenUtils.renderPicker(this.list, this.selectedId, this.onNavigate, this.onOpen, ui, flags);
        return Unit.INSTANCE;
    }
}
