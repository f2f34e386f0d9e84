package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ClickAction implements Function0 {
    public final int index;
    public final Function1 handler;
    public final String text;
    public final MutableState state;

    public ClickAction(Function1 handler, String text, MutableState state, int index) {
        this.index = index;
        this.handler = handler;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Both modes pass text to the handler first. Only then is state cleared, to null
                // for mode 0 and to FALSE otherwise.
                this.handler.invoke(this.text);
                this.state.setValue(null);
                break;
            default:
                this.handler.invoke(this.text);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
