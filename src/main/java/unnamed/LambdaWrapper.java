/*
 * A function reference that dispatches on kind. Kind 0 forwards an int and a composer to the
 * ComposableLambda receiver. The other kinds treat the receiver as a Store and launch a
 * StoreSeekTask for the id in the first argument on the store's coroutine scope. Every branch
 * returns Unit without waiting for the launched work.
 */
package unnamed;

public final class LambdaWrapper extends FunctionReferenceBase implements Function2 {
    public final int kind;

    public LambdaWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    ((ComposableLambda) receiver).invoke(intValue, composer);
                    return unit;
                }
            case 1:
                {
                    long id = ((IdValue) first).value;
                    Continuation continuation = (Continuation) second;
                    Store store = (Store) receiver;
                    // Kind 1 and the default branch differ only in the fourth StoreSeekTask
                    // argument, 2 versus 3.
                    CoroutineBuilders.launch(store.scope.getCoroutineScope(), null, null, new StoreSeekTask(store, id, null, 2), 3);
                    return unit;
                }
            default:
                {
                    long id = ((IdValue) first).value;
                    Continuation continuation = (Continuation) second;
                    Store store = (Store) receiver;
                    CoroutineBuilders.launch(store.scope.getCoroutineScope(), null, null, new StoreSeekTask(store, id, null, 3), 3);
                    return unit;
                }
        }
    }
}
