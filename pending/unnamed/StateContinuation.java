package unnamed;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public StateContinuation(ChatViewModel chatViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl cont) {
        super(cont);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object newObject) {
        this.result = newObject;
        // The sign bit marks resumption. syncSession is re-entered with false and this
        // continuation, so it continues at the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.syncSession(false, this);
    }

}
