package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas over one MutableState; kind picks the body, and each call site uses the arity
 * of its kind.
 * <ul>
 * <li>Function1, store the new value: 5 (DeleteTenantDialog typed name), 6 (DeleteTenantDialog
 * code), 9 (ScoutScreenContent code), 26 (AiSettingsContent key draft, TablePageContent search
 * text), 27 (AiSettingsContent endpoint draft), 28 (AiSettingsContent model draft; SwitchLambda
 * case 27 also passes it to LayerCallbacks).</li>
 * <li>Function2 (row id, row index), store the row id: 3 (DataScreenUtils editingId), 4
 * (DataScreenUtils viewingId). The id is taken as the first argument.</li>
 * <li>Function0, open the date/time picker: 17 (the enabled field's click), 19 (the field
 * decoration's click). Close it: 20 (the picker dialog's dismiss request).</li>
 * </ul>
 * Kind 29 (SwitchLambda case 27, LayerCallbacks' second function) has no body its callers show.
 * The Function1 kinds are KeyHandlers too, as the AI settings hand them on and ScoutScreenContent variant 1 casts its
 * code setter (kind 9), and they go where the app asks for its own one-argument function (i71: TablePageContent's
 * search field). The Function0 kinds are the app's no-argument function too (x61, the leaf of ClickHandler's chain), as
 * the date/time field (DateTimeFieldsKt.dateTimeField) casts its picker's openers (17, 19) to ClickHandler.
 */
public final class StateSetter implements Function0, Function1, Function2, KeyHandler, UnaryFunction, x61 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " takes no zero-argument call");
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
            case 9:
            case 26:
            case 27:
            case 28:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " takes no one-argument call");
        }
    }

    @Override
    public final Object invoke(Object rowId, Object rowIndex) {
        switch (this.kind) {
            case 3:
            case 4:
                this.state.setValue(rowId);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " takes no two-argument call");
        }
    }
}
