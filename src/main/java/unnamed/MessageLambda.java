package unnamed;

import kotlin.Unit;

/**
 * A text slot of the date-time fields: kind 7 is the content of the action row's confirming button (its text),
 * kind 8 the field's label; both show their string as a Text. As a button's content it is called with the button's
 * row scope first (a function of three arguments), which it does not use.
 */
public final class MessageLambda implements m71, kotlin.jvm.functions.Function3 {
    public final Object text;
    public final int kind;

    public MessageLambda(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 7:
            case 8:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLabel.text((String) this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MessageLambda kind " + this.kind + " was not recovered");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
