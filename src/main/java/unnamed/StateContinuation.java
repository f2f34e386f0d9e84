/*
 * Resumes a suspended syncSession call on owner: it stores the resumed value, sets label's top
 * bit, and calls syncSession again with false and itself.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public StateContinuation(ChatViewModel chatViewModel, Continuation2 cont) {
        super(cont);
        this.owner = chatViewModel;
    }

    @Override
    public final Object continueWith(Object newObject) {
        this.result = newObject;
        this.label |= Integer.MIN_VALUE;
        return owner.syncSession(false, this);
    }

}
