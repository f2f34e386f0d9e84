/*
 * The app's suspend-lambda class d, built as new d(first, second, continuation, kind) (the continuation is null when
 * it is made as a block). Kind 29 (captures: the statement's block, the response) is the block an HTTP statement runs
 * in the response's context: it runs the caller's block on the response (the same call as its in-place branch).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public d(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Runs as a suspend block: the scope, then the continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 29) {
            return ((Function2<Object, Continuation<Object>, Object>) first).invoke(second, (Continuation<Object>) continuation);
        }
        throw new IllegalStateException("d kind " + kind + " has no known body");
    }
}
