package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * A suspend predicate of one value (a lambda of arity 2: the value and the continuation), by kind. Kind 3
 * (SharingWhileSubscribed's command flow, after dropWhile): the value is not SharingCommand.START, so every command
 * before the first START is dropped. What other kinds test is not known.
 */
public final class dt implements kotlin.jvm.functions.Function2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public dt(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 3) {
            return value != SharingCommand.START;
        }
        throw new UnsupportedOperationException("dt kind " + kind + ": the body is not known");
    }
}
