package unnamed;

/** The coroutine a seek on a Store runs (LambdaWrapper says SeekCoroutine; that name is the fling host's seek actions) (kinds 2 and 3, from LambdaWrapper). Nothing builds a LambdaWrapper, so its body is not known. */
public final class StoreSeekTask implements kotlin.jvm.functions.Function2 {
    public final Store store;
    public final long id;
    public final int kind;

    public StoreSeekTask(Store store, long id, Object completion, int kind) {
        this.store = store;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StoreSeekTask: the body of kind " + this.kind + " is not known");
    }
}
