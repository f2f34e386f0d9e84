/*
 * Continuation for PagingSource.load that holds the locals load keeps across suspension. On
 * resume, invokeSuspend stores the result and calls load again with itself, so load continues from
 * resumeLabel.
 */
package unnamed;

import java.io.Serializable;

/** In-class storage for coroutine spilling state. */
public final class SuspendStateMachine extends Continuation2 {

    public final PagingSource owner;
    public Object tempValue;
    public FlowCollector collector;
    public Object input;
    public int loopCounter;
    public Serializable tempKey;
    public int flagBits;
    public StateIterator iterator;
    public int resumeLabel;

    public SuspendStateMachine(PagingSource owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit marks this continuation as resumed, so load reuses it instead of
        // creating a fresh one.
        this.flagBits |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
