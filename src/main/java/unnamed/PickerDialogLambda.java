package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FormScreensKt.pickerDialog: when the recompose scope runs, the record picker
 * dialog is composed again with the captured node, action, record, callbacks and fields content,
 * the composer it is given and the changed flags with bit 0 forced.
 */
public final class PickerDialogLambda implements Function2 {
    public final FormContext context;
    public final NodeSpec node;
    public final SortOrder action;
    public final JsonRecord record;
    public final ClickHandler onDismiss;
    public final KeyHandler onPicked;
    public final RememberedLambda fieldsContent;
    public final int changed;

    public PickerDialogLambda(FormContext context, NodeSpec node, SortOrder action, JsonRecord record, ClickHandler onDismiss,
            KeyHandler onPicked, RememberedLambda fieldsContent, int changed) {
        this.context = context;
        this.node = node;
        this.action = action;
        this.record = record;
        this.onDismiss = onDismiss;
        this.onPicked = onPicked;
        this.fieldsContent = fieldsContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FormScreensKt.pickerDialog(this.context, this.node, this.action, this.record, this.onDismiss, this.onPicked,
                this.fieldsContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
