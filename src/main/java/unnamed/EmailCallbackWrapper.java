package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value-change callbacks of the auth forms, one class for all of them: each kind writes the
 * new value into the captured state. Kinds 2 to 8, 10 and 20 to 22 are the onValueChange of a
 * text field (email, code, password) and kind 6 the agree checkbox. Kind 1 (an onFocusChanged
 * callback in ComposeLambda5) and kind 23 (a layout observer in LambdaContent, built over a
 * StateHolder) have no body their call sites imply. Kind 13 is an onSizeChanged callback (ComposeLambda4): it
 * writes the new size into the captured state. The screens cast these callbacks to ActionFunction or KeyHandler (PasswordResetScreen),
 * which they are (KeyHandler extends ActionFunction).
 */
public final class EmailCallbackWrapper implements Function1, KeyHandler {
    public final int kind;
    public final MutableState state;

    public EmailCallbackWrapper(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 13:
            case 20:
            case 21:
            case 22:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("EmailCallbackWrapper kind " + this.kind + " was not recovered");
        }
    }

    @Override
    public final Object handle(Object value) {
        return invoke(value);
    }
}
