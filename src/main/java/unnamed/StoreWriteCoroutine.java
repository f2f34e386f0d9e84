/*
 * Coroutine body that, when flag is set, records Boolean.TRUE under key.path in state.b. When flag
 * is false it only returns gd4.a. f and invoke build a fresh copy bound to the given continuation
 * through r and run it at once, so each start runs on its own instance.
 */
package unnamed;

public final class StoreWriteCoroutine extends zw3 implements SuspendFunction2 {
    public final ListHolder state;
    public final NodeSpec key;
    public final boolean flag;

    public StoreWriteCoroutine(boolean flag, ListHolder state, NodeSpec key, CompletionContinuation completion) {
        super(2, completion);
        this.flag = flag;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        gh0 coroutineScope = (gh0)scope;
        // r ignores the scope and copies flag, state and key into the new instance.
        StoreWriteCoroutine worker = (StoreWriteCoroutine)this.r(
                (CompletionContinuation)continuation,
                coroutineScope
        );
        gd4 result = gd4.a;
        // t has no suspension point and finishes before returning, so f hands gd4.a straight back.
        worker.t(result);
        return result;
    }

    @Override
    public final CompletionContinuation r(CompletionContinuation continuation, Object scope) {
        return new StoreWriteCoroutine(
                this.flag,
                this.state,
                this.key,
                continuation
        );
    }

    @Override
    public final Object t(Object result) {
        gc2.K(result);
        // gc2.K runs on the incoming result before this check, so it is reached whether flag is
        // set or not.
        if (this.flag) {
            this.state.b.put(
                    this.key.path,
                    Boolean.TRUE
            );
        }

        return gd4.a;
    }

    /** The launched effect's entry (the app's SuspendFunction2 names its body invoke): f, with the scope and continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return f(scope, continuation);
    }
}
