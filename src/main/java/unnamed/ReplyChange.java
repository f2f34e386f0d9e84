package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The value-change callback of a conversation's reply field (kind 2): it writes the typed text into
 * the reply state, then tells onDirtyChange whether a reply is being written (the text is not
 * blank), so the screen can ask before it is thrown away.
 */
public final class ReplyChange implements KeyHandler {
    public final Object onDirtyChange;
    public final MutableValue replyState;
    public final int kind;

    public ReplyChange(Object onDirtyChange, MutableValue replyState, int kind) {
        this.onDirtyChange = onDirtyChange;
        this.replyState = replyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                String text = (String) value;
                this.replyState.setValue(text);
                ((kotlin.jvm.functions.Function1) this.onDirtyChange).invoke(Boolean.valueOf(!StringsKt.isBlank(text)));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ReplyChange kind " + this.kind + " was not recovered");
        }
    }
}
